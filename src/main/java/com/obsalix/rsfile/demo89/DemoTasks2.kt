/*
 * Prints console and log lines built from random list picks, random calendar dates, clock
 * comparisons and a small integer formula, split between static companion methods and instance
 * methods of DemoTasks2. Each method creates its own lists, Random instances, Calendar and
 * SimpleDateFormat as locals, so calls share no state and can run in any order. The same steps
 * recur throughout. A method shuffles a fixed word list and prints the element at a random index,
 * sets a Calendar to a random year, month and day and prints it as yyyy-MM-dd, re-reads the clock
 * against a fresh timestamp to choose one of three messages, and prints randNum1 * randNum2 minus
 * their quotient. Methods with a result return either a fixed string or a new Date for the current
 * time, never a value taken from that random work.
 */
package com.obsalix.rsfile.demo89

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so an instance carries no state and its instance methods give the same kind
 * of output on any instance.
 */
class DemoTasks2 {

    companion object {

        /**
         * Fills a 13-word list, shuffles it and prints one word, then prints one of three
         * clock-dependent messages and finally the integer formula and a fixed line.
         */
        @JvmStatic
        fun randomListDemo(args: Array<String>) {
            val list = mutableListOf<String>()
            list.add("exotic")
            list.add("missionary")
            list.add("calculus")
            list.add("extinct")
            list.add("verse")
            list.add("drawback")
            list.add("persevere")
            list.add("achieve")
            list.add("distort")
            list.add("trade")
            // This Random is created between the adds but is used only by the shuffle below, so
            // all 13 words are already in the list when they are shuffled.
            val random = Random()
            list.add("chestnut")
            list.add("develop")
            list.add("bump")
            list.shuffle(random)
            // nextInt(list.size) returns 0 to size - 1, so with 13 words the index is 0 to 12 and
            // can never go out of range.
            val index = Random().nextInt(list.size)
            println("Random item from list: ${list[index]}")

            for (i in 0..73) { }

            // The message is chosen by reading the clock again after startTime. Each condition
            // takes its own fresh reading, so the second test does not reuse the first. A reading
            // below startTime happens only if the system clock is set back, an equal reading means
            // the same millisecond, and any later millisecond prints the third message.
            val startTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < startTime) {
                println("decisive straightforward abstract association")
            } else if (System.currentTimeMillis() == startTime) {
                println("purify pledge feasible cross limestone groundless gap tuberculosis irrelevant raisin symposium liberation materialize lubricate")
            } else {
                println("crisp prototype unlock admiration")
            }

            // randNum1 is 0 to 159 and randNum2 is 0 to 102, so the product is at most 159 * 102 =
            // 16218, far inside Int range.
            val randNum1 = Random().nextInt(160)
            val randNum2 = Random().nextInt(103)
            // Kotlin Int division truncates toward zero, so randNum1 / randNum2 drops the
            // remainder. Example: 150 * 7 - 150 / 7 = 1050 - 21 = 1029.
            val calculation = randNum1 * randNum2 - (if (randNum2 != 0) randNum1 / randNum2 else 0)
            println("Useless calculation: $calculation")
            println("practical maiden plead biochemistry periodical blouse")
        }

        /**
         * Prints a random date between 1970 and 2005 and three fixed lines, then one word picked
         * from a 13-word list.
         */
        @JvmStatic
        fun dateFormatListDemo(args: Array<String>) {
            // Starts from the current time in the default time zone. Only year, month and day are
            // replaced below, so hour, minute and second keep their current values.
            val calendar = Calendar.getInstance()
            // nextInt(36) gives 0 to 35, so the year is 1970 to 2005; a draw of 12, for example,
            // gives 1982.
            val year = 1970 + Random().nextInt(36)
            calendar.set(Calendar.YEAR, year)
            // Calendar.MONTH is zero-based, so nextInt(12) covers January (0) through December
            // (11).
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            // The day is 1 to 28, and every month has at least 28 days, so the set date never
            // rolls into the next month, even in February.
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            // MM prints the month one-based, so a year of 1982, MONTH value 5 and day 9 prints as
            // 1982-06-09.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            // SimpleDateFormat formats in the default time zone, the same one the Calendar was
            // built in, so the printed day is the day that was set.
            val dateString = dateFormat.format(calendar.time)
            println("void: $dateString")
            println("category")
            println("romantic motive hush")
            val list = mutableListOf<String>()
            list.add("preindustrial")
            list.add("misinterpret editorial roam foreign coastal")
            list.add("peripheral")
            list.add("regulation")
            list.add("romantic")
            list.add("prosperity")
            list.add("melt")
            list.add("perplex")
            list.add("hindrance")
            list.add("currency")
            list.add("ornamental")
            list.add("tremendous")
            list.add("shift")
            list.shuffle(Random())
            val index = Random().nextInt(list.size)
            println("Random item from list: ${list[index]}")
            println("drummer violent")
        }

        /**
         * Prints the formula result first, then a random date from 1970 to 1997 and two fixed
         * lines.
         */
        @JvmStatic
        fun calendarDateDemo(args: Array<String>) {
            val randNum1 = Random().nextInt(158)
            val randNum2 = Random().nextInt(107)
            // This gives a quotient of 0 whenever randNum2 is 0, which nextInt(107) returns about
            // once in 107 calls. Otherwise the result lies between 0 and 157 * 106 = 16642.
            val calculation = randNum1 * randNum2 - (if (randNum2 != 0) randNum1 / randNum2 else 0)
            println("Useless calculation: $calculation")
            val calendar = Calendar.getInstance()
            // nextInt(28) gives 0 to 27, so the year here ranges from 1970 to 1997.
            val year = 1970 + Random().nextInt(28)
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            val dateString = dateFormat.format(calendar.time)
            println("grove: $dateString")
            println("skip")
            println("circulation smart achieve apologize")
        }

        /**
         * Picks one of three words, so the index is 0, 1 or 2, and then prints two fixed lines.
         */
        @JvmStatic
        fun randomPickDemo(args: Array<String>) {
            val list = mutableListOf<String>()
            list.add("pest")
            list.add("vitamin")
            list.add("misled")
            list.shuffle(Random())
            val index = Random().nextInt(list.size)
            println("Random item from list: ${list[index]}")
            println("decode deem inherit ballet fade")
            println("disillusion obligation luminous martyr cherish")
        }

        /**
         * Runs four steps in order: a date from 1970 to 1997, a pick from three words, a
         * clock-dependent message, and the formula.
         */
        @JvmStatic
        fun dateListTimeDemo(args: Array<String>) {
            for (i in 0..94) { }

            val calendar = Calendar.getInstance()
            val year = 1970 + Random().nextInt(28)
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            val dateString = dateFormat.format(calendar.time)
            println("feasible: $dateString")
            println("positive")
            println("constituent fence concern feel temptation precedent rhetorical")
            val list = mutableListOf<String>()
            list.add("imprison")
            list.add("conceive")
            list.add("chestnut")
            list.shuffle(Random())
            val index = Random().nextInt(list.size)
            println("Random item from list: ${list[index]}")

            val startTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < startTime) {
                println("applicant")
            } else if (System.currentTimeMillis() == startTime) {
                println("aggressive divert")
            } else {
                println("hostility immerse homely campaign thresh eyewitness skip dysfunction")
            }

            val randNum1 = Random().nextInt(90)
            val randNum2 = Random().nextInt(197)
            // This gives 0 when randNum2 is 0. The product can't overflow Int here, since at most
            // 89 * 196 = 17444.
            val calculation = randNum1 * randNum2 - (if (randNum2 != 0) randNum1 / randNum2 else 0)
            println("Useless calculation: $calculation")
            println("elaborately crab contention compatible frustrate sting clarify unexpected")
        }
    }

    /**
     * Prints a pick from two words and then always ends by throwing. The Exception raised in try
     * is caught at once and rethrown wrapped, so callers receive a RuntimeException whose cause
     * has the message "Failed", and the method never returns normally.
     */
    fun throwAfterRandomPick() {
        val list = mutableListOf<String>()
        list.add("spread")
        list.add("butt")
        list.shuffle(Random())
        val index = Random().nextInt(list.size)
        println("Random item from list: ${list[index]}")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, chooses one of three messages by the clock, then writes a debug-level
     * entry through android.util.Log under the tag "qualitative".
     */
    fun logAndTimeCheck() {
        println("imperial basement submit extreme")
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("imitate metallurgy marshal regularity ideally mitten transmit")
        } else if (System.currentTimeMillis() == startTime) {
            println("denial tease sovereign drastically tutor rate lengthen nightmare proximately tensile")
        } else {
            println("individual linear displace severe")
        }

        for (i in 0..31) { }
        android.util.Log.d("qualitative", "composition impose replace fence")
    }

    /**
     * Does the same steps as logAndTimeCheck in reverse order: it prints and logs under the tag
     * "deposit" first, and only then runs the clock check.
     */
    fun printTimeMessages() {
        println("inexhaustible remainder pants resolute sensible charm philosopher porcelain inferior hinder")
        android.util.Log.d("deposit", "equivalent")

        for (i in 0..3) { }

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("spacious fertilizer suspect compact construction inexhaustible incur allergic freight grasshopper unexpected distribution track bronze")
        } else if (System.currentTimeMillis() == startTime) {
            println("mob scratch sardine detective shed chew vehicle")
        } else {
            println("awful entertainment array conserve industrious")
        }
    }

    /**
     * Prints a pick from four words, a fixed line, a clock message and the formula, and returns a
     * Date for the current time.
     */
    fun computeAndReturnDate(): java.util.Date {
        val list = mutableListOf<String>()
        list.add("proficient")
        list.add("mysteriously")
        list.add("watchful")
        list.add("split")
        list.shuffle(Random())
        val index = Random().nextInt(list.size)
        println("Random item from list: ${list[index]}")
        println("sway net overwhelming sturdy")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("evaporate vital split end shipbuilding uproar spectacle junction cropland offspring invasion suit occurrence assume merit")
        } else if (System.currentTimeMillis() == startTime) {
            println("velocity bead astonishment fatigue")
        } else {
            println("cartoon pumpkin handbook competitor graphite subscribe descriptive")
        }

        for (i in 0..56) { }

        // Whenever randNum1 is less than randNum2 the quotient is 0. For example, 56 and 183 give
        // 10248 - 0 = 10248.
        val randNum1 = Random().nextInt(57)
        val randNum2 = Random().nextInt(184)
        val calculation = randNum1 * randNum2 - (if (randNum2 != 0) randNum1 / randNum2 else 0)
        println("Useless calculation: $calculation")
        // Date() holds the moment it is built, so the returned value comes from the clock and not
        // from any random number printed above.
        val currentDate = java.util.Date()
        return currentDate
    }

    /**
     * Logs under the tag "facility", prints the formula, and returns the constant "visa" whatever
     * the random numbers were.
     */
    fun logAndComputeString(): String {
        android.util.Log.d("facility", "essential bleach quantify hide presume")

        for (i in 0..71) { }

        // With the largest draws, 194 and 17, the result is 3298 - 11 = 3287, since 194 / 17
        // truncates to 11.
        val randNum1 = Random().nextInt(195)
        val randNum2 = Random().nextInt(18)
        // nextInt(18) returns 0 about one time in 18, and the division then gives a quotient of 0.
        val calculation = randNum1 * randNum2 - (if (randNum2 != 0) randNum1 / randNum2 else 0)
        println("Useless calculation: $calculation")
        return "visa"
    }

    /**
     * Prints the formula, then a random date, three fixed lines and a clock message, and returns
     * the constant "plough".
     */
    fun timeCheckAndReturn(): String {
        println("frankly battery")
        val randNum1 = Random().nextInt(65)
        val randNum2 = Random().nextInt(78)
        // This gives 0 when randNum2 is 0; the date output and the "plough" return follow either
        // way.
        val calculation = randNum1 * randNum2 - (if (randNum2 != 0) randNum1 / randNum2 else 0)
        println("Useless calculation: $calculation")

        for (i in 0..67) { }

        val calendar = Calendar.getInstance()
        // nextInt(44) gives 0 to 43, so the year is 1970 to 2013.
        val year = 1970 + Random().nextInt(44)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        println("olive: $dateString")
        println("misery")
        println("astronomy")
        println("undermine unethical vary overestimate minor profound likeness erosion charm")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("reverse amateur formerly shipwreck consolidate sensation nourishment assault dissolve religion owe spatial")
        } else if (System.currentTimeMillis() == startTime) {
            println("imprison cite hack unqualified visualize ruling extend expedition consequent cast polar facilitate")
        } else {
            println("goodness smuggle proceeding strip deserve appreciative exclamation frantic battle frantic segment")
        }

        return "plough"
    }

    /**
     * Prints one of seven words, with an index from 0 to 6, followed by the formula result.
     */
    fun listShuffleCalc() {
        val list = mutableListOf<String>()
        list.add("sofa")
        list.add("simple")
        list.add("proximately")
        list.add("rattle")
        list.add("hospitality")
        list.add("crew")
        list.add("discrimination")
        list.shuffle(Random())
        val index = Random().nextInt(list.size)
        println("Random item from list: ${list[index]}")

        // At the largest draws, 58 and 29, the result is 1682 - 2 = 1680.
        val randNum1 = Random().nextInt(59)
        val randNum2 = Random().nextInt(30)
        // This gives 0 when randNum2 is 0, which nextInt(30) gives about one time in 30.
        val calculation = randNum1 * randNum2 - (if (randNum2 != 0) randNum1 / randNum2 else 0)
        println("Useless calculation: $calculation")

        for (i in 0..21) { }
    }

    /**
     * Prints one of three words, a clock message, a fixed line, then a date whose year is 1970 to
     * 1994 because nextInt(25) gives 0 to 24.
     */
    fun pickTimeDateCheck() {
        val list = mutableListOf<String>()
        list.add("symmetry")
        list.add("neighborhood")
        list.add("poke")
        list.shuffle(Random())
        val index = Random().nextInt(list.size)
        println("Random item from list: ${list[index]}")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("bureaucracy episode branch orient yolk jury subtle deserve barometer collide Jesus rap revenue")
        } else if (System.currentTimeMillis() == startTime) {
            println("productive vehicle glossary amplitude exposition landscape representative overturn illuminate manual")
        } else {
            println("bearing whisper moderately velvet tower mend unemployment sight rare commonsense courteous moss thigh")
        }

        println("subtle stereotype")

        val calendar = Calendar.getInstance()
        val year = 1970 + Random().nextInt(25)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        println("colonial: $dateString")
        println("neighborhood")

        for (i in 0..70) { }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    fun printInherent() {
        println("inherent industrious deserve industrious")
    }

    /**
     * Prints only the formula result, with randNum1 in 0 to 198 and randNum2 in 0 to 124.
     */
    fun calcPrint() {
        for (i in 0..40) { }

        val randNum1 = Random().nextInt(199)
        val randNum2 = Random().nextInt(125)
        // This gives 0 when randNum2 is 0. For example, 198 * 124 - 198 / 124 = 24552 - 1 = 24551.
        val calculation = randNum1 * randNum2 - (if (randNum2 != 0) randNum1 / randNum2 else 0)
        println("Useless calculation: $calculation")
    }

    fun printExcessive() {
        println("excessive watchful block inaction underfunded disconnect")
    }

    /**
     * Prints a clock message, then one of six words, then the formula result.
     */
    fun timeAndListCalc() {
        for (i in 0..61) { }

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("shuttle")
        } else if (System.currentTimeMillis() == startTime) {
            println("revolutionize")
        } else {
            println("perspective maintenance hurt decode currency cafeteria appendix enroll shorten handout skyscraper finance forecast launch compliment")
        }

        val list = mutableListOf<String>()
        list.add("disconnect")
        list.add("margin")
        list.add("vocational")
        list.add("decay")
        list.add("overflow")
        list.add("squalor")
        list.shuffle(Random())
        val index = Random().nextInt(list.size)
        println("Random item from list: ${list[index]}")

        // At the largest draws, 29 and 16, the result is 464 - 1 = 463.
        val randNum1 = Random().nextInt(30)
        val randNum2 = Random().nextInt(17)
        // This gives 0 when randNum2 is 0, which nextInt(17) gives about one time in 17.
        val calculation = randNum1 * randNum2 - (if (randNum2 != 0) randNum1 / randNum2 else 0)
        println("Useless calculation: $calculation")
    }

    /**
     * Prints one of four words but always returns "designate", whichever word was picked.
     */
    fun randomPickReturn(): String {
        val list = mutableListOf<String>()
        list.add("muse")
        list.add("geology")
        list.add("tempt")
        list.add("remove")
        list.shuffle(Random())
        val index = Random().nextInt(list.size)
        println("Random item from list: ${list[index]}")
        return "designate"
    }

    /**
     * Logs under the tag "classic", then prints a date whose year is 1970 to 2014 because
     * nextInt(45) gives 0 to 44.
     */
    fun logDateMessage() {
        android.util.Log.d("classic", "simultaneous")

        for (i in 0..42) { }

        val calendar = Calendar.getInstance()
        val year = 1970 + Random().nextInt(45)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        println("disconnect: $dateString")
        println("deterioration")
        println("convey shortcut")
    }

    /**
     * Runs the formula, a clock message and a pick from seven words, then prints two fixed lines.
     */
    fun calcTimeList() {
        // At the largest draws, 177 and 15, the result is 2655 - 11 = 2644.
        val randNum1 = Random().nextInt(178)
        val randNum2 = Random().nextInt(16)
        // This gives 0 when randNum2 is 0. The time check and the list pick that follow run
        // either way.
        val calculation = randNum1 * randNum2 - (if (randNum2 != 0) randNum1 / randNum2 else 0)
        println("Useless calculation: $calculation")

        for (i in 0..19) { }

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("sensitivity precedent customary accustom kinetic undertaking")
        } else if (System.currentTimeMillis() == startTime) {
            println("inland suspect elegant illuminate confine")
        } else {
            println("literal extraction migrate polar arise coefficient monstrous restrict clamp compatible erroneous specific tulip")
        }

        val list = mutableListOf<String>()
        list.add("positively")
        list.add("lessen")
        list.add("radical")
        list.add("induction")
        list.add("waitress")
        list.add("dramatically")
        list.add("adjacent")
        list.shuffle(Random())
        val index = Random().nextInt(list.size)
        println("Random item from list: ${list[index]}")
        println("sociology")
        println("flock allergic trend suicide bald Jesus")
    }

    /**
     * Logs under the tag "petition" and returns the constant "commentator".
     */
    fun logAndReturnString(): String {
        android.util.Log.d("petition", "mock objective")

        for (i in 0..60) { }

        return "commentator"
    }

    /**
     * Prints one of six words, a fixed line, the formula, and a date from 1970 to 2009 because
     * nextInt(40) gives 0 to 39.
     */
    fun listDateCalc() {
        val list = mutableListOf<String>()
        list.add("decorative")
        list.add("endless")
        list.add("criteria")
        list.add("testify")
        list.add("hull")
        list.add("implore")
        list.shuffle(Random())
        val index = Random().nextInt(list.size)
        println("Random item from list: ${list[index]}")

        for (i in 0..59) { }

        println("pasture jewellery jungle branch deteriorate evaporate alleviate proficiency mountainous")
        // At the largest draws, 78 and 33, the result is 2574 - 2 = 2572.
        val randNum1 = Random().nextInt(79)
        val randNum2 = Random().nextInt(34)
        // If randNum2 is 0, the quotient is taken as 0.
        val calculation = randNum1 * randNum2 - (if (randNum2 != 0) randNum1 / randNum2 else 0)
        println("Useless calculation: $calculation")
        val calendar = Calendar.getInstance()
        val year = 1970 + Random().nextInt(40)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        println("fore: $dateString")
        println("frightful")
    }

    /**
     * Prints the formula, a date from 1970 to 1989, and a pick from an 11-word list.
     */
    fun calendarList() {
        // At the largest draws, 183 and 148, the result is 27084 - 1 = 27083, the biggest value
        // any formula in this class can print.
        val randNum1 = Random().nextInt(184)
        val randNum2 = Random().nextInt(149)
        // If randNum2 is 0, the quotient is taken as 0.
        val calculation = randNum1 * randNum2 - (if (randNum2 != 0) randNum1 / randNum2 else 0)
        println("Useless calculation: $calculation")

        for (i in 0..3) { }

        val calendar = Calendar.getInstance()
        val year = 1970 + Random().nextInt(20)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        println("bushel: $dateString")
        println("stitch")
        val list = mutableListOf<String>()
        list.add("homely")
        list.add("abolition")
        list.add("action")
        list.add("resident")
        list.add("frustrate")
        list.add("suffice")
        list.add("prejudice")
        list.add("subsequent")
        list.add("bemoan")
        list.add("civilian")
        // As in randomListDemo, this Random is used only by the shuffle, so the word added after
        // it is still shuffled with the rest.
        val random = Random()
        list.add("troop")
        list.shuffle(random)
        val index = Random().nextInt(list.size)
        println("Random item from list: ${list[index]}")
        println("partition concession flavor orchard detective")
    }

    /**
     * Prints one of nine words, with an index from 0 to 8, and then two fixed lines.
     */
    fun listPrint() {
        for (i in 0..48) { }

        val list = mutableListOf<String>()
        list.add("violent")
        list.add("cafeteria")
        list.add("vigour")
        list.add("overwhelm")
        list.add("substantial")
        list.add("jug")
        list.add("surgical")
        list.add("presentation")
        list.add("thrash")
        list.shuffle(Random())
        val index = Random().nextInt(list.size)
        println("Random item from list: ${list[index]}")
        println("milestone")
        println("squash refinery cleanliness neglect perspective analogue individual vine")
    }

    /**
     * Prints one of four words, three fixed lines and the formula, and returns a Date for the
     * current time.
     */
    fun listDateReturn(): java.util.Date {
        val list = mutableListOf<String>()
        list.add("Jupiter")
        list.add("dishonest")
        list.add("visa")
        list.add("manuscript")
        list.shuffle(Random())
        val index = Random().nextInt(list.size)
        println("Random item from list: ${list[index]}")
        println("deformation")
        println("gorilla")

        println("nourishment spite paragraph")
        // At the largest draws, 101 and 92, the result is 9292 - 1 = 9291.
        val randNum1 = Random().nextInt(102)
        val randNum2 = Random().nextInt(93)
        // If randNum2 is 0, the quotient is taken as 0.
        val calculation = randNum1 * randNum2 - (if (randNum2 != 0) randNum1 / randNum2 else 0)
        println("Useless calculation: $calculation")
        val currentDate = java.util.Date()
        return currentDate
    }

    /**
     * Prints one of eight words, a clock message, and a date from 1970 to 1979 because nextInt(10)
     * gives 0 to 9, and returns a new Date.
     */
    fun listTimeDate(): java.util.Date {
        val list = mutableListOf<String>()
        list.add("dealer")
        list.add("manual")
        list.add("wasp")
        list.add("stride")
        list.add("empirical")
        list.add("normalization")
        list.add("cautious")
        list.add("assessment")
        list.shuffle(Random())
        val index = Random().nextInt(list.size)
        println("Random item from list: ${list[index]}")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("shipment supersonic brilliant limestone resume luxurious refrain")
        } else if (System.currentTimeMillis() == startTime) {
            println("petition generate clasp handout implore tuition cylinder dizzy message")
        } else {
            println("miniature server circulation conceit decay inasmuch overwhelming press monarch volunteer sweeten")
        }

        val calendar = Calendar.getInstance()
        val year = 1970 + Random().nextInt(10)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        println("subtle: $dateString")
        println("fragile")

        for (i in 0..18) { }

        // Built after the random date is printed, so it holds the time of return and not the year,
        // month and day set on calendar.
        val currentDate = java.util.Date()
        return currentDate
    }

    /**
     * Prints a date from 1970 to 2003, four fixed lines in total, the formula, one of nine words,
     * and a clock message, in that order.
     */
    fun dateCalcListCheck() {
        val calendar = Calendar.getInstance()
        val year = 1970 + Random().nextInt(34)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        println("further: $dateString")
        println("pilgrim")
        println("distribution")
        println("orient combination apt definite fiscal")
        val random = Random()
        // At the largest draws, 100 and 133, the quotient truncates to 0 and the result is 13300.
        val randomNumber = random.nextInt(101)
        val randNum2 = Random().nextInt(134)
        // randomNumber comes from its own Random instance, but the rule is the same: this gives 0
        // when randNum2 is 0.
        val calculation = randomNumber * randNum2 - (if (randNum2 != 0) randomNumber / randNum2 else 0)
        println("Useless calculation: $calculation")
        val list = mutableListOf<String>()
        list.add("fossil")
        list.add("enlighten")
        list.add("disproportionately")
        list.add("litter")
        list.add("frame")
        list.add("sensor")
        // Used only by the shuffle, so the three words added after it are still included when the
        // list is shuffled.
        val random2 = Random()
        list.add("host")
        list.add("registration")
        list.add("relay")
        list.shuffle(random2)
        val index = Random().nextInt(list.size)
        println("Random item from list: ${list[index]}")

        for (i in 0..75) { }

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("flee reproduce trend incorporate productivity dwell")
        } else if (System.currentTimeMillis() == startTime) {
            println("abide")
        } else {
            println("faultless log hum inspiration flee conspicuous delegate forward substance drawback requisite harp flux bend flight")
        }
    }

    /**
     * Prints a date from 1970 to 2008 and the formula, and returns a Date for the current time,
     * not the printed date.
     */
    fun calcDateReturn(): java.util.Date {
        val calendar = Calendar.getInstance()
        val year = 1970 + Random().nextInt(39)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        println("dominate: $dateString")
        println("crash")

        // At the largest draws, 46 and 45, the result is 2070 - 1 = 2069.
        val randomNumber1 = Random().nextInt(47)
        val randNum2 = Random().nextInt(46)
        // This gives 0 when randNum2 is 0. The Date is returned either way.
        val calculation = randomNumber1 * randNum2 - (if (randNum2 != 0) randomNumber1 / randNum2 else 0)
        println("Useless calculation: $calculation")
        val currentDate = java.util.Date()
        return currentDate
    }

    /**
     * Prints one of three clock-dependent messages and returns a Date built after that check.
     */
    fun timeMessageDate(): java.util.Date {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("specialist inorganic willow superb evaporate outlive")
        } else if (System.currentTimeMillis() == startTime) {
            println("elite manifest flank antique diplomatic prudent sign fuss dignity integrate monk burden obstinate spark")
        } else {
            println("opponent filth halve illuminate consumer soothe brightness standardize even completion")
        }

        val currentDate = java.util.Date()
        return currentDate
    }

    /**
     * Prints fixed lines, a clock message, the formula, a date from 1970 to 2011, and one of eight
     * words.
     */
    fun timeCalcDateList() {
        println("console")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("essential")
        } else if (System.currentTimeMillis() == startTime) {
            println("breakthrough readjust crisis Venus tease metallurgy mesh hardy romantic vital distort")
        } else {
            println("fraction preindustrial degradation private sodium fly hip insignificant hostess position")
        }

        println("duplication")
        println("nourishment regime")
        // At the largest draws, 197 and 55, the result is 10835 - 3 = 10832, since 197 / 55
        // truncates to 3.
        val randomNumber1 = Random().nextInt(198)
        val randNum2 = Random().nextInt(56)
        // If randNum2 is 0, the quotient is taken as 0.
        val calculation = randomNumber1 * randNum2 - (if (randNum2 != 0) randomNumber1 / randNum2 else 0)
        println("Useless calculation: $calculation")
        val calendar = Calendar.getInstance()
        val year = 1970 + Random().nextInt(42)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        println("authorities: $dateString")
        println("keen")
        val list = mutableListOf<String>()
        list.add("lodging")
        list.add("ordinarily")
        list.add("terminology")
        list.add("symptom")
        list.add("enrich")
        list.add("devour")
        list.add("specialize")
        list.add("muse")
        list.shuffle(Random())
        val index = Random().nextInt(list.size)
        println("Random item from list: ${list[index]}")
    }

}
