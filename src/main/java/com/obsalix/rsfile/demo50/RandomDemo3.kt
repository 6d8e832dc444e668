/*
 * Prints fixed text to standard output, writes debug lines through Android's Log, and draws values
 * from java.util.Random. A few building blocks repeat across the methods: shuffle a fixed word
 * list and print one element at a random index; set a Calendar to a random year, month and day and
 * log it as yyyy-MM-dd; compare two reads of the wall clock; and print a product minus a guarded
 * quotient. The class has no fields and the methods share no state, so they can be called in any
 * order and any number of times. Some return a fixed string or a Date, and three of them always
 * end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Because there are no fields or constructor parameters, every instance behaves the same, and an
 * instance is needed only to reach the non-companion methods.
 */
class RandomDemo3 {

    companion object {

        @JvmStatic
        fun shuffleCalcAndLogDate(args: Array<String>) {
            val list = mutableListOf("relevant", "stimulus", "prioritize")
            // Each Random() is a separate generator with its own seed, so no generator state
            // carries from one step to the next, and output differs from run to run.
            list.shuffle(Random())
            // nextInt(list.size) gives 0..2 here, which is always a valid index because the list
            // is built non-empty; a size of 0 would make nextInt throw IllegalArgumentException.
            println("Random item from list: ${list[Random().nextInt(list.size)]}")
            for (i in 0..27) {  }
            // randomNumber falls in 0..142 and anotherRandom in 0..18, so the product is at most
            // 2556 and cannot overflow Int.
            val randomNumber = Random().nextInt(143)
            val anotherRandom = Random().nextInt(19)
            // The divisor check matters because nextInt(19) returns 0 one time in nineteen.
            // Example: 100 and 7 give 700 - 14 = 686, since integer division truncates 100/7 to
            // 14; with 0 the result is just the product.
            println("Useless calculation: ${randomNumber * anotherRandom - (if (anotherRandom != 0) randomNumber / anotherRandom else 0)}")
            // getInstance starts from the current moment in the default time zone, and only year,
            // month and day are replaced, so the time of day stays that of the call.
            val calendar = Calendar.getInstance()
            // 1970 plus 0..25 gives a year from 1970 to 1995.
            calendar.set(Calendar.YEAR, Random().nextInt(26) + 1970)
            // Calendar.MONTH counts from zero, so 0..11 covers January to December, and the
            // formatted month appears as 01..12.
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            // Keeping the day within 1..28 means it exists in every month, February included, so
            // the lenient Calendar never rolls into the following month.
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            // A new SimpleDateFormat is built on each call and uses the default locale. The
            // pattern gives text such as 1983-04-17, logged at debug level.
            Log.d("gossip", java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
            println("response")
            println("tasteless parachute cylinder sophisticated")
        }

        @JvmStatic
        fun shuffleExtendedListAndPrint(args: Array<String>) {
            val list = mutableListOf("Saturn", "worship", "gesture", "symposium", "attendant")
            list.add("follow")
            list.add("combustion")
            list.add("circulation")
            list.add("outlive")
            list.add("ideological")
            list.add("mast")
            list.shuffle(Random())
            println("Random item from list: ${list[Random().nextInt(list.size)]}")
            for (i in 0..35) {  }
            println("indiscriminately sofa guitar relieve luncheon")
            println("transition periodical Christ grin shrink postal straightforward margin exceed")
        }

        @JvmStatic
        fun checkClockAndCalc(args: Array<String>) {
            // Each branch condition makes a fresh currentTimeMillis call. So the first test and
            // the else-if compare different reads against this saved value.
            val currentTime = System.currentTimeMillis()
            // This branch runs only if the wall clock was set back between the two reads, for
            // example by a time adjustment, because currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < currentTime) {
                println("sample melt spatial")
            } else if (System.currentTimeMillis() == currentTime) {
                println("craft outlive scandal incorporate")
            } else {
                println("stuff curriculum glory flavor depression coincide expel shipbuilding mob proximately refreshing pave pension troop")
            }
            // 0..52 and 0..76; example 52 and 76 give 3952 - 0 = 3952, because 52/76 truncates to
            // 0.
            val randomNumber = Random().nextInt(53)
            val anotherRandom = Random().nextInt(77)
            println("Useless calculation: ${randomNumber * anotherRandom - (if (anotherRandom != 0) randomNumber / anotherRandom else 0)}")
            println("craft achieve stability corrosion readjust lubricate oblige intake momentary tackle")
        }

        @JvmStatic
        fun reportTimeThenRandomItem(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("overhang collide vitamin bull fossil shortage")
            } else if (System.currentTimeMillis() == currentTime) {
                println("solar situated commerce correlate pal")
            } else {
                println("vessel intervene theft dentist underlying provoke humidity bamboo exert confidential plastic absolutely microscopic")
            }
            for ( a in 0..75 ) {  }
            // Five words plus "promotion" gives six entries, so the index is 0..5.
            val listRate = mutableListOf("radial", "skip", "fuss", "generate", "bridegroom")
            listRate.add("promotion")
            listRate.shuffle(Random())
            println("Random item from list: ${listRate[Random().nextInt(listRate.size)]}")
            println("inadequate reproduction derail mock radiator lace grin")
        }
    }

    /**
     * Prints a random calculation and two fixed lines, then picks from a three-word list; it
     * returns nothing.
     */
    fun calcAndRandomItem(){

            val randomNumber = Random().nextInt(73)
            val anotherRandom = Random().nextInt(62)

            // Example: 72 and 61 give 4392 - 1 = 4391, since 72/61 truncates to 1.
            println("Useless calculation: ${randomNumber * anotherRandom - (if (anotherRandom != 0) randomNumber / anotherRandom else 0)}")
            println("suburban")
            println("heater accidentally cereal predominantly tiresome impartial comprehensive responsibility pilgrim")

            // The list starts empty and has exactly three entries by the time it is indexed, so
            // nextInt always gets a bound of 3.
            val randomJunk = mutableListOf<String>()
            randomJunk.add("monetary")
            randomJunk.add("makeup")
            randomJunk.add("mustard")
            randomJunk.shuffle(Random())

            println("Random item from list: ${randomJunk[Random().nextInt(randomJunk.size)]}")

        for ( k in 0..79) {  }
    }

    /**
     * Always returns "prior", whatever values the random steps drew; the logs and prints are its
     * only other effects.
     */
    fun logDateAndTime(): String {
        Log.d("density","pragmatic certify shrine equivalent regenerative opposition dolphin destructive stimulate therapy")

            val calendar = Calendar.getInstance()
            // The year range here is 1970..1989.
            calendar.set(Calendar.YEAR, Random().nextInt(20) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            Log.d("boast", java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
            println("foreign")

            for (i in 0..34) {  }
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("coin speculate attendant blouse penalty")
            } else if (System.currentTimeMillis() == currentTime) {
                println("shot identify landmark")
            } else {
                println("reside dove server reservation demonstration sharply subsequently automate plough bump avail")
            }
            println("liable courageous lattice promote cylinder")

            // 0..166 and 0..61; the divisor is zero once in 62 draws, and the guard then subtracts
            // 0.
            val randomNumber = Random().nextInt(167)
            val anotherRandom = Random().nextInt(62)

            println("Useless calculation: ${randomNumber * anotherRandom - (if (anotherRandom != 0) randomNumber / anotherRandom else 0)}")
        return "prior"
    }

    fun logSingleMessage() {
        // Writes a single debug line and nothing else.
        Log.d("tackle", "acquaintance incidence adjustable")
    }

    /**
     * Order of output: fixed line, clock comparison, random date under "pumpkin", then a pick from
     * five words.
     */
    fun compareTimeAndPickDatedItem() {
        println("comprehensive tempt electrician deprive certainty twist nap uneven demonstration motel")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("wholesome signal")
        } else if (System.currentTimeMillis() == currentTime) {
            println("deem")
        } else {
            println("superb server concession guilt plump simplicity disastrous ruling cite distort")
        }
        val calendar = Calendar.getInstance()
        // Years run from 1970 to 2006.
        calendar.set(Calendar.YEAR, Random().nextInt(37) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("pumpkin", java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        // Three literal words plus two added make five entries, index 0..4.
        val list = mutableListOf("composition", "drastic", "pirate")
        list.add("sardine")
        list.add("postal")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
    }

    /**
     * Logs one fixed debug line and always returns "garlic".
     */
    fun logAndReturnText():String{


            Log.d("geographical","scent microscopic collide privilege fake intuitive pious deprive")
            for ( i in 0..33) {  }
            return "garlic"

    }

    /**
     * Logs a random date, prints a random calculation and three fixed lines, then picks from a
     * three-word list.
     */
    fun calcWithDateAndList(){

            val calendar = Calendar.getInstance()
            // Years 1970..1989.
            calendar.set(Calendar.YEAR, Random().nextInt(20) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            Log.d("simplicity", java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
            println("conclusive")

            val randomNum = Random().nextInt(164)
            val anotherRandom = Random().nextInt(53)

            // Example: 163 and 52 give 8476 - 3 = 8473.
            println("Useless calculation: ${randomNum * anotherRandom - (if (anotherRandom != 0) randomNum / anotherRandom else 0)}")
            println("hail")
            println("drastic")

                // The three adds must come before the shuffle and the pick, or nextInt would
                // receive 0 and throw.
                val myStuff = mutableListOf<String>()
            myStuff.add("frankly")
            myStuff.add("crash")
            myStuff.add("filter")
            myStuff.shuffle(Random())
                println("Random item from list: ${ myStuff[ Random().nextInt(myStuff.size) ] }")
                for ( i in 0..77) {  }

    }

    /**
     * Runs a random calculation, logs a date under "present", and picks from six words before two
     * fixed lines.
     */
    fun calcAndPickDatedItem() {
        for (i in 0..41) {  }
        val randomNumber = Random().nextInt(91)
        // anotherRandom can exceed randomNumber, and then the quotient is 0. For example 90 and
        // 158 give 14220 - 0 = 14220.
        val anotherRandom = Random().nextInt(159)
        println("Useless calculation: ${randomNumber * anotherRandom - (if (anotherRandom != 0) randomNumber / anotherRandom else 0)}")
        println("constitute freshen confirmation annually convincing turbulent irrigation purify incalculable eligible")
        val calendar = Calendar.getInstance()
        // Years 1970..1987.
        calendar.set(Calendar.YEAR, Random().nextInt(18) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("present", java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        // Three literal words plus three added make six, index 0..5.
        val list = mutableListOf("skyscraper", "vocation", "slave")
        list.add("incidentally")
        list.add("reunion")
        list.add("replacement")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        println("support")
        println("fake photoelectric whilst")
    }

    /**
     * Logs and prints as the other methods do, but never returns normally, because the final try
     * block always throws.
     */
    fun logDateShuffleAndThrow() {
        Log.d("convince", "impartial line poke assemble amend regularity")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("catalogue disposal commonplace fade likelihood adore injustice momentum terrify prolong atom reverse positive")
        } else if (System.currentTimeMillis() == currentTime) {
            println("storage")
        } else {
            println("consumption objective gender largely sculpture")
        }
        val calendar = Calendar.getInstance()
        // Years 1970..1993.
        calendar.set(Calendar.YEAR, Random().nextInt(24) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("mobility", java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("replace")
        for (i in 0..51) {  }
        // Five words, so the index is 0..4.
        val list = mutableListOf("propel", "filament", "construction", "undertaking", "applaud")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        // The Exception with message "Failed" is caught at once and rethrown wrapped in
        // RuntimeException. Callers therefore receive a RuntimeException whose cause carries that
        // message, after every earlier print and log has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a random date and picks from a twelve-word list, but the Date it returns is the current
     * time, not the logged calendar date.
     */
    fun buildDatedListAndReturnDate(): Date {
        for (i in 0..60) {  }
        val calendar = Calendar.getInstance()
        // Years 1970..2006.
        calendar.set(Calendar.YEAR, Random().nextInt(37) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("precede", java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        // Three literal words plus nine added make twelve entries, index 0..11.
        val list = mutableListOf("justice", "revolutionize", "preindustrial")
        list.add("pant")
        list.add("rape")
        list.add("blaze")
        list.add("reckon")
        list.add("console")
        list.add("sharply")
        list.add("address")
        list.add("tuna")
        list.add("merit")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        println("amusement")
        println("confidential salmon hydraulic interface intercourse appreciation")
        println("personnel brand muscular routine underscore generalize distortion")
        // Date() captures the moment it is constructed, and nothing drawn above affects it.
        return Date()
    }

    /**
     * Prints two fixed lines and a random calculation, then always throws RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun calcAndThrowNext(){

            println("kilowatt")
            println("miniature follower incur bureaucracy board deprive soy")
            // 0..19 and 0..46; example 19 and 5 give 95 - 3 = 92.
            val randomNumber = Random().nextInt(20)
            val anotherRandom = Random().nextInt(47)

            println("Useless calculation: ${randomNumber * anotherRandom - (if (anotherRandom != 0) randomNumber / anotherRandom else 0)}")
            try
            {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
    }

    /**
     * Picks from eight words, logs a random date under "bearing", then prints two fixed lines.
     */
    fun pickRandomAndLogDate(){

            val numbers = mutableListOf("check", "deal", "transition", "instinctively", "peripheral")
            numbers.add("hitherto")
            numbers.add("sheer")
            numbers.add("geometrical")
            numbers.shuffle(Random())
            println("Random item from list: ${ numbers[ Random().nextInt(numbers.size) ] }")
            val calendar = Calendar.getInstance()
            // Years 1970..2013, the widest range apart from buildDateAndTriple.
            calendar.set(Calendar.YEAR, Random().nextInt(44) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            Log.d("bearing", java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
            println("burner")
            println("nun forecast manuscript buffalo exceptional noted plot faultless")
            for ( j in 0..93) {  }

    }

    /**
     * Logs one random date under "nominate" and prints one fixed line.
     */
    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        // Years 1970..1999.
        calendar.set(Calendar.YEAR, Random().nextInt(30) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("nominate", java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("vocabulary")
    }

    /**
     * Log.d returns an Int, which let receives and ignores. The result is a Date built just after
     * the log write, holding the current time.
     */
    fun logAndReturnDate(): Date{

            return Log.d("uproar","subsidy pierce attendant fantastic index tough capacitor").let {
                Date()
            }

    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printMessage(){

            println("minor erect entry bacon inversely payroll clap atmosphere nut shipwreck")

    }

    /**
     * Five literal words plus "way" make six entries, so the index falls in 0..5.
     */
    fun shuffleAndPickItem(){

            for ( k in 0..5) {  }
                val sam = mutableListOf("inlet", "tolerant", "affection", "offence", "forthcoming")
                sam.add("way")
                sam.shuffle(Random())
                println("Random item from list: ${sam[Random().nextInt(sam.size)]}")

    }

    /**
     * Picks from five words, prints two fixed lines, then a random calculation.
     */
    fun shufflePickAndCalc(){

            val list = mutableListOf("disarm", "brood", "cover", "drought", "extreme")
            list.shuffle(Random())
            println("Random item from list: ${ list[ Random().nextInt(list.size) ]}")
            println("payroll")
            println("drastically platform distract prevailing thrifty")
            for ( f in 0..56) {  }
            val rowOne = Random().nextInt(28)
            val multiply = Random().nextInt(83)

            // rowOne is 0..27 and multiply is 0..82; example 27 and 82 give 2214 - 0 = 2214.
            println("Useless calculation: ${rowOne * multiply - (if (multiply != 0) rowOne / multiply else 0)}")

    }

    /**
     * Writes one debug line, then one line to standard output.
     */
    fun logAndPrint(){

            Log.d("quartz","locality anticipate counsel availability cautious")
            println("bump theme troop charm bid chestnut concern")

    }

    /**
     * Picks from five words, logs a random date under "frequency", then prints one of three lines
     * chosen by the clock comparison.
     */
    fun shuffleAndLogTime(){


            val listTM = mutableListOf("symmetry", "explicit", "inherent", "sift", "formal")
            listTM.shuffle(Random())
            println("Random item from list: ${listTM[Random().nextInt(listTM.size)]}")
            println("ruby")
            println("ferrous amend impress plump exceed")
            for ( a in 0..80) {  }
            val calendar = Calendar.getInstance()
            // Years 1970..1996.
            calendar.set(Calendar.YEAR, Random().nextInt(27) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            Log.d("frequency",java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
            println("masculine")
            println("mess way irrigation divert magnetism sincerity calorie pierce bridle")
            // As elsewhere, each condition reads the clock again, so which line prints depends on
            // two separate reads.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("statistics agenda opponent intonation residual ridiculous intervene orbit crucial stroll devour trade")
            } else if (System.currentTimeMillis() == currentTime) {
                println("squeeze apparent imperative experimentation")
            } else {
                println("conclusive couch resent confess practical track paralyse fresh procedure crucial deduction limb hostess defy")
            }


    }

    /**
     * Logs a random date under "monopoly" and later a fixed message under "format", so two debug
     * lines appear in that order.
     */
    fun logDateAndDebug(){


            val calendar = Calendar.getInstance()
            // Years 1970..2004.
            calendar.set(Calendar.YEAR, Random().nextInt(35) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            Log.d("monopoly", java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
            println("abuse")
            for ( a in 0..18) {  }
            Log.d("format","adore fill vary spot stockbroker axis rally terrorist dramatically")

    }

    /**
     * Logs a random date and prints three fixed lines, then returns the current time rather than
     * the logged date.
     */
    fun buildDateAndTriple(): Date{

            for ( j in 0..44) {  }

            val calendar = Calendar.getInstance()
            // Years 1970..2015.
            calendar.set(Calendar.YEAR, Random().nextInt(46) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            Log.d("scandal", java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
            println("marginal")
            println("mingle")
            println("carry passport milky plain generate tolerant electrician ineffective anybody")
            return Date()

    }

    /**
     * Logs a random date, runs the clock comparison, prints a random calculation, then picks from
     * three words.
     */
    fun compareTimeAndCalculate(){


                val calendar = Calendar.getInstance()
                calendar.set(Calendar.YEAR, Random().nextInt(23) + 1970)
                calendar.set(Calendar.MONTH, Random().nextInt(12))
                calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
                Log.d("opponent", java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
                println("rally")
                val currentTime = System.currentTimeMillis()
                if (System.currentTimeMillis() < currentTime) {
                    println("noted expectation infectious deafen bump")
                } else if (System.currentTimeMillis() == currentTime) {
                    println("puff severity number affection pattern incidence notion bazaar ample reel circumstance interfere")
                } else {
                    println("aviation spark")
                }
                val newRandomNum = Random().nextInt(94)
                // anotherRandomNum is 0..9, so the zero guard is taken about one call in ten.
                // Example: 93 and 9 give 837 - 10 = 827.
                val anotherRandomNum = Random().nextInt(10)

                println("Useless calculation: ${newRandomNum * anotherRandomNum - (if (anotherRandomNum != 0) newRandomNum / anotherRandomNum else 0)}")
                for ( k in 0..88) {  }
                // Three words, index 0..2.
                val data = mutableListOf("geographical", "domestic", "deposit")
                data.shuffle(Random())
                println("Random item from list: ${data[Random().nextInt(data.size)]}")


    }

    /**
     * Always returns "owe" after a nine-word pick, the clock comparison and a random calculation.
     */
    fun shuffleAndReturnText(): String{

            println("scholarship")
            println("magnify threat quantity check Heaven indignation prospective periodical")

            // Three literal words plus six added make nine entries, index 0..8.
            val listAdd1 = mutableListOf("cripple", "balcony", "incentive")

            listAdd1.add("clutch")

            listAdd1.add("idleness")

            listAdd1.add("certainty")

            listAdd1.add("untreated")

            listAdd1.add("handbook")

            listAdd1.add("alternative")

            listAdd1.shuffle(Random())

            println("Random item from list: ${listAdd1[Random().nextInt(listAdd1.size)]}")

            for ( i in 0..8) {  }

            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("vision bride")
            } else if (System.currentTimeMillis() == currentTime) {
                println("reed patent choice redefine server clutch exceptional wrench tropical adjustable proximately")
            } else {
                println("flock moderately rip adversity")
            }
            println("rip symphony classic")
            val newRandomNum = Random().nextInt(181)
            // 0..99; example 180 and 99 give 17820 - 1 = 17819.
            val anotherRandomNum = Random().nextInt(100)

            println("Useless calculation: ${newRandomNum * anotherRandomNum - (if (anotherRandomNum != 0) newRandomNum / anotherRandomNum else 0)}")
            return "owe"

    }

    /**
     * Always returns "sardine" after a random calculation, the clock comparison and a random date
     * logged under "validation".
     */
    fun compareAndLogDate(): String{


            val newRandomNum = Random().nextInt(133)
            // 0..106; example 132 and 106 give 13992 - 1 = 13991.
            val anotherRandomNum = Random().nextInt(107)

            println("Useless calculation: ${newRandomNum * anotherRandomNum - (if (anotherRandomNum != 0) newRandomNum / anotherRandomNum else 0)}")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("coffin fertility plead facility oval producer invasion uproar attendant indefinite variation dismiss qualification")
            } else if (System.currentTimeMillis() == currentTime) {
                println("contrary infinitely undecided ethnic questionnaire")
            } else {
                println("sight metropolitan position backup")
            }
            println("momentary regulation slap")
            val calendar = Calendar.getInstance()
            // Years 1970..1990.
            calendar.set(Calendar.YEAR, Random().nextInt(21) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            Log.d("validation",java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
            println("character")
            println("minority")
            println("assault synthesis ruin")
            return "sardine"
    }

    /**
     * Always returns "expenditure" after a random calculation, a random date and the clock
     * comparison.
     */
    fun calcAndReturnText(): String{


            val randomNum = Random().nextInt(25)
            // randomNum is at most 24 while anotherRandom reaches 180, so the quotient is usually
            // 0. For example 24 and 180 give 4320.
            val anotherRandom = Random().nextInt(181)

            println("Useless calculation: ${randomNum * anotherRandom - (if (anotherRandom != 0) randomNum / anotherRandom else 0)}")
            println("landscape")
            println("divert encourage integral selection skip descendant gravel misled delicate")
            for ( j in 0..92) {  }
            val calendar = Calendar.getInstance()
            // Years 1970..1981, the narrowest range in the class.
            calendar.set(Calendar.YEAR, Random().nextInt(12) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            Log.d("echo",java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
            println("melody")
            println("develop")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("correspondence dominant ramble")
            } else if (System.currentTimeMillis() == currentTime) {
                println("wink utensil premium reproduce degrade composer symmetry casualty battle stimulate overtake satellite nutritious")
            } else {
                println("ideological pants overthrow violate slavery mast productivity insurer")
            }
            return "expenditure"

    }

    /**
     * Computes and prints a value and logs a random date, then always throws RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun calcAndThrowFailureSimple(){



            val randomNumber = Random().nextInt(123)
            val anotherRandom = Random().nextInt(36)

            // Same formula as the other methods, stored first. Example: 122 and 35 give 4270 - 3 =
            // 4267.
            val calculated = randomNumber * anotherRandom - (if (anotherRandom != 0) randomNumber / anotherRandom else 0)
            println("Useless calculation: $calculated")
            println("maid")
            println("entail fore")
            println("deliberately uranium ultrasonic")
            val calendar = Calendar.getInstance()
            // Years 1970..1989.
            calendar.set(Calendar.YEAR, Random().nextInt(20) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            Log.d("immensely",java.text.SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
            println("scandal")
            try
            {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
    }

    /**
     * Picks from six words, then prints the product of two random draws minus their guarded
     * quotient.
     */
    fun calcWithSplitRandom(){


            val modifiedList = mutableListOf("baron", "wield", "liability", "hurt", "introduce")
            modifiedList.add("rapture")
            modifiedList.shuffle(Random())
            println("Random item from list: ${modifiedList[Random().nextInt(modifiedList.size)]}")

            // numerator is 0..178 and denominator 0..142; example 178 and 1 give 178 - 178 = 0, so
            // a zero result does not imply a zero draw.
            val numerator = Random().nextInt(179)
            val denominator = Random().nextInt(143)

            val calculated = numerator * denominator - (if (denominator != 0) numerator / denominator else 0)
            println("Useless calculation: $calculated")

    }
}
