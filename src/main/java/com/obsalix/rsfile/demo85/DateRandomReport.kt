/*
 * Builds and prints text from random values, and some methods also log through Android's Log.d.
 * The values are a date made by setting year, month and day on a Calendar, a word drawn from a
 * shuffled list, an arithmetic result from two random ints, and one of three messages chosen by
 * comparing clock reads. The class has no fields, and each call makes its own Random, Calendar and
 * list, so the methods can run in any order without affecting each other. Several instance methods
 * end by throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

class DateRandomReport {
    companion object {
        /**
         * Prints one date with a random year from 1970 to 1995, a random month and a random day,
         * wrapped in two fixed words, then prints a fixed line.
         */
        @JvmStatic
        fun printRandomDate(args: Array<String>) {
            for (i in 0 until 87) { }
            // Calendar.getInstance() starts at the current moment in the default time zone, and
            // only year, month and day are changed below; the time of day stays but is never
            // formatted.
            val calendar = Calendar.getInstance()
            // nextInt(26) yields 0 to 25, so the year is 1970 to 1995; a draw of 7 gives 1977.
            calendar.set(Calendar.YEAR, Random().nextInt(26) + 1970)
            // Calendar months are zero-based, so 0 to 11 covers January to December, and the
            // formatter's MM prints them as 01 to 12.
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            // Days 1 to 28 exist in every month, February included, so the lenient Calendar never
            // rolls the date into the next month.
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            // The formatter uses the default locale; year 1977, month 4 and day 9 format as
            // 1977-05-09.
            val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            // The template joins the parts with no separator, giving for example
            // contrary1977-05-09exceed.
            println("contrary${formattedDate}exceed")
            println("ruthless insignificant ivory")
        }

        /**
         * Picks a random word from a six-item list, prints one of three messages based on clock
         * reads, then prints a fixed line.
         */
        @JvmStatic
        fun pickRandomAndCheckTime(args: Array<String>) {
            for (i in 0 until 24) { }
            val itemList = arrayListOf("cape", "empirical", "specification", "drought", "compartment")
            // add appends, so the list holds six words before the shuffle.
            itemList.add("mesh")
            // shuffle reorders the list in place with a fresh Random, and the index drawn next is
            // uniform as well, so each word comes out with chance 1/6.
            itemList.shuffle(Random())
            // nextInt(size) returns 0 to size-1 and needs a non-empty list; here size is 6, so the
            // index is 0 to 5.
            println("Random item from list: ${itemList[Random().nextInt(itemList.size)]}")
            // timestamp is one read of the wall clock in milliseconds, and each branch test below
            // takes its own new read.
            val timestamp = System.currentTimeMillis()
            // The first test is true only if the wall clock was set back between reads. The
            // else-if runs only when that fails and compares against a third read. It is taken
            // when that read falls in the same millisecond, and the final else covers any later
            // read.
            if (System.currentTimeMillis() < timestamp) println("mortality practicable mechanism herd motel flake conflict fly proton confirmation navigate support pedestrian yearn graphite")
            else if (System.currentTimeMillis() == timestamp) println("contamination originate relevant hijack currency assault goodness modernize rigid dividend")
            else println("overwhelm untrustworthy exclamation grant perspective incidentally hollow solidarity recyclable")
            println("diminish instinctively clasp weaver neutron shorten torpedo coefficient visa")
        }

        /**
         * Prints a random word from a ten-item list, a formula result on two random ints, a date
         * from 1970 to 1988 and two fixed lines.
         */
        @JvmStatic
        fun shuffleCalculateAndPrintDate(args: Array<String>) {
            val itemList = arrayListOf("cavity", "proficiency", "Roman", "tug", "marginal")
            // Four words are appended in order and one more comes next, for ten in total.
            itemList.addAll(listOf("slim", "composite", "typical", "petty"))
            itemList.add("infinitely")
            itemList.shuffle(Random())
            println("Random item from list: ${itemList[Random().nextInt(itemList.size)]}")
            for (i in 0 until 91) { }
            // number1 is 0 to 134 and number2 is 0 to 56.
            val number1 = Random().nextInt(135)
            val number2 = Random().nextInt(57)
            // Integer division truncates, and the guard skips dividing when number2 is 0, so the
            // result there is 0 - 0 = 0. For example, 10 and 3 give 30 - 3 = 27, and the largest
            // product, 134 * 56 = 7504, fits easily in an Int.
            val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
            println("Useless calculation: $result")
            val calendar = Calendar.getInstance()
            // nextInt(19) gives years 1970 to 1988.
            calendar.set(Calendar.YEAR, Random().nextInt(19) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            println("previous${formattedDate}bitterness")
            println("density idealism range foam")
            println("whereby cable mock")
        }

        /**
         * Prints one fixed line.
         */
        @JvmStatic
        fun printMessage(args: Array<String>) {
            for (i in 0 until 72) { }
            println("bleak composer divert mansion dweller explicit")
        }

        /**
         * Prints a clock-comparison message, a word from a six-item list, and a formula result on
         * ints from 0..136 and 0..174.
         */
        @JvmStatic
        fun checkTimeAndShuffle(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) println("symptom hospitality conduct outcome aggressive")
            else if (System.currentTimeMillis() == timestamp) println("proximately abundance delegate value erosion massive meditate attribute narration reconcile champion")
            else println("burglar sneak formulate battle")
            for (i in 0 until 4) { }
            val itemList = arrayListOf("outdated", "intensely", "ankle", "administration", "startle")
            itemList.add("persistence")
            itemList.shuffle(Random())
            println("Random item from list: ${itemList[Random().nextInt(itemList.size)]}")
            val number1 = Random().nextInt(137)
            val number2 = Random().nextInt(175)
            // With number2 = 0 the result is 0; with 136 and 174 it is 23664 - 0, because 136 /
            // 174 truncates to 0.
            println("Useless calculation: ${number1 * number2 - (if (number2 != 0) number1 / number2 else 0)}")
            println("fitness echo originate cable identification sculpture")
        }

        /**
         * Prints the formula result for ints from 0..74 and 0..33, then a fixed line; for 20 and 6
         * the result is 120 - 3 = 117.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val number1 = Random().nextInt(75)
            val number2 = Random().nextInt(34)
            println("Useless calculation: ${number1 * number2 - (if (number2 != 0) number1 / number2 else 0)}")
            println("diverge mention derivation determine greedy modulate dividend undertake stubborn metropolitan")
        }

        /**
         * Logs a debug message, then prints a formula result, a date from 1970 to 2013 and a word
         * from a ten-entry list.
         */
        @JvmStatic
        fun calculateDateAndShuffle(args: Array<String>) {
            // Log.d writes at debug level under the tag given as its first argument.
            Log.d("vice", "significant dictator margin descendant tease")
            val number1 = Random().nextInt(139)
            val number2 = Random().nextInt(81)
            println("Useless calculation: ${number1 * number2 - (if (number2 != 0) number1 / number2 else 0)}")
            val calendar = Calendar.getInstance()
            // nextInt(44) gives years 1970 to 2013.
            calendar.set(Calendar.YEAR, Random().nextInt(44) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            println("hostess${formattedDate}successively")
            for (i in 0 until 18) { }
            val itemList = arrayListOf("spherical", "develop", "breed", "primitive", "endurance")
            // primitive now appears twice, so after the list is complete it is drawn with chance
            // 2/10, while each other word has chance 1/10.
            itemList.addAll(listOf("arrogant", "consciousness", "primitive", "oval"))
            // remove returns false and leaves the list as it is when the word is absent, as it is
            // among these nine entries.
            itemList.remove("environmental")
            // After this add the list has ten entries.
            itemList.add("tile")
            itemList.shuffle(Random())
            println("Random item from list: ${itemList[Random().nextInt(itemList.size)]}")
            println("courteous constraint even unstable foster abuse charcoal mystery")
        }
    }

    /**
     * Needs an instance; prints a clock-comparison message, one of two words, a date from 1970 to
     * 2013 and a formula result.
     */
    fun checkTimeAndCalculate() {
        for (i in 0 until 98) { }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("analytical necessity")
        else if (System.currentTimeMillis() == timestamp) println("postdoctoral appropriate bead")
        else println("tranquil sector inference misfortune dine")
        val itemList = arrayListOf("entitle", "ponder")
        // With two entries, each word is printed with chance one half.
        itemList.shuffle(Random())
        println("Random item from list: ${itemList[Random().nextInt(itemList.size)]}")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(44) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        println("momentum${formattedDate}terrify")
        val number1 = Random().nextInt(58)
        // When number2 exceeds number1, for example 5 and 100, the quotient is 0 and the result is
        // just the product, 500.
        val number2 = Random().nextInt(174)
        println("Useless calculation: ${number1 * number2 - (if (number2 != 0) number1 / number2 else 0)}")
        println("vein intolerant switch monstrous modulate volunteer enclosure buck harbour remarkable")
    }

    /**
     * Logs under one tag, then prints a clock-comparison message, a word from six and a formula
     * result on ints from 0..109 and 0..70.
     */
    fun logAndCheckTime() {
        for (i in 0 until 7) { }
        Log.d("reflect", "interpret overwhelming")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("blush hydraulic oar Heaven circulation accommodate disastrous enchant")
        else if (System.currentTimeMillis() == timestamp) println("alternate discipline")
        else println("encounter elevate softness quantify mixer inheritance producer overlook bizarre ethnic fake applaud further position")
        val itemList = arrayListOf("suitcase", "deliberate", "coach", "deposit", "theme")
        itemList.add("bridge")
        itemList.shuffle(Random())
        println("Random item from list: ${itemList[Random().nextInt(itemList.size)]}")
        val number1 = Random().nextInt(110)
        val number2 = Random().nextInt(71)
        // For 109 and 1 the result is 109 - 109 = 0, because dividing by 1 returns number1 itself.
        println("Useless calculation: ${number1 * number2 - (if (number2 != 0) number1 / number2 else 0)}")
        println("clash elaborately dominant")
    }

    /**
     * Prints only the formula result, with number1 from 0 to 146 and number2 from 0 to 70, and
     * returns nothing.
     */
    fun printCalculationOnly() {
        val number1 = Random().nextInt(147)
        val number2 = Random().nextInt(71)
        println("Useless calculation: ${number1 * number2 - (if (number2 != 0) number1 / number2 else 0)}")
    }

    /**
     * Prints a fixed line and uses no randomness or clock reads.
     */
    fun printStatus() {
        println("outperform organic hike through")
    }

    /**
     * Prints a fixed line, a date from 1970 to 2011, a clock-comparison message and a word from
     * ten, then logs and prints a formula result.
     */
    fun printDateAndRandomInt() {
        println("testify combination sneeze defy unprecedented amusement occupation bloom precedent")
        val calendar = Calendar.getInstance()
        // nextInt(42) gives years 1970 to 2011.
        calendar.set(Calendar.YEAR, Random().nextInt(42) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        println("irrigation${formattedDate}colonist")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("analytical cater deform dove expertise alternative unprecedented recommendation snail pantry serpent extra settlement enormous drawback")
        else if (System.currentTimeMillis() == timestamp) println("reject inertia philosophy drainage household resignation compact")
        else println("diminish")
        val itemList = arrayListOf("cite", "souvenir", "expel", "carpentry", "unstable")
        itemList.addAll(listOf("follower", "superiority", "prevalence", "late"))
        itemList.add("specific")
        itemList.shuffle(Random())
        println("Random item from list: ${itemList[Random().nextInt(itemList.size)]}")
        // The log call sits between the word and the arithmetic, so its debug entry comes after
        // the word is printed.
        Log.d("meditate", "literally buffalo reflect tragedy assume psychology")
        val number1 = Random().nextInt(81)
        val number2 = Random().nextInt(126)
        println("Useless calculation: ${number1 * number2 - (if (number2 != 0) number1 / number2 else 0)}")
    }

    /**
     * Logs, prints a fixed line and a formula result, and prints the clock-comparison message
     * last.
     */
    fun logCalculationAndTime() {
        Log.d("untiring", "conflict govern exemplify hydraulic lessen")
        println("commodity transition tough reciprocal magnitude domain adversely")
        val number1 = Random().nextInt(134)
        val number2 = Random().nextInt(156)
        // number2 ranges from 0 to 155, so the zero guard applies with chance 1/156.
        println("Useless calculation: ${number1 * number2 - (if (number2 != 0) number1 / number2 else 0)}")
        for (i in 0 until 18) { }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("filter mansion diversion curriculum collaborative exceed adverse bourgeois")
        else if (System.currentTimeMillis() == timestamp) println("flank proverb incapable")
        else println("cater abstract deprive subscript")
    }

    /**
     * Logs, prints a fixed line, then the clock message before the arithmetic; number1 is 0 to 25
     * and number2 is 0 to 192.
     */
    fun logAndCalculate() {
        Log.d("elemental", "ideological budget interconnect significant blunder ignorance genuine")
        println("miser discern echo offset accountant adhere strive monarch dolphin decidedly")
        for (i in 0 until 54) { }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("coverage trim")
        else if (System.currentTimeMillis() == timestamp) println("freight pants champion walnut bump conclusive romantic jeopardize abstract discriminate invasive")
        else println("incidence transition subsidiary pedestrian domestic reverse dynamo thicken consul breed heater")
        val number1 = Random().nextInt(26)
        val number2 = Random().nextInt(193)
        println("Useless calculation: ${number1 * number2 - (if (number2 != 0) number1 / number2 else 0)}")
    }

    /**
     * Prints a date from 1970 to 2010, a clock message, a formula result and a fixed line, then
     * logs, and always ends by throwing.
     */
    fun computeAndFail() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(41) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        println("summary${formattedDate}intake")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("vulnerable calculation perception cover justifiable footpath incompetent erupt")
        else if (System.currentTimeMillis() == timestamp) println("viscous baffle oxide rank ecosystem circular suit barely migrate extinguish imperial dysfunction initiative optimism")
        else println("violation dine plot")
        val number1 = Random().nextInt(36)
        val number2 = Random().nextInt(28)
        println("Useless calculation: ${number1 * number2 - (if (number2 != 0) number1 / number2 else 0)}")
        println("ohm detach overall chestnut")
        Log.d("stress", "exert traverse detach junction release embassy hook alleviate jam conception")
        for (i in 0 until 57) { }
        // The Exception thrown here is caught at once and rethrown wrapped in a RuntimeException,
        // so the method never returns normally. The caller receives a RuntimeException whose cause
        // carries the message Failed, and everything printed or logged before it has already been
        // written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a formula result and returns the constant tough, whatever values were drawn.
     */
    fun calculateAndReturnText(): String {
        val number1 = Random().nextInt(54)
        val number2 = Random().nextInt(140)
        println("Useless calculation: ${number1 * number2 - (if (number2 != 0) number1 / number2 else 0)}")
        return "tough"
    }

    /**
     * Prints a word from ten, a fixed line, a log entry, a clock message and a formula result,
     * then throws a RuntimeException.
     */
    fun shuffleAndFail() {
        val itemList = arrayListOf("hum", "smuggle", "alphabetical", "novel", "visualize")
        itemList.addAll(listOf("commonsense", "slim", "convert", "hazard"))
        // routine is not in the list, so remove changes nothing; the list stays at nine until add
        // makes ten.
        itemList.remove("routine")
        itemList.add("remainder")
        itemList.shuffle(Random())
        println("Random item from list: ${itemList[Random().nextInt(itemList.size)]}")
        println("neutrality ambient humorous intelligent shrewd")
        Log.d("prejudice", "wishful category")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("reception foresee dysfunction potentially console erosion romantic establish chronic skip")
        else if (System.currentTimeMillis() == timestamp) println("availability body foresee certainty countermeasure define submit")
        else println("spectacle expertise hearty sexism workpiece handicap immigrant sting significant gorilla inherit regularity hesitate")
        for (i in 0 until 49) { }
        val number1 = Random().nextInt(180)
        val number2 = Random().nextInt(78)
        println("Useless calculation: ${number1 * number2 - (if (number2 != 0) number1 / number2 else 0)}")
        // A caller catching Exception or RuntimeException catches this, and the inner Exception is
        // available as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a date from 1970 to 2004, a clock message and a formula result, then returns the
     * constant derail.
     */
    fun calculateAndReturnDerail(): String {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(35) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        println("implore${formattedDate}prevail")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("mature drawback")
        else if (System.currentTimeMillis() == timestamp) println("inasmuch clarity")
        else println("defy resemblance analytical marshal reflect")
        val number1 = Random().nextInt(174)
        val number2 = Random().nextInt(182)
        println("Useless calculation: ${number1 * number2 - (if (number2 != 0) number1 / number2 else 0)}")
        return "derail"
    }

    /**
     * Logs, prints a clock-comparison message and a fixed line.
     */
    fun logTimeStatus() {
        Log.d("option", "waver intervene nut specialize collide productivity bleach amplitude echo")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("cherish mature bridle momentary contrary punch prestige simultaneous virtual skeptical retail")
        else if (System.currentTimeMillis() == timestamp) println("deficient deserve hover")
        else println("pronoun impartial symptom attribute certify miser geology sweetness rinse ferry duke widely yacht distract global")
        println("sensible perfect propagation crisp")
        for (i in 0 until 43) { }
    }

    /**
     * Prints a clock message, a fixed line, a date from 1970 to 2007 and a word from six, then
     * throws.
     */
    fun printListAndFail() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("displacement glamorous eloquent discrimination regulation towards modification")
        else if (System.currentTimeMillis() == timestamp) println("incorporate abandonment anxiety chronic degradation nourish")
        else println("primitive disengagement capable robbery lodging coordinate chronically")
        for (i in 0 until 51) { }
        println("excess favor superiority accustom intense")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(38) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        println("discount${formattedDate}battery")
        val itemList = arrayListOf("Islam", "tuition")
        // Two starting words plus four appended make six.
        itemList.addAll(listOf("offspring", "trait", "traverse", "prudent"))
        itemList.shuffle(Random())
        println("Random item from list: ${itemList[Random().nextInt(itemList.size)]}")
        // Because the try/catch ends every call with a RuntimeException, the printed word is the
        // last output before the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, then prints a date from 1970 to 2012, a clock message, one of two words and a formula
     * result on ints from 0..150 and 0..26.
     */
    fun logRandomAndCalculate() {
        Log.d("seasick", "desolate ass")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(43) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        println("metropolitan${formattedDate}fury")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("handgun subordinate neighborhood attachment")
        else if (System.currentTimeMillis() == timestamp) println("reside influential microprocessor stitch disservice possibility mixer discount assessment bacterium responsible intriguing")
        else println("underscore evolve feasible")
        val itemList = arrayListOf("grasshopper", "answer")
        itemList.shuffle(Random())
        println("Random item from list: ${itemList[Random().nextInt(itemList.size)]}")
        for (i in 0 until 80) { }
        val number1 = Random().nextInt(151)
        val number2 = Random().nextInt(27)
        println("Useless calculation: ${number1 * number2 - (if (number2 != 0) number1 / number2 else 0)}")
    }

    /**
     * Prints a date from 1970 to 2001, a clock message and a formula result on ints from 0..84 and
     * 0..189.
     */
    fun checkDateAndCalculate() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(32) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        println("capacitance${formattedDate}chop")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("confrontational overestimate yacht untie strife antique overestimate undertaking lack")
        else if (System.currentTimeMillis() == timestamp) println("manipulate misfortune")
        else println("enforce evolve strife enormous complaint scorch dioxide notify indulge addict emerge furious")
        val number1 = Random().nextInt(85)
        val number2 = Random().nextInt(190)
        println("Useless calculation: ${number1 * number2 - (if (number2 != 0) number1 / number2 else 0)}")
    }

    /**
     * Prints a fixed line, logs, prints a clock message and a formula result, and prints a date
     * from 1970 to 1994 last.
     */
    fun printAndFormatDate() {
        println("slide aggressive Venus mock solidarity propagate")
        Log.d("nun", "consolidate indifferent contaminate linger lever")
        for (i in 0 until 85) { }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("disastrous utensil testimony facility strange balcony monster deliberately skyscraper crooked circular stitch diverse difficult")
        else if (System.currentTimeMillis() == timestamp) println("plea senseless malicious segment ritual linger productive contribution equilibrium web troop pasture mobility preset dropout")
        else println("circulation addict mining house")
        val number1 = Random().nextInt(188)
        // number2 is 0 to 10, so the zero guard applies with chance 1/11; 187 and 10 give 1870 -
        // 18 = 1852.
        val number2 = Random().nextInt(11)
        println("Useless calculation: ${number1 * number2 - (if (number2 != 0) number1 / number2 else 0)}")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(25) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        println("administration${formattedDate}strike")
    }

    /**
     * Prints a word from ten, a formula result on ints from 0..23 and 0..33, then a date from 1970
     * to 1997.
     */
    fun shuffleAndPrintDate() {
        for (i in 0 until 48) { }
        val itemList = arrayListOf("superficial", "stiff", "establish", "craft", "prescribe")
        itemList.addAll(listOf("offspring", "client", "impartial", "smash"))
        itemList.add("detach")
        itemList.shuffle(Random())
        println("Random item from list: ${itemList[Random().nextInt(itemList.size)]}")
        val number1 = Random().nextInt(24)
        val number2 = Random().nextInt(34)
        println("Useless calculation: ${number1 * number2 - (if (number2 != 0) number1 / number2 else 0)}")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(28) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        println("tower${formattedDate}recyclable")
    }

    /**
     * Prints one of four words and returns the constant viewpoint, whichever word was picked.
     */
    fun pickRandomAndReturn(): String {
        for (i in 0 until 76) { }
        val itemList = arrayListOf("layman", "couch", "ethnic", "guesstimate")
        itemList.shuffle(Random())
        println("Random item from list: ${itemList[Random().nextInt(itemList.size)]}")
        return "viewpoint"
    }

    /**
     * Logs and prints a fixed line, then returns a new Date holding the current time at the
     * return, not a random date.
     */
    fun logAndGetDate(): Date {
        Log.d("poll", "deem interracial exclusive incompetent apartment geology gigantic")
        for (i in 0 until 81) { }
        println("composite tragedy biodiversity deprive")
        return Date()
    }

    /**
     * Prints a date from 1970 to 2019, a formula result, a fixed line, a clock message and a word
     * from ten.
     */
    fun computeAndPrintList() {
        for (i in 0 until 87) { }
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(50) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        println("slit${formattedDate}content")
        val number1 = Random().nextInt(127)
        val number2 = Random().nextInt(177)
        // The value is stored before it is printed; for 126 and 176 it is 22176 - 0 = 22176.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        println("Useless calculation: $result")
        println("navigate valuable dweller correlation")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("atmosphere regulate prophecy scrap raisin embrace")
        else if (System.currentTimeMillis() == timestamp) println("gathering suppress contend backup duplicate hesitate spherical extent conform exotic provision stillness endanger vary emerge")
        else println("audience stuff")
        val itemList = arrayListOf("fastener", "installment", "decay", "extreme", "reflective")
        itemList.addAll(listOf("thicken", "distinctive", "glamorous", "resume"))
        // cavity is not among these nine words, so remove leaves the list as it is before add
        // brings the count to ten.
        itemList.remove("cavity")
        itemList.add("decent")
        itemList.shuffle(Random())
        println("Random item from list: ${itemList[Random().nextInt(itemList.size)]}")
    }

    /**
     * Prints a date from 1970 to 1994 and a formula result, then throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    fun calculateAndFail() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(25) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        println("luxurious${formattedDate}lattice")
        val number1 = Random().nextInt(98)
        val number2 = Random().nextInt(95)
        println("Useless calculation: ${number1 * number2 - (if (number2 != 0) number1 / number2 else 0)}")
        for (i in 0 until 4) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of six words; agitation is absent, so remove finds nothing and add makes the
     * count six.
     */
    fun shuffleAndPrint() {
        for (i in 0 until 61) { }
        val itemList = arrayListOf("fitting", "hum", "ramble", "impulse", "utensil")
        itemList.remove("agitation")
        itemList.add("valuable")
        itemList.shuffle(Random())
        println("Random item from list: ${itemList[Random().nextInt(itemList.size)]}")
    }

    /**
     * Prints a clock-comparison message, then a formula result on ints from 0..115 and 0..121.
     */
    fun printTimeAndCalculate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("maiden currency innovation auxiliary vitamin")
        else if (System.currentTimeMillis() == timestamp) println("destructive accountable magician rank lofty")
        else println("terminal maintenance religion")
        val number1 = Random().nextInt(116)
        val number2 = Random().nextInt(122)
        println("Useless calculation: ${number1 * number2 - (if (number2 != 0) number1 / number2 else 0)}")
    }

}
