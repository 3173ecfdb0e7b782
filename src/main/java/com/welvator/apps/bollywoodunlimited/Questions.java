/*
 * Fills a caller-supplied Movie array with fixed clue-and-answer pairs, in three banks: actor
 * first names, newer film titles and older film titles. Each static method writes entries in place
 * at indices 0 through 99, using a local counter that advances after every assignment, and then
 * returns the same array it was given. The methods share no state and can be called in any order.
 * Each one needs an array of length at least 100: a shorter array throws
 * ArrayIndexOutOfBoundsException partway through, after the earlier slots have already been
 * overwritten.
 */
package com.welvator.apps.bollywoodunlimited;

/**
 * Has no fields and only static methods, so it is never instantiated. Every entry is built with
 * new Movie(clue, answer). The clue is free text in mixed case, and the answer is a single word in
 * capital letters with no spaces.
 */
public class Questions {
	
	
	    
	    /**
	     * Fills movie[0..99] with clues whose answers are actor first names, overwriting whatever
	     * those slots held. A null argument fails with NullPointerException at the first store. A
	     * longer array keeps its contents from index 100 on, which are null if the array was
	     * freshly allocated. This method and the two below each write exactly 100 slots, so
	     * passing one array to two of them leaves only the later call's entries.
	     */
	    public static Movie[] typeTheActorName(Movie[] movie){
		    // i is the next free slot. Each line stores at movie[i] and then increments it, so an
		    // entry's index equals the number of assignments made before it in this method.
		    int i = 0;
            // Stored at index 0. After the i++ on this line, i is 1, so the next entry goes to
            // index 1.
            movie[i] = new Movie("Ude jab jab julfe teri...", "DILIP"); i++;
            movie[i] = new Movie("Don't angry me", "AKSHAY"); i++;
            
            // Blank lines only group the source and do not affect i. This entry is at index 2
            // because the first group held just two entries, so the later groups of four start at
            // 2, 6, 10 and so on.
            movie[i] = new Movie("Younger son of Veeru", "BOBBY"); i++;
            movie[i] = new Movie("Surname is SUMAN", "SHEKHAR"); i++;
            movie[i] = new Movie("Ra One", "ARJUN"); i++;
            movie[i] = new Movie("Babu Moshay", "RAJESH"); i++;
            
            movie[i] = new Movie("Father director, uncle musician","HRITHIK");i++;
            movie[i] = new Movie("Rang de basanti", "KUNAL"); i++;
            movie[i] = new Movie("Bobby's bhai", "SUNNY"); i++;
            movie[i] = new Movie("Ishq Vishq", "SHAHID"); i++;
            
            movie[i] = new Movie("Wears a bracelet with blue stone","SALMAN"); i++;
            movie[i] = new Movie("Khaamoosh...", "SATRUGHNA"); i++;
            movie[i] = new Movie("Jeetu's younger son", "TUSSHAR"); i++;
            movie[i] = new Movie("He is a disco dancer","MITHUN");i++;
            
            // Index 14: two entries from the first group plus three groups of four (12) come
            // before it.
            movie[i] = new Movie("Big brother of Anil in Welcome","NANA");i++;
            movie[i] = new Movie("Hero of a movie which means a sweet", "RANBIR"); i++;
            movie[i] = new Movie("He takes out the key from Peter's pocket to open the door", "AMITABH");i++;
            movie[i] = new Movie("Kajol's real hero", "AJAY");i++;
            
            movie[i] = new Movie("He slaps Munna Bhai..", "JIMMY");i++;
            movie[i] = new Movie("Dhoom", "JOHN");i++;
            movie[i] = new Movie("Munna Bhai's real babuji", "SUNIL");i++;
            movie[i] = new Movie("Chocolate hero", "DEVANAND");i++;
            
            movie[i] = new Movie("Dashavataram", "KAMAL");i++;
            movie[i] = new Movie("Hrithik's brother in Krrish 3", "VIVEK");i++;
            movie[i] = new Movie("Father of Amar, Akbar, Anthony", "PRAN"); i++;
            movie[i] = new Movie("A G O G lo G suno G", "ANIL");i++;
            
            movie[i] = new Movie("Best friend of Circuit...", "SANJAY");i++;
            movie[i] = new Movie("God of South movies", "RAJNIKANT");i++;
            movie[i] = new Movie("Chote Miya", "GOVINDA");i++;
            movie[i] = new Movie("Could be Kumar or Bajpai", "MANOJ");i++;
            
            movie[i] = new Movie("Golmal hai bhai sab golmal hai", "AMOL"); i++;
            movie[i] = new Movie("He never minds if you call him Junglee", "SHAMMI");i++;
            movie[i] = new Movie("Aamir's Nephew", "IMRAN"); i++;
            movie[i] = new Movie("Hum tum ek kamre me band ho...", "RISHI"); i++;
            
            movie[i] = new Movie("Gabbar taken his both hands", "SANJEEV"); i++;
            movie[i] = new Movie("The Perfectionist", "AAMIR"); i++;
            movie[i] = new Movie("Brother of Amitabh in Dewaar", "SHASHI"); i++;
            movie[i] = new Movie("His sir name is Babbar ...", "RAJ"); i++;
            
            movie[i] = new Movie("Shammi's son in Parvarish", "VINOD");i++;
            movie[i] = new Movie("Badminton and a song","JITENDRA"); i++;
            movie[i] = new Movie("Very good jodi with Govinda as a Father/in law","KADER"); i++;
            movie[i] = new Movie("Plays role of a villain and he is from Sikkim","DANNY"); i++;
            
            movie[i] = new Movie("He is a babuji", "ALOK");i++;
            movie[i] = new Movie("Likes Photography in 3 idots", "MADHAVAN");i++;
            // Index 45. The answer GURU is also used at index 76 of typeTheMovieNew, with a
            // different clue. The arrays are filled independently, so a repeated answer across
            // lists does not collide.
            movie[i] = new Movie("The name means teacher","GURU");i++;
            movie[i] = new Movie("Jai Dikshit in Dhoom","ABHISHEK"); i++;
            
            movie[i] = new Movie("He did first bollywood movie with name Hero","JACKIE"); i++;
            movie[i] = new Movie("When he gets angry he starts laughing", "BOMAN");i++;
            movie[i] = new Movie("One out of the three in ZNMD", "ABHAY");i++;
            movie[i] = new Movie("Makes money by kissing", "EMRAAN");i++;
            
            movie[i] = new Movie("Biggest don in Welcome","FEROZ"); i++;
            movie[i] = new Movie("Aaaauuu... Lalita....", "SHAKTI"); i++;
            movie[i] = new Movie("Could be Shah or Kaushik", "SATISH"); i++;
            movie[i] = new Movie("A wrestler from India", "DARA"); i++;
            
            movie[i] = new Movie("Genilia's soulmate", "RITESH"); i++;
            movie[i] = new Movie("Adhe idhar jaao, aadhe udhar jaao aur baki..","ASRANI");i++;
            movie[i] = new Movie("He is Pandey", "CHUNKY"); i++;
            movie[i] = new Movie("He made Kuch kuch hota hai", "KARAN"); i++;
            
            movie[i] = new Movie("Brother music director, son great hero, himself director", "RAKESH");i++;
            movie[i] = new Movie("Naam to suna hi hoga", "SHAHRUKH");i++;
            movie[i] = new Movie("Big brother who played small brother in Dabang", "ARBAAZ");i++;
            movie[i] = new Movie("Popular as a Bad man" , "GULSHAN");i++;
            
            movie[i] = new Movie("Father lyrics writer, himself actor and poet", "FARAHAN");i++;
            movie[i] = new Movie("Comedian and villan in Malamaal Weekly", "RAJPAL");i++;
            movie[i] = new Movie("Shekhar's son", "ADHYAYAN"); i++;
            movie[i] = new Movie("Great singer who gave his voice to - Alla ke bande..", "KAILAS");i++;
            
            movie[i] = new Movie("Divide the name and you get face and hair", "MUKESH"); i++;
            movie[i] = new Movie("A comedian who is always drunked in movies", "KESHTO");i++;
            movie[i] = new Movie("Right hand of munna bhai","ARSHAD");i++;
            movie[i] = new Movie("Soorma Bhopali","JAGDEEP");i++;
            
            // Index 70, derived as the first group's 2 entries plus 17 full groups of four (68)
            // ahead of it.
            movie[i] = new Movie("Bollywood's He Man", "DHARAMENDRA"); i++;
            movie[i] = new Movie("He made Jai Ho", "SOHIL");i++;
            movie[i] = new Movie("English name, a wild animal", "TIGER");i++;
            movie[i] = new Movie("Mogambo", "AMRISH");i++;
            
            movie[i] = new Movie("A great comedian with curly hair", "JONNY"); i++;
            movie[i] = new Movie("He made Golmal series, Singham..","ROHIT");i++;
            movie[i] = new Movie("Great singer and fastest piano player","ADNAN");i++;
            movie[i] = new Movie("People mimic his -Wow- word","SAIF"); i++;
            
            movie[i] = new Movie("Rail gaadi, chug chug chug chug", "ASHOK");i++;
            movie[i] = new Movie("Best friend of SRK in Om Shanti Om", "SHREYAS");i++;
            movie[i] = new Movie("Gajodhar Bhaiyaa","RAJU");i++;
            movie[i] = new Movie("Kuch bhi ho sakta hai","ANUPAM");i++;
            
            movie[i] = new Movie("A great singer who sung 'Tanha dil', tanha safar..", "SHAAN");i++;
            movie[i] = new Movie("Aaali re aali aata majhi baari aali", "PRAKASH");i++;
            movie[i] = new Movie("Son of David Dhavan","VARUN");i++;
            movie[i] = new Movie("Ghost in Chamatkaar","NASEERUDDIN");i++;
            
            // Index 86. The remaining entries from here to the end take indices 86 through 99.
            movie[i] = new Movie("Hero of Jajantaram Mamantaram","JAVED");i++;
            movie[i] = new Movie("Renuka Shahane's husband","ASHUTOSH");i++;
            movie[i] = new Movie("Can become tiger in a movie","RAHUL");i++;
            movie[i] = new Movie("One who tries suicide in 3 idots","SHARMAN");i++;
            
            movie[i] = new Movie("Babu Rao Ganpat Rao Apte","PARESH");i++;
            movie[i] = new Movie("Student of the year","SIDHARTH");i++;
            movie[i] = new Movie("Love Story 2050 hero","HARMAN");i++;
            movie[i] = new Movie("He marries Rimi Sen in Hungama","AFTAB");i++;
            
            movie[i] = new Movie("One gunda amongst two Gunday","RANVEER");i++;
            movie[i] = new Movie("Brother in law of Hrithik","ZAYED");i++;
            movie[i] = new Movie("One of the hero from No Entry","FARDEEN");i++;
            movie[i] = new Movie("Dabang's enemy","SONU");i++;
            
            // The last group holds two entries, at indices 98 and 99, for a total of 100. Adding
            // one more line here would require every caller to pass an array of length 101 or
            // more.
            movie[i] = new Movie("Hacker in Players movie","NEIL");i++;
            movie[i] = new Movie("How many bullets are there in this pistol","AMJAD");i++;
	    // Returns the argument itself, so the caller's array already holds the entries whether or
	    // not the return value is used.
	    return movie;
	    }
	    
		
		/**
		 * Same contract as typeTheActorName: writes indices 0 through 99 of the given array in
		 * place and returns it, with film titles as answers. A null array fails at the first
		 * store, and a shorter array fails at its length.
		 */
		public static Movie[] typeTheMovieNew(Movie[] movie){
		// Fresh counter starting at 0. Nothing carries over from a previous call or from the other
		// methods.
		int i = 0;
		// The first block of four fills indices 0 to 3.
		movie[i] = new Movie("The football players _____ the ball", "KICK");i++;
		movie[i] = new Movie("Jini's boss..","ALADIN");i++;
		movie[i] = new Movie("Abba dabba jabba...","JUDAAI");i++;
		movie[i] = new Movie("Many faces repeated","HUMSHAKALS");i++;
		
		movie[i] = new Movie("Memories","YAADEN");i++;
		movie[i] = new Movie("A girl from Himachal Pradesh", "KAANCHI");i++;
		movie[i] = new Movie("To search","TALASH");i++;
		movie[i] = new Movie("Hero's girlfriend", "HEROINE");i++;
		
		movie[i] = new Movie("An Indian sweet","BARFI");i++;
		movie[i] = new Movie("When a women gets power of a man","MARDAANI");i++;
		movie[i] = new Movie("First three letters make tomorrow","KALYUG");i++;
		movie[i] = new Movie("A master who always does false talk", "BLUFFMASTER");i++;
		
		movie[i] = new Movie("Our country","SWADES");i++;
		movie[i] = new Movie("If you don't mind","AITRAAZ");i++;
		movie[i] = new Movie("Dance", "NAACH");i++;
		movie[i] = new Movie("Hum tum pe _____ hai","FIDA");i++;
		
		movie[i] = new Movie("It is about caring your parents","BAGHBAN");i++;
		movie[i] = new Movie("Holy river water","GANGAAJAL");i++;
		movie[i] = new Movie("Throne", "KAANTE");i++;
		movie[i] = new Movie("Partner","SATHIYA");i++;
		
		movie[i] = new Movie("English word, Chitti as a hero..","ROBOT");i++;
		movie[i] = new Movie("Where son is older than father","PAA");i++;
		movie[i] = new Movie("English word, movie about a good dog","ENTERTAINMENT");i++;
		movie[i] = new Movie("To remember everything he writes on his body","GHAJINI");i++;
		
		// This block holds five entries, indices 24 to 28. From here on, the blank-line blocks no
		// longer start at multiples of four.
		movie[i] = new Movie("Love between two HEROS","DOSTANA"); i++;
		movie[i] = new Movie("English word, its about style","FASHION");i++;
		movie[i] = new Movie("English word, what do you say when someone comes to your home","WELCOME");i++;
		movie[i] = new Movie("English word, when you mix rum, whiskey, vodka... you get..","COCKTAIL");i++; 
		movie[i] = new Movie("English word, you cannot pay cheque, you must have..","CASH");i++;
		
		// Another five-entry block, indices 29 to 33. Because of it, the next block begins at
		// index 34 rather than 32.
		movie[i] = new Movie("Raju Chacha as a bhoot","KAAL");i++;
		movie[i] = new Movie("Day of a gun","GUNDAY");i++;
		movie[i] = new Movie("CM for one day","NAYAK");i++;
		movie[i] = new Movie("Old man and constipation","PIKU");i++;
		movie[i] = new Movie("Paro and ...","DEVDAS");i++;
		
		movie[i] = new Movie("English word, a synonim for Employer","BOSS");i++;
		movie[i] = new Movie("No shy","BESHARAM"); i++;
		movie[i] = new Movie("A fly","MAKKHI");i++;
		movie[i] = new Movie("Ram Gopal Verma horor movie", "BHOOT");i++;
		
		movie[i] = new Movie("English word of zor","FORCE");i++;
		movie[i] = new Movie("English word, add a big stone and a celestial object","ROCKSTAR");i++;
		movie[i] = new Movie("English word, wife of a king","QUEEN");i++;
		movie[i] = new Movie("Dividing it, you get a round shape and some stuff","GOLMAAL"); i++;
		
		movie[i] = new Movie("King of ghosts","BHOOTNATH");i++;
		movie[i] = new Movie("Eagle and Bichchu gang", "JOSH");i++;
		movie[i] = new Movie("Breeze","FIZA");i++;
		// Index 45. TIRANGA, with the same clue text, is also the answer at index 94 of
		// typeTheMovieOld. The two banks stay in whatever separate arrays the caller passes.
		movie[i] = new Movie("Indian flag","TIRANGA");i++;
		
		movie[i] = new Movie("Alien gave him extra ordinary powers","KRRISH");i++;
		movie[i] = new Movie("Attach two TABLAs and it will be a..", "DHOL"); i++;
		movie[i] = new Movie("Children often do this","DHAMAAL");i++;
		movie[i] = new Movie("Brave","VEER");i++;
		

		movie[i] = new Movie("Chulbul pandey","DABANG");i++;
		movie[i] = new Movie("English word, what do you see on the poster of a gunda","WANTED");i++;
		movie[i] = new Movie("His hands are very long","KANOON");i++;
		movie[i] = new Movie("Can you lift a handpump and beat 100 people?", "GADAR");i++;
		
		movie[i] = new Movie("Bro","BHAI");i++;
		movie[i] = new Movie("Are you frightened?","DARR"); i++;
		movie[i] = new Movie("Winning by loosing means...","BAAZIGAR");i++;
		movie[i] = new Movie("When you try to act like a hero, people say don't do...","HEROPANTI");i++;
		
		movie[i] = new Movie("Game","KHEL");i++;
		movie[i] = new Movie("English word, what are the members of a cricket team known as?","PLAYERS");i++;
		// The extra semicolon is an empty statement, so i still advances only once here and this
		// entry sits at index 60.
		movie[i] = new Movie("A story","KAHANI");; i++;
		movie[i] = new Movie("SRK as a music teacher","MOHHABATEIN");i++;
		
		movie[i] = new Movie("A road with fire","AGNIPATH");i++;
		movie[i] = new Movie("A music teacher","SUR");i++;
		movie[i] = new Movie("Reality", "VASTAAV");i++;
		movie[i] = new Movie("English word, an organization", "COMPANY");i++;
		
		movie[i] = new Movie("Force", "ZOR"); i++;
		movie[i] = new Movie("English word. It could be a bussiness or life","PARTNER"); i++;
		movie[i] = new Movie("A kind of proudy talk in India","BOLBACHCHAN");i++;
		movie[i] = new Movie("English word, dhinka chika","READY");i++;
		
		movie[i] = new Movie("He has a very modern girlfriend but he marries a village girl","VIRASAT");i++;
		movie[i] = new Movie("A movie about bikes","DHOOM");i++;
		movie[i] = new Movie("By dividing it, you get an angel and a girl name","PARINEETA");i++;
		movie[i] = new Movie("Something you don't want to share with everyone","RAAZ");i++;
		
		movie[i] = new Movie("Every King has one","GULAM");i++;
		movie[i] = new Movie("Aamir and Sonali", "SARFAROSH"); i++;
		// Index 76, answer GURU, which typeTheActorName also uses at index 45 under a different
		// clue.
		movie[i] = new Movie("The one who teaches you","GURU");i++;
		movie[i] = new Movie("What you call a new born child?", "BABY");i++;
		
		movie[i] = new Movie("It means truth","SATYA");i++;
		movie[i] = new Movie("Power","DUM");i++;
		movie[i] = new Movie("Everybody gets electric shock in this movie","HUNGAMA");i++;
		movie[i] = new Movie("English word, a competition of running","RACE");i++;
		
		movie[i] = new Movie("English word, killing someone","MURDER");i++;
		movie[i] = new Movie("After burning wood, we get...", "KOYLA"); i++;
		movie[i] = new Movie("Three statues","TRIMURTI");i++;
		movie[i] = new Movie("Lady body","JISM");i++;
		
		// Index 86. Four more blocks of four and a final pair follow, ending at 99.
		movie[i] = new Movie("This is hindu's blood and this is musalman's","KRANTIVEER");i++;
		movie[i] = new Movie("Some movement","HULCHUL");i++;
		movie[i] = new Movie("English word, a line dividing two countries","BORDER");i++;
		movie[i] = new Movie("Wedding","VIVAH");i++;
		
		movie[i] = new Movie("Urmila and Jacky Shorff","RANGEELA");i++;
		movie[i] = new Movie("Reverse the word and you get a kick","TAAL");i++;
		movie[i] = new Movie("Time","WAQT"); i++;
		movie[i] = new Movie("We and secret","HUMRAAZ");i++;
		
		movie[i] = new Movie("English word, Sunday is a...","HOLIDAY");i++;
		movie[i] = new Movie("English word, many lights in a city","CITYLIGHTS");i++;
		movie[i] = new Movie("Beautiful","KHOOBSURAT");i++;
		movie[i] = new Movie("English word, a path","ROAD");i++;
		
		// The final two entries take indices 98 and 99. The per-method count stays at exactly 100
		// only as long as lines added and removed across all blocks keep that total.
		movie[i] = new Movie("Aim","LAKSHYA");i++;
		movie[i] = new Movie("Happiness","KHUSHI");i++;
		// Returns the same array reference it filled.
		return movie;
}

	
	/**
	 * Same in-place contract with film-title answers. Here the entries are written one per line
	 * with no grouping, so each entry's index is simply its position in the run. For example,
	 * SHOLEY is at 0 and SANJOG is at 31.
	 */
	public static Movie[] typeTheMovieOld(Movie[] movie){
        // Counter for the next free slot, independent of the other methods' counters.
        int i = 0;
        movie[i] = new Movie("Fire balls", "SHOLEY");i++;
        movie[i] = new Movie("Desperate","BETAB"); i++;
        movie[i] = new Movie("Lover", "DEEWANA");i++;
        movie[i] = new Movie("Wish","AARMAN");i++;
        movie[i] = new Movie("Eyes","AANKHE"); i++;
        movie[i] = new Movie("One who makes other laugh in circus", "JOKER");i++;
        movie[i] = new Movie("Friend", "DOST"); i++;
        movie[i] = new Movie("Send off daughter/sister in a Wedding", "BIDAAI");i++;
        movie[i] = new Movie("Courage", "HIMMAT");i++;
        movie[i] = new Movie("Wounded","ZAKHMEE");i++;
        movie[i] = new Movie("An Indian bread", "ROTI");i++;
        movie[i] = new Movie("Color", "RANG");i++;
        movie[i] = new Movie("No name", "BENAAM"); i++;
        movie[i] = new Movie("Weather", "MAUSAM");i++;
        movie[i] = new Movie("Son", "BETA");i++;
        movie[i] = new Movie("Test", "KASAUTI");i++;
        movie[i] = new Movie("Critical","SANGINA");i++;
        movie[i] = new Movie("Misguide", "GUMRAH");i++;
        // Index 18. The clue text Life appears again at index 64 with the answer JEEVAN. Clue
        // strings are therefore not unique within this array, and only the index tells the two
        // entries apart.
        movie[i] = new Movie("Life","ZINDAGI");i++;
        movie[i] = new Movie("English word, before arresting someone you must have a","WARRANT"); i++;
        movie[i] = new Movie("One who does not marry","SANYASI");i++;
        movie[i] = new Movie("Ground","ZAMEEN");i++;
        movie[i] = new Movie("Pledge","PRATIGGYA");i++;
        movie[i] = new Movie("Name of a girl starting with J","JULIE");i++;
        movie[i] = new Movie("Theft", "DAKU");i++;
        movie[i] = new Movie("Wanted", "FAARAR");i++;
        movie[i] = new Movie("Storm", "AANDHI");i++;
        movie[i] = new Movie("A present", "TOHFA");i++;
        movie[i] = new Movie("Song", "GEET");i++;
        movie[i] = new Movie("It means raising children","PARVARISH"); i++;
        movie[i] = new Movie("Court","ADALAT");i++;
        movie[i] = new Movie("A co-incidence", "SANJOG");i++;
        movie[i] = new Movie("Feeling","AHSAAS");i++;
        movie[i] = new Movie("Bride", "DULHAN");i++;
        movie[i] = new Movie("Powerful","JAANDAR");i++;
        movie[i] = new Movie("A girl name which means to shine", "NOORIE"); i++;
        movie[i] = new Movie("Protection", "SURAKSHA"); i++;
        movie[i] = new Movie("A book written in ancient time", "KADAMBARI");i++;
        movie[i] = new Movie("A process of extracting nectar from sea", "MANTHAN"); i++;
        movie[i] = new Movie("A pistol has 6 ...", "BULLET");i++;
        movie[i] = new Movie("Disloyalty", "VISHWASGHAT");i++;
        movie[i] = new Movie("Stubborn","ZID");i++;
        movie[i] = new Movie("Girlfriend","MEHBOOBA");i++;
        movie[i] = new Movie("Penalty", "JURMANA");i++;
        movie[i] = new Movie("Drugs","CHARAS");i++;
        movie[i] = new Movie("Whirlpool", "BHANWAR");i++;
        movie[i] = new Movie("Black legs","KALICHARAN");i++;
        movie[i] = new Movie("King", "RAJA");i++;
        // Index 48: 48 entries come before it and 51 follow.
        movie[i] = new Movie("It is not only tough to catch him but impossible", "DON");i++;
        movie[i] = new Movie("We", "HUM");i++;
        movie[i] = new Movie("Debt", "KARZ");i++;
        movie[i] = new Movie("Wall","DEEWAR");i++;
        movie[i] = new Movie("A weapon used by lord", "TRISHUL");i++;
        movie[i] = new Movie("Proudy reputation", "SHAAN");i++;
        movie[i] = new Movie("Duty", "FARZ");i++;
        movie[i] = new Movie("Deeds", "KARMA");i++;
        movie[i] = new Movie("Praising god","AARADHANA");i++;
        movie[i] = new Movie("Shout","SHOR");i++;
        movie[i] = new Movie("Black man","KAALIA");i++;
        movie[i] = new Movie("An actor who leads","HERO");i++;
        movie[i] = new Movie("Female snake","NAGIN");i++;
        movie[i] = new Movie("Luck","NASEEB");i++;
        // Index 62. Its clue text matches index 2, whose answer is DEEWANA, but the answer here
        // differs.
        movie[i] = new Movie("Lover","SAJAN");i++;
        movie[i] = new Movie("Mother","MAA");i++;
        movie[i] = new Movie("Life","JEEVAN");i++;
        movie[i] = new Movie("Silence","KHAMOSHI");i++;
        movie[i] = new Movie("Confusion","ULJHAN");i++;
        movie[i] = new Movie("Happiness","ANANAD");i++;
        movie[i] = new Movie("Destiny","MANZIL");i++;
        movie[i] = new Movie("Child","AULAD");i++;
        movie[i] = new Movie("Unforgettable","YAADGAR");i++;
        movie[i] = new Movie("Sir","SAAHEB");i++;
        movie[i] = new Movie("Saint","SWAMI");i++;
        movie[i] = new Movie("A request","ANUROODH");i++;
        movie[i] = new Movie("A person who travels","MUSAFIR");i++;
        movie[i] = new Movie("Austerity","TAPASYA");i++;
        movie[i] = new Movie("Another word for dostana","YARANA");i++;
        movie[i] = new Movie("Travel","SAFAR");i++;
        // Index 78. The same pair of Game and KHEL also sits at index 58 of typeTheMovieNew.
        movie[i] = new Movie("Game","KHEL");i++;
        movie[i] = new Movie("Tiger","SHER");i++;
        movie[i] = new Movie("Utpal Dutt, Amol Palekar","GOLMAL");i++;
        movie[i] = new Movie("Active","JOSHILA");i++;
        movie[i] = new Movie("Indian tatoo","MEHNDI");i++;
        movie[i] = new Movie("Shy girl","SHARMILEE");i++;
        movie[i] = new Movie("Drunken","SHARABI");i++;
        movie[i] = new Movie("Exam","IMTIHAN");i++;
        movie[i] = new Movie("Second wife means what to first wife?","SOUTAN");i++;
        movie[i] = new Movie("Unknown","BEGANA");i++;
        movie[i] = new Movie("Nature","KUDRAT");i++;
        movie[i] = new Movie("One man","AMANUSH");i++;
        movie[i] = new Movie("FIRE","AAG");i++;
        movie[i] = new Movie("Negotiation","SAMJHOTA");i++;
        movie[i] = new Movie("Red color Sindur is an indication of what?","SUHAAG");i++;
        movie[i] = new Movie("Orphan","LAVARIS");i++;
        movie[i] = new Movie("Indian flag","TIRANGA");i++;
        // Index 95. DOSTANA also appears at index 24 of typeTheMovieNew, under a different clue.
        movie[i] = new Movie("A friendship","DOSTANA");i++;
        movie[i] = new Movie("Beautiful","KHUBSOORAT");i++;
        movie[i] = new Movie("Expectation","AASHA");i++;
        movie[i] = new Movie("Toy","KHILONA");i++;
        // Index 99, the last slot written. An array of exactly length 100 comes back with no null
        // slot left.
        movie[i] = new Movie("One who does dealings","SAUDAGAR");i++;
        // Hands back the caller's array, now holding the 100 older-film entries.
        return movie;
	}
}
