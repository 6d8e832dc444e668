/*
 * Prints and logs randomized output. Each method combines some of four steps: shuffling a fixed
 * word list and printing one element picked by a second Random; setting a Calendar to a random
 * date and logging it with Log.d as yyyy-MM-dd; printing the product minus the quotient of two
 * random integers; and choosing one of three texts from repeated reads of the system clock. There
 * are no fields, and every method builds its own Random, Calendar and SimpleDateFormat, so calls
 * share no state and may run in any order. Three methods always end by throwing a
 * RuntimeException, and four return fixed strings.
 */
package com.obsalix.rsfile.demo55

import android.util.Log

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class holds no fields, so an instance carries nothing from one call to the next and any
 * instance behaves like any other.
 */
class RandomOutputPrinter {

    /**
     * Builds a six-word list, prints one random element, then always throws, so it never returns
     * normally and a caller must catch RuntimeException or let it propagate.
     */
    fun printPickThenFail() {
        System.out.println("positive")
        val data = mutableListOf("suitcase", "deduction", "ecology")
        val extraData = mutableListOf("derail", "analogy", "similarity")
        // addAll appends, so the three base words come first and the three extra words follow, six
        // entries before the shuffle.
        data.addAll(extraData)

        val randomGenerator = Random()
        data.shuffle(randomGenerator)
        // A second, separate Random picks the index. nextInt(size) yields 0 to size minus one,
        // here 0..5, so the index stays in bounds because the list is never empty.
        val randomIndex = Random().nextInt(data.size)
        val randomElement = data[randomIndex]
        System.out.println("Random item from list: " + randomElement)

        try {
            // The Exception is caught at once and rethrown wrapped, so what escapes is a
            // RuntimeException whose cause carries the message Failed; Kotlin needs no throws
            // clause for either.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }




    /**
     * Shuffles five words and prints the one at a uniformly drawn index, so each word is printed
     * with chance one in five.
     */
    fun printAlternatePick() {
        val list = mutableListOf("spherical", "gossip", "navigate", "corrupt", "deserve")

        val random = Random()
        list.shuffle(random)

        val randomSelect = Random().nextInt(list.size)
        System.out.println("Random item from list: " + list[randomSelect])
    }


    fun printTimeBranchAndDatedPick() {

        // The clock is read once into a local and read again in each condition, the else-if making
        // a third read. A later read normally equals or exceeds the first, so the first text
        // prints only if the system clock is set back between reads. The second text prints when
        // the reads fall in the same millisecond, and the third when the clock has advanced.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bandit abnormally linger considerable detach sociology tank")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bizarre ingenious decline insulate grim assert regain roller conqueror indispensable finance wring dare interactive")
        } else {
            System.out.println("alert")
        }

        System.out.println("dorm invasion puppy strive literal nut paper faultless simultaneous")
        // Three base words plus two appended groups of four give eleven entries, so the index draw
        // ranges over 0..10.
        val list = mutableListOf("chronic", "possession", "flock")
        list.addAll(
            listOf("innovation", "team", "criticism", "yield")
        )
        list.addAll(
            listOf("helicopter", "portable", "threaten", "expel")
        )
        val random = Random()
        list.shuffle(random)
        val randomSelect = Random().nextInt(list.size)
        System.out.println("Random item from list: " + list[randomSelect])


        val calendar = Calendar.getInstance()
        // Year is 1970 plus 0..45, so 1970 to 2015. Calendar.getInstance starts from the current
        // moment, so the time of day stays that of now and only the date fields change.
        calendar.set(Calendar.YEAR, Random().nextInt(46) + 1970)
        // Calendar months are zero-based, so 0..11 spans January to December; a draw of 4, for
        // example, means May.
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        // The day is capped at 28 so that it exists in every month, including February, and the
        // lenient Calendar never rolls it into the next month.
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        // The pattern uses the default locale. Year draw 12, month draw 4 and day draw 16 produce
        // 1982-05-17.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The date goes to the Android debug log under a fixed tag, while the println calls go to
        // standard output, so the two appear in different streams.
        Log.d("conqueror", formattedDate)
        System.out.println("vision")

    }


    /**
     * Logs a fixed message, prints a clock-chosen text and a fixed line, picks one of seven words,
     * then logs a random date from 1970 to 1979.
     */
    fun logTimeBranchAndDatedPick() {

        Log.d("abnormally", "intensely fuss jelly dome deliberate plague")


        // The clock comparison works as in printTimeBranchAndDatedPick: the printed text depends
        // only on whether the later reads land in the same millisecond as the first.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuberculosis surpass questionnaire unethical unqualified henceforth distort comprehend utterly complaint subordinate unlock synthesis")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microwave")
        } else {
            System.out.println("nickel marvel sweeten stability dreadful economically spectacle scarcity classify expel prototype diverge lest")
        }

        System.out.println("merchandise global justice integrity doom dome arouse crucial")

        for (i in 0..44) {

        }
        // Five words plus two appended give seven, so the pick index ranges over 0..6.
        val list = mutableListOf("stability", "way", "overcharge", "presentation", "dentist")
        list.addAll(
            listOf("indefinite", "automatic")
        )
        val random = Random()
        list.shuffle(random)

        val randomSelect = Random().nextInt(list.size)
        System.out.println("Random item from list: " + list[randomSelect])


        val calendar = Calendar.getInstance()
        // nextInt(10) limits the year to 1970..1979.
        calendar.set(Calendar.YEAR, Random().nextInt(10) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("seaside", formattedDate)
        System.out.println("negligible")

    }


    /**
     * Prints a line and logs a random date from 1970 to 1998. The returned value is the fixed
     * string held in name and does not depend on any random draw.
     */
    fun logDateAndReturnRate(): String {
        System.out.println("excessive sector flush counterpart uninformed")

        val name = "rate"

        val calendar = Calendar.getInstance()
        // nextInt(29) gives 0..28, so the year is 1970 to 1998.
        calendar.set(Calendar.YEAR, Random().nextInt(29) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)


        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("unfold", formattedDate)
        System.out.println("tap")
        for (i in 0..72) {

        }
        return name
    }


    /**
     * Logs a fixed message and a random date from 1970 to 1979, then prints a clock-chosen text.
     * The date work and the comparison do not interact, so reordering them would change only the
     * order of output.
     */
    fun logAndCompareRandomDate() {

        System.out.println("bamboo inspiration vector incompetent conclusive purify perpetual reinforce fringe")
        Log.d("lubricate", "mast locality twilight")


        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(10) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("brilliant", formattedDate)
        System.out.println("multitude")

        // u holds the first clock read, and each later read in the conditions is compared against
        // it.
        val u = System.currentTimeMillis()
        if (System.currentTimeMillis() < u) {
            System.out.println("shame herald industrious shortage rash lessen prudent")
        } else if (System.currentTimeMillis() == u) {
            System.out.println("index penetration casualty scorch establish destination")
        } else {
            System.out.println("prevail gender halve usage accessory shadowy sew goddess overlook expel hindrance reef hymn team")
        }

    }


    fun runEmptyLoop() {

        for (i in 0..28) {

        }

    }


    /**
     * Prints a clock-chosen text and a computed integer, then always throws a RuntimeException
     * wrapping an Exception with message Failed, the same as printPickThenFail.
     */
    fun printCalculationThenFail() {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficiency comprehend tact")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluctuate")
        } else {
            System.out.println("indulge Thanksgiving")
        }

        // x is 0..102 and y is 0..29.
        val xInt = Random().nextInt(103)
        val yInt = Random().nextInt(30)
        val printC = "Useless calculation: "
        // Integer product minus integer quotient. The y != 0 test avoids the ArithmeticException
        // that division by zero would throw. With x = 50 and y = 7 the result is 350 minus 7,
        // which is 343; with y = 0 it is 0. The largest product, 102 times 29, is 2958, far below
        // Int overflow.
        val yPrintLog = xInt * yInt - (if (yInt != 0) xInt / yInt else 0)
        // The output is the fixed prefix followed by the decimal digits of the value.
        System.out.println(printC + yPrintLog.toString())
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }


    }



    /**
     * Logs a fixed message and returns a new Date set to the current time, a fresh object on each
     * call.
     */
    fun createLoggedDate(): Date {
        Log.d("intervene", "spark butt framework incredible thereof")
        return Date()
    }

    /**
     * Logs a random date from 1970 to 2006, prints a clock-chosen text, one of ten words and a
     * computed integer, then logs a fixed tag and message pair.
     */
    fun compareDateThenPickAndCalculate() {

        val calendar = Calendar.getInstance()
        // nextInt(37) gives years 1970 to 2006.
        calendar.set(Calendar.YEAR, Random().nextInt(37) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)


        val dateFormat = SimpleDateFormat("yyyy-MM-dd")

        val formattedDate = dateFormat.format(calendar.time)
        Log.d("cultivate", formattedDate)
        System.out.println("further")

        val u = System.currentTimeMillis()
        if (System.currentTimeMillis() < u) {
            System.out.println("dishonest trivial restructure horn untreated straightforward adoption conception")
        } else if (System.currentTimeMillis() == u) {
            System.out.println("qualification religion threshold alien immersive extreme worldly flannel pursuit between symposium stagger handout insulator flavour")
        } else {
            System.out.println("adjustable inasmuch youngster miser elevate")
        }


        // Five words, four appended and one more added below give ten entries, so the pick index
        // ranges over 0..9.
        val list = mutableListOf("capable", "democracy", "detain", "overlap", "longitude")
        list.addAll(
            listOf("lobby", "neighbouring", "notoriously", "apartment")
        )


        val newItem = "virgin"
        list.add(newItem)

        val random1 = Random()
        list.shuffle(random1)

        val randomSelect = Random().nextInt(list.size)
        System.out.println("Random item from list: " + list[randomSelect])

        val printN = "stubborn sign"
        System.out.println(printN)

        // x is 0..180 and y is 0..84. For x = 180 and y = 84 the value is 15120 minus 2, which is
        // 15118.
        val xInt = Random().nextInt(181)
        val yInt = Random().nextInt(85)
        val yPrintLog = xInt * yInt - (if (yInt != 0) xInt / yInt else 0)
        val printC = "Useless calculation: "
        // The string template yields the same text as concatenating the prefix and the number.
        val name = "$printC$yPrintLog"
        System.out.println(name)

        val printC1 = "probe"
        val printN1 = "jail correlate gratitude anxiety"
        Log.d(printC1, printN1)


    }

    /**
     * Prints a clock-chosen text and a fixed log line, picks one of nine words, logs a random date
     * from 1970 to 1990, prints a computed integer and returns a fixed string.
     */
    fun pickDateAndCalculate(): String {

        for (i in 0..64) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray establish craft drought spacious limb justifiable reactor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underlying hijack qualify proceeding forecast confront integral overthrow hostility visa detach undertaking administration portable symptom")
        } else {
            System.out.println("motel glamorous vital")
        }

        Log.d("reunion", "commonplace gender exploration trade-off awful disturbance linger inherent pasture wield")
        // Three words, four appended and two more give nine entries, so the index ranges over
        // 0..8.
        val list = mutableListOf("literacy", "descent", "obedience")
        list.addAll(
            listOf("deficiency", "disastrous", "rational", "elemental")
        )
        list.addAll(
            listOf("courtesy", "compression")
        )

        val random = Random()
        list.shuffle(random)

        val randomSelect = Random().nextInt(list.size)
        System.out.println("Random item from list: " + list[randomSelect])


        val calendar = Calendar.getInstance()
        // nextInt(21) gives years 1970 to 1990.
        calendar.set(Calendar.YEAR, Random().nextInt(21) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // x is drawn before the date is logged and y after, but each comes from its own Random, so
        // the order does not shape the values. x is 0..63.
        val xInt = Random().nextInt(64)
        Log.d("possibility", formattedDate)
        System.out.println("dissolve")

        val yInt = Random().nextInt(170)
        // y is 0..169, so it often exceeds x, and then the integer quotient is 0. For example, x =
        // 30 and y = 100 give 3000 minus 0, which is 3000.
        val yPrintLog = xInt * yInt - (if (yInt != 0) xInt / yInt else 0)
        System.out.println("Useless calculation: $yPrintLog")

        return "elliptical"
    }

    /**
     * Prints the product minus the quotient of a value in 0..84 and one in 0..129. For 84 and 20
     * that is 1680 minus 4, which is 1676; a zero divisor makes the result 0.
     */
    fun printUselessCalculation() {

        val yInt2 = Random().nextInt(85)
        val yInt3 = Random().nextInt(130)
        val yPrintLog2 = yInt2 * yInt3 - (if (yInt3 != 0) yInt2 / yInt3 else 0)
        val printC = "Useless calculation: "
        val aName = "$printC$yPrintLog2"
        System.out.println(aName)
        for (i in 0..38) {

        }

    }

    /**
     * Prints one of five words, a fixed line and a computed integer, then a clock-chosen text, and
     * logs a random date from 1970 to 1993.
     */
    fun printPickCalculationAndDate() {

        val list = mutableListOf("peculiar", "accurate", "certainty", "obscurity", "ongoing")
        val random = Random()
        list.shuffle(random)

        val randomSelect = Random().nextInt(list.size)
        System.out.println("Random item from list: " + list[randomSelect])
        System.out.println("negligible indicate tact dioxide orchard identify compartment session")

        val xInt = Random().nextInt(127)
        val yInt = Random().nextInt(85)
        // x is 0..126 and y is 0..84. For 126 and 84 the value is 10584 minus 1, which is 10583.
        val yPrintLog = xInt * yInt - (if (yInt != 0) xInt / yInt else 0)
        val printC = "Useless calculation: "

        val name = "$printC$yPrintLog"
        System.out.println(name)
        for (i in 0..54) {

        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cock outcome pineapple abundance irrelevant specification bleach reclaim reckon peculiarity perfection stall jerk principally recreation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel team entertainment miniature position shot kidnap hug accessory")
        } else {
            System.out.println("conserve lipstick accessory")
        }


        val calendar = Calendar.getInstance()
        // nextInt(24) gives years 1970 to 1993.
        calendar.set(Calendar.YEAR, Random().nextInt(24) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("whereas", formattedDate)
        System.out.println("southwards")


    }

    /**
     * Prints one of three clock-chosen texts and returns a fixed string that no random draw
     * affects.
     */
    fun printTimeBranchAndReturnLabel(): String {

        for (i in 0..51) {

        }
        val u = System.currentTimeMillis()
        if (System.currentTimeMillis() < u) {
            System.out.println("speculate division pitch disturbance orchard")
        } else if (System.currentTimeMillis() == u) {
            System.out.println("inescapable fro presidency outsource widely oblige")
        } else {
            System.out.println("recommend expel portray rooster stiffness parachute divine coach footnote incompetence blouse vector incense straightforward")
        }
        val uName = "universally"
        return uName
    }

    /**
     * Picks one of eight words, logs a random date from 1970 to 2000 and a fixed pair, then prints
     * a computed integer.
     */
    fun printPickDateAndCalculation() {

        for (i in 0..33) {

        }
        // Five words plus three appended give eight entries, so the index ranges over 0..7.
        val list = mutableListOf("scrap", "bug", "species", "merciful", "composition")
        list.addAll(
            listOf("lobby", "prototype", "decimal")
        )
        val random = Random()
        list.shuffle(random)
        val randomSelect = Random().nextInt(list.size)
        System.out.println("Random item from list: " + list[randomSelect])


        val calendar = Calendar.getInstance()
        // nextInt(31) gives years 1970 to 2000.
        calendar.set(Calendar.YEAR, Random().nextInt(31) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)


        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("compelling", formattedDate)
        System.out.println("chronicle")
        Log.d("follower", "wrinkle")

        val xInt = Random().nextInt(182)
        System.out.println("badge trick capacitance brutal readjust")
        val yInt = Random().nextInt(119)
        // x is 0..181 and y is 0..118. For 181 and 118 the value is 21358 minus 1, which is 21357.
        val yPrintLog = xInt * yInt - (if (yInt != 0) xInt / yInt else 0)
        val name = "Useless calculation: $yPrintLog"

        System.out.println(name)
    }


    /**
     * Logs a random date from 1970 to 1990 and prints a fixed line, then prints a clock-chosen
     * text.
     */
    fun compareRandomDate() {

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(21) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("bearing", formattedDate)
        System.out.println("numerous")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pertinent dove dignity watt trim biography stereo empirical location")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("religion specialize buck stiffness regulate harp casualty stroll incidence postulate wrestle")
        } else {
            System.out.println("innumerable arise lengthen capital outweigh baby main faculty revive constituent applause tangle split layman orchestra")
        }

    }

    /**
     * Logs a random date from 1970 to 2003, prints one of seven words and logs a fixed pair. The
     * pattern is held in a local before SimpleDateFormat parses it.
     */
    fun printDatedListPick() {

        val calendar = Calendar.getInstance()

        val format = "yyyy-MM-dd"

        // nextInt(34) gives years 1970 to 2003.
        calendar.set(Calendar.YEAR, Random().nextInt(34) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat(format)
        val formattedDate = dateFormat.format(calendar.time)

        Log.d("precision", formattedDate)


        // Three words plus four appended give seven entries, so the index ranges over 0..6.
        val list = mutableListOf("aerial", "startle", "dessert")
        list.addAll(
            listOf("fraction", "whereas", "plough", "reciprocal")
        )

        val random = Random()
        list.shuffle(random)
        val randomSelect = Random().nextInt(list.size)
        System.out.println("Random item from list: " + list[randomSelect])

        val name1 = "rapture"
        val name1Runtime = "vivid denounce analytical virus negligible vocabulary"

        Log.d(name1, name1Runtime)
    }


    /**
     * Prints a fixed text and a clock-chosen text, then always throws a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    fun printTimeBranchThenFail() {

        val name = "courteous complement elegant bump hardy absolutely polarity reed terrify"

        System.out.println(name)



        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hollow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warning molecular indicative inheritance dioxide validity second sardine conceit complement stove")
        } else {
            System.out.println("producer vicious justice moderately summon nap hoist extract trigger panic validity annually abandonment stride")
        }





        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of five words, each with chance one in five.
     */
    fun printShuffledPick() {

        val list = mutableListOf("quantitative", "ruthless", "soften", "Roman", "moss")


        val random = Random()
        list.shuffle(random)

        val randomSelect = Random().nextInt(list.size)
        System.out.println("Random item from list: " + list[randomSelect])
    }


    /**
     * With two words the index is 0 or 1, so each word is printed with chance one half. The
     * returned string is fixed and unrelated to the pick.
     */
    fun printPickAndTimeBranch(): String {

        val list = mutableListOf("ferry", "champion")


        val random = Random()
        list.shuffle(random)

        val randomSelect = Random().nextInt(list.size)
        val yPrint = list[randomSelect]

        System.out.println("Random item from list: " + yPrint)


        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("versatile vehicle primitive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soothe deliberate deliberately vital circulation")
        } else {
            System.out.println("halve herald transverse clash cover strategy custom distract")
        }
        Log.d("uneven", "wither makeup successor toxic monstrous counselor cultivate")
        val rest1 = "handgun"

        return rest1
    }


    /**
     * Logs a random date from 1970 to 1984, prints one of eleven entries and a computed integer,
     * logs a fixed pair, then prints a clock-chosen text.
     */
    fun printDatedPickAndTimeBranch() {

        System.out.println("displace confront untie ecosystem")

        val format = "yyyy-MM-dd"
        val calendar = Calendar.getInstance()

        // nextInt(15) gives years 1970 to 1984.
        calendar.set(Calendar.YEAR, Random().nextInt(15) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat(format)
        val formattedDate = dateFormat.format(calendar.time)

        Log.d("fabricate", formattedDate)


        val list = mutableListOf("log", "steak", "boom")

        list.addAll(
            listOf("siren", "destination", "composer", "sign")
        )
        // boom is in both the base list and this group, so the eleven entries hold it twice. It
        // prints with chance two in eleven, and each of the other nine words with chance one in
        // eleven.
        list.addAll(
            listOf("boom", "geometrical", "duplicate", "clarify")
        )

        val random = Random()
        list.shuffle(random)

        val randomSelect = Random().nextInt(list.size)
        System.out.println("Random item from list: " + list[randomSelect])


        val xInt = Random().nextInt(148)
        val yInt = Random().nextInt(107)
        // x is 0..147 and y is 0..106. For 147 and 106 the value is 15582 minus 1, which is 15581.
        val yPrintLog = xInt * yInt - (if (yInt != 0) xInt / yInt else 0)
        val prLog = "Useless calculation: "
        // Concatenating a String with an Int converts the Int to its decimal text, so this prints
        // the same as the template form used elsewhere.
        System.out.println(prLog + yPrintLog)
        Log.d("stability", "splash difficult qualification trolley deform conformity sneak scope reciprocal shrank")



        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bloom Buddhism extent beetle collaborative largely pipe delicate relieved thrive metallurgy conviction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flush calculus conservative incredible consumer navigate split eject imperial jog neighborhood competitive numerical endless")
        } else {
            System.out.println("disarm delicate classic aerial crisp blueprint charter bed standardize shrewd exploit")
        }
    }


    /**
     * Prints one of ten words and a fixed line, logs a fixed pair, then logs a random date from
     * 1970 to 2003.
     */
    fun printPickAndLogDate() {

        val list = mutableListOf("whale", "persecute", "narrow", "epidemic", "hardship")

        // Five words, four appended and one added give ten entries, so the index ranges over 0..9.
        list.addAll(
            listOf("availability", "systematic", "disorder", "fatal")
        )


        val newItem = "untreated"
        list.add(newItem)

        val random = Random()
        list.shuffle(random)

        val randomSelect = Random().nextInt(list.size)
        System.out.println("Random item from list: " + list[randomSelect])

        val name = "necessity simultaneous extraction grease relay disillusion correlate recommend supervisor"
        System.out.println(name)

        Log.d("accountant", "stimulate reside")

        for (i in 0..76) {

        }
        val format = "yyyy-MM-dd"
        val calendar = Calendar.getInstance()

        calendar.set(Calendar.YEAR, Random().nextInt(34) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat(format)
        val formattedDate = dateFormat.format(calendar.time)

        Log.d("float", formattedDate)
        System.out.println("harsh")

    }


    /**
     * Prints a clock-chosen text and a fixed line, then logs a random date from 1970 to 2003.
     */
    fun printTimeBranchAndLogDate() {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultraviolet ascend rigorous fastener correlation testify depression")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merchandise outlet personnel generous prevalence hearty clasp hip")
        } else {
            System.out.println("wildlife poultry adventurer prescription slight coke")
        }
        System.out.println("inquire legislation guarantee domain")

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(34) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("idealism", formattedDate)
        System.out.println("pattern")
    }


    fun printClause() {
        System.out.println("clause")
    }


    companion object {

        /**
         * Prints one of six words, five listed and one added, then a fixed line.
         */
        @JvmStatic
        fun printPickWithAddedWord(ss: Array<String>) {
            for (i in 0..30) {

            }
            val list = mutableListOf("nut", "cubic", "embroidery", "practical", "lack")
            list.add("catalyst")

            val random = Random()
            list.shuffle(random)

            val randomSelect = Random().nextInt(list.size)
            System.out.println("Random item from list: " + list[randomSelect])
            System.out.println("eligible action vector Automatically imitate peripheral compact taper")
        }


        /**
         * Logs a random date from 1970 to 2008, then prints fixed lines around a clock-chosen
         * text.
         */
        @JvmStatic
        fun compareRandomDateAndPrint(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // nextInt(39) gives years 1970 to 2008.
            calendar.set(Calendar.YEAR, Random().nextInt(39) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            Log.d("prototype", formattedDate)
            System.out.println("conceit")

            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("outcome needle bald modernize influence")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("documentary catalogue deposit cluster vegetarian")
            } else {
                System.out.println("prompt watt fastener enrich limp violent consensus representative subsequently barren workshop prosperity")
            }
            System.out.println("commonsense everlasting")
            System.out.println("reptile marine crisp sew deny expedition erroneous tedious snob regenerative")
        }


        /**
         * Prints one of five words, each with chance one in five, followed by two fixed lines.
         */
        @JvmStatic
        fun printPickAndTwoLines(ss: Array<String>) {
            val list = mutableListOf("dispatch", "embody", "luminous", "address", "nominate")

            val random = Random()
            list.shuffle(random)

            val randomSelect = Random().nextInt(list.size)
            System.out.println("Random item from list: " + list[randomSelect])
            for (i in 0..15) {

            }
            System.out.println("float civilian loosely")
            System.out.println("wink compulsory fury")
        }


        /**
         * Prints one of four words and a fixed line, then a computed integer, and ends with a log
         * entry and a printed line.
         */
        @JvmStatic
        fun printPickAndCalculationThenLog(ss: Array<String>) {

            val list = mutableListOf("dispatch", "virgin", "identical", "gender")

            val random = Random()
            list.shuffle(random)

            val randomSelect = Random().nextInt(list.size)
            val yPrint = list[randomSelect]
            System.out.println("Random item from list: " + yPrint)
            System.out.println("fearless")

            val xInt = Random().nextInt(145)
            val yInt = Random().nextInt(45)
            // x is 0..144 and y is 0..44. For 144 and 44 the value is 6336 minus 3, which is 6333.
            val yPrintLog = xInt * yInt - (if (yInt != 0) xInt / yInt else 0)
            val prLog = "Useless calculation: " + yPrintLog.toString()
            System.out.println(prLog)

            for (i in 0..71) {

            }
            Log.d("initially", "moderately")
            System.out.println("locust render capacity")
        }


        /**
         * Logs a random date from 1970 to 1988, prints a clock-chosen text, then a computed
         * integer.
         */
        @JvmStatic
        fun compareDateAndCalculate(ss: Array<String>) {

            val calendar = Calendar.getInstance()
            // nextInt(19) gives years 1970 to 1988.
            calendar.set(Calendar.YEAR, Random().nextInt(19) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            Log.d("composer", formattedDate)
            System.out.println("accomplish")

            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("positively germ")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("baby bleach abbreviation inspire dictator regularity accidentally worship authority")
            } else {
                System.out.println("withdraw competent crash value constituent deposition")
            }

            val xInt = Random().nextInt(89)
            Log.d("specimen", "suffice consensus productivity dispensable debris helicopter construction jungle sight guarantee")
            val yInt = Random().nextInt(82)
            // x is 0..88 and y is 0..81; the log call between the draws does not affect them. For
            // 88 and 81 the value is 7128 minus 1, which is 7127.
            val yPrintLog = xInt * yInt - (if (yInt != 0) xInt / yInt else 0)
            System.out.println("Useless calculation: " + yPrintLog)
            System.out.println("subordinate evolution torpedo move mischief impose nickel evil steady attendant")
        }


        /**
         * Prints one of nine words, five listed plus four appended, each with chance one in nine,
         * then a fixed line.
         */
        @JvmStatic
        fun printPickFromExtendedList(ss: Array<String>) {

            val list = mutableListOf("deputy", "stain", "physically", "guilt", "ponder")

            list.addAll(
                listOf("mechanism", "commerce", "stem", "violent")
            )

            val random = Random()
            list.shuffle(random)

            val randomSelect = Random().nextInt(list.size)
            val yPrint = list[randomSelect]
            val name = "Thanksgiving metropolitan twilight entrepreneurship skeptical"

            System.out.println("Random item from list: " + yPrint)
            System.out.println(name)


        }
    }


}
