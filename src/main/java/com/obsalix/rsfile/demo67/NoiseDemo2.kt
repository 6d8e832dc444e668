/*
 * Holds independent routines that print or log fixed text, derive an integer from two values,
 * print a random pick from a shuffled word list, or format a date built from a Calendar, all
 * through the imported helper objects. The arithmetic has one shape everywhere: product minus
 * truncated quotient, with the quotient forced to 0 when the divisor is 0 so integer division
 * never throws. Clock checks take one System.currentTimeMillis reading (or a helper-supplied time)
 * and compare fresh readings against it, so the printed line depends on whether the clock moved.
 * The class has no fields, so no state passes between methods through it, and four methods end by
 * throwing a RuntimeException that callers must catch.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Declared without constructor parameters or properties, so instances can be created freely and
 * methods called in any order; no method reads anything another one stored on the instance.
 */
class NoiseDemo2 {

    companion object {
        /**
         * Builds a formatted date, hands it with fixed words to a helper that returns the Random
         * used for the left operand, then prints the product-minus-quotient value.
         */
        @JvmStatic
        fun runDatedCalculation(ss: Array<String>) {
            val now = Calendar.getInstance()
            // Arguments are evaluated innermost first: randomInRange reads now,
            // randomOffsetAfterSetting receives its result, createDateFormat builds the formatter,
            // and only then is now.time read for format, so the formatted date reflects whatever
            // state the helpers left in now.
            val rand = LogTimeHelper.logTwiceAndCreateRandom("launch", RandomLogHelper.createDateFormat(now, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomInRange(21, 1970, 1, 12, now), 28, Calendar.SUNDAY, now), "yyyy-MM-dd").format(now.time), "conservation", "prairie", "prosperity irritate hip fright miniature hazard sovereign vigorous")
            val a = rand.nextInt(75)
            val b = RandomHelper.randomInt(99)
            val x = a * b
            // Guarding the divisor keeps integer division from throwing ArithmeticException when b
            // is 0; a = 10, b = 4 gives x = 40 and y = 2 (truncated), so 38 is printed, while b =
            // 0 makes x = 0 and y = 0, so 0 is printed.
            val y = (if (b != 0) a / b else 0)
            // Only the combined value x - y reaches the printer, together with the prefix and
            // trailing text; a and b themselves are not printed.
            RandomLogHelper.printTwice("Useless calculation: ", x - y, System.out, "obstacle charter")
        }

        /**
         * Logs a fixed line, gets an integer ar from a helper that also receives a formatted date,
         * prints the guarded arithmetic value, then passes a list through several helpers and
         * prints a randomly picked element.
         */
        @JvmStatic
        fun logRandomListItem(ss: Array<String>) {
            val msg0 = "descriptive refinery polar stereotype significant displace interactive"
            val msg0b = "domain"
            // Log.d writes at debug level under the tag poll, so this method needs the Android
            // runtime to reach its later steps.
            Log.d("poll", msg0)
            val now1b = Calendar.getInstance()
            // now1b is a fresh Calendar; as in runDatedCalculation, now1b.time is read only after
            // all the date helpers have run on it.
            val ar = RandomLogHelper.logConcatAndNextRandom(168, msg0b, RandomLogHelper.createDateFormat(now1b, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomInRange(11, 1970, 1, 12, now1b), 28, Calendar.SUNDAY, now1b), "yyyy-MM-dd").format(now1b.time), "embarrass")
            val y = RandomHelper.randomInt(151)
            val x = ar * y
            // With ar = 20 and y = 6: x = 120, z = 3, xz = 117; y = 0 forces z to 0 so the
            // division cannot throw.
            val z = (if (y != 0) ar / y else 0)
            val xz = x - z
            val prefix = "Useless calculation: "
            val label = "spice locomotive"
            // list1 comes back from the same call that prints xz, so that print happens before any
            // of the list work below.
            val list1 = LogTimeHelper.printTwiceAndBuildList(xz, System.out, prefix, label, "paradox")
            val mirror = "marginal"
            // addThreeAndCreateRandom runs first, receiving list1 and three words, and its result
            // goes to removeRandomElement with the prefix text; pickRandomElement is evaluated
            // after both, so it sees list1 in whatever state they leave it, and the cast throws
            // ClassCastException if the pick is not a String.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addThreeAndCreateRandom(list1, mirror, "bipartisan", "fluently"), "Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out, "render mansion fellowship guarantee dorm")
        }

        /**
         * Same arithmetic as the other companion functions with no date step: two independent
         * draws, product minus guarded quotient, printed with the fixed prefix and trailing text.
         */
        @JvmStatic
        fun printArithmeticResult(ss: Array<String>) {
            val fn = "Useless calculation: "
            val ma = "dignity hardy incompetent anticipate stroll feel quest majority nominate liability"
            val a = RandomHelper.randomInt(177)
            val b = RandomHelper.randomInt(97)
            val a2 = a * b
            // a = 9, b = 4 gives a2 = 36, b2 = 2 and diff = 34; b = 0 gives 0 - 0.
            val b2 = (if (b != 0) a / b else 0)
            val diff = a2 - b2
            RandomLogHelper.printTwice(fn, diff, System.out, ma)
        }
    }

    /**
     * Prints one fixed line, then one of three lines chosen by the clock, then computes the
     * product-minus-quotient value and prints it through LogHelper.printResult.
     */
    fun printTimeCheckAndCalc() {
        val msg0 = "terminal presumably sexism reimbursement"
        val msg6 = "devour garlic blueprint amend elevate misery memorize detach contrast violation watt fell resident"
        val msg7 = "outnumber vitamin clause report integral alleviate peel bazaar measure rewarding interact psychology shortcut exert construction"
        val msg8     = "romantic gradient battery hijack decay reef successively carpentry moist outlaw moss marsh accrue energetic"
            val msg0b = "eccentric"
            val ax9 = System.out
            ax9.println(msg0)
            val msg0a = "target violent irony deepen inaction activate compartment tension regulate waggon"

            val mt2 = System.currentTimeMillis()
            // mt2 is the first clock reading and each condition takes a new one: the first branch
            // fires only if the wall clock was set back in between, the second only if both
            // readings fall in the same millisecond, and the else once time has advanced. The
            // else-if reads the clock again, so it can see a later time than the first check did.
            if (System.currentTimeMillis() < mt2) {
                ax9.println(msg6)
            } else if (System.currentTimeMillis() == mt2) {
                ax9.println(msg7)
            } else {
                ax9.println(msg8)
            }
            val prefix1 = "Useless calculation: "
            // x5b comes from a helper given 86 and two strings and is used directly as the left
            // operand a.
            val  x5b = RandomLogHelper.logAndNextRandom(86, msg0b, msg0a)
        val a = x5b
        val b = RandomHelper.randomInt(122)
        val x2 = a * b
        // Division is guarded as elsewhere; a = 50, b = 7 gives x2y2 = 350 - 7 = 343.
        val y2 = (if (b != 0) a / b else 0)
        val x2y2 = x2 - y2


        // prefix and x5 only alias prefix1 and x2y2, so printResult receives the same values.
        val prefix = prefix1
        val x5 = x2y2
        LogHelper.printResult(x5, ax9, prefix)
    }

    /**
     * Prints exactly one of three fixed lines, chosen by how two later clock readings compare with
     * the first: earlier picks msgA1, the same millisecond picks msgA2, later picks msgA3.
     */
    fun printTimeBranches() {
        val msgA1 = "deem endorsement rapture"
        val msgA2 = "precedent hardy"
        val msgA3 = "grease volunteer slash intelligent composite box ethnic backup specialize addict rapture courageous frontier suppress convict"

        val temporal = System.currentTimeMillis()
        if (System.currentTimeMillis() < temporal) {
            System.out.println(msgA1)
        } else if (System.currentTimeMillis() == temporal) {
            System.out.println(msgA2)
        } else {
            System.out.println(msgA3)
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list from five words, passes four more words to
     * addFour, shuffles the list and prints one randomly picked element.
     */
    fun printRandomListChoice() {
        val msgA5 = "forge cropland occur thicken preset estate"
        val msgA6 = "underline host bourgeois pineapple Christ coverage evolve"
        val msgA7 = "lag yolk essential"
        val temporal = System.currentTimeMillis()
        if (System.currentTimeMillis() < temporal) {
            System.out.println(msgA5)
        } else if (System.currentTimeMillis() == temporal) {
            System.out.println(msgA6)
        } else {
            System.out.println(msgA7)
        }

        val msgA0 = "owe"
        val mb0 = "currency"
        val mb3 = "viewpoint"
        val ma4 = "polar"
        val mb5 = "pledge"
        val mb3Counter = "finely"

        // The list returned by buildList5 is the one that addFour, the shuffle and the pick all
        // receive.
        val list7 = LogHelper.buildList5(msgA0, mb0, mb3, ma4, mb5)

        RandomLogHelper.addFour(
            list7,
            mb3Counter,
            "reserved",
            "ingenuity",
            "landscape"

        )
        // The Random given to shuffleList comes from addTwoAndCreateRandom, which also receives
        // list7 and two words, so that call completes before the shuffle begins.
        RandomHelper.shuffleList(list7, RandomLogHelper.addTwoAndCreateRandom(list7, "resign", "provision"))
        // A separate new Random chooses the printed item, independent of the one used for
        // shuffling; the cast requires the picked element to be a String.
        PrintHelper.Printer.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list7, Random()) as String, System.out)
    }

    /**
     * Runs three steps in sequence that share no values: the guarded arithmetic print, a
     * clock-dependent line followed by a fixed line, and a labeled date string.
     */
    fun printCalcAndDate() {
        val prefix1 = "Useless calculation: "
        val  x5b = RandomLogHelper.logAndNextRandom(78, "whitewash", "urgent mercury biochemistry hinder cast prediction inspector evolution urgent")
        val a = x5b
        val b = RandomHelper.randomInt(97)
        val x2 = a * b
        // a = 30, b = 8 gives 240 - 3 = 237.
        val y2 = (if (b != 0) a / b else 0)
        val x2y2 = x2 - y2


        val prefix = prefix1
        val x5 = x2y2
        LogHelper.printResult(x5, System.out, prefix)
        val mt = 38
                repeat(mt) {}
        val msgA1 = "flask epidemic postal conservative bitter dedicate disappear constraint elite"
        val msgA2 = "mesh custom oyster beforehand urgent counsel uninformed retirement commonwealth"
        val msgA3 = "orient underrepresented"
        val msgB0 = "premium urgent coin overwhelm guesstimate"
        val temporal = System.currentTimeMillis()
        if (System.currentTimeMillis() < temporal) {
            System.out.println(msgA1)
        } else if (System.currentTimeMillis() == temporal) {
            System.out.println(msgA2)
        } else {
            System.out.println(msgA3)
        }
        // msgB0 prints unconditionally after whichever branch ran.
        System.out.println(msgB0)

        val now = Calendar.getInstance()
        // The date argument is fully built before printLabeled is entered, so the label, the
        // finished date string and the trailing word are passed together.
        PrintHelper.Printer.printLabeled(
            "attachment",
            RandomLogHelper.createDateFormat(now, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomInRange(
                12,
                1970,
                1,
                12,
                now
            ), 28, Calendar.SUNDAY, now), "yyyy-MM-dd").format(now.time), "membership")
    }

    /**
     * Shuffles a three-word list, prints a random pick, and uses the Calendar returned by the
     * printing helper as the basis of a formatted date.
     */
    fun printShuffledChoice() {
        val msg0 = "visit"
        val mb11 = "deviate"
        val ma2 = "anode"
        val list = LogTimeHelper.buildTriple(msg0, mb11, ma2)
        RandomHelper.shuffleList(list, Random())
        // appendPrintAndGetCalendar supplies the Calendar, so the date below derives from it
        // rather than from a fresh Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // All the date helpers receive calendar, and calendar.time is read last, after
        // createDateFormat has returned.
        RandomHelper.printFormatted("tiresome", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomInRange(
            26,
            1970,
            1,
            12,
            calendar
        ), 28, Calendar.SUNDAY, calendar), "yyyy-MM-dd").format(calendar.time), "stainless", System.out, "lace guarantee possibility misery prospect makeup elite diminish")
    }

    /**
     * Only the arithmetic step: a helper-supplied a given 64, a draw b, and the guarded product
     * minus quotient printed with the prefix.
     */
    fun printLabelOnly() {
        val prefix1 = "Useless calculation: "
        val  x5b = RandomLogHelper.logAndNextRandom(64, "extinguish", "Catholic unfold compel motel Jesus")
        val a = x5b
        val b = RandomHelper.randomInt(42)
        val x2 = a * b
        // b = 0 gives 0 - 0 = 0; a = 13, b = 5 gives 65 - 2 = 63.
        val y2 = (if (b != 0) a / b else 0)
        val x2y2 = x2 - y2


        val prefix = prefix1
        val x5 = x2y2
        LogHelper.printResult(x5, System.out, prefix)
    }

    /**
     * Logs at debug level and then always throws; the RuntimeException wraps an Exception whose
     * message is Failed, so getCause() returns that inner exception, and callers must catch
     * RuntimeException to continue.
     */
    fun logAndThrow() {
        Log.d("ineffective", "facilitate Automatically responsible mob algebra reel automate magnify")
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomPick() {
        val m1 = "interpret"
        val enc10 = "subdue"
        val obf3 = "unintentionally"
        val listC = LogTimeHelper.buildTriple(m1, enc10, obf3)

        RandomHelper.shuffleList(listC, Random())
        PrintHelper.Printer.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listC, Random()) as String, System.out)
    }

    /**
     * Builds a formatted date, passes it with fixed words to RandomHelper.logFormatted, and then
     * throws unconditionally, so the log call finishes before the exception leaves unless a date
     * helper throws first.
     */
    fun throwAfterDateLog() {
        val now = Calendar.getInstance()
        RandomHelper.logFormatted("locust", RandomLogHelper.createDateFormat(now, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomInRange(
            50,
            1970,
            1,
            12,
            now
        ), 28, Calendar.SUNDAY, now), "yyyy-MM-dd").format(now.time), "reconcile", "predominantly", "collide dedicate exceptional southwards generous controversial unified wharf atom preach")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the guarded arithmetic result while building a list, passes the list through several
     * helpers, prints a randomly picked element, and then always throws.
     */
    fun throwAfterListPick() {
        val msg0 = "glue"
        val m0 = "sway"

        val pick = RandomHelper.randomInt(108)
        val scale = RandomHelper.randomInt(158)

        val product = pick * scale
        // remainder holds the truncated quotient, not a modulus: pick = 20, scale = 3 gives
        // product 60, remainder 6 and difference 54.
        val remainder = (if (scale != 0) pick / scale else 0)
        val difference = product - remainder

        // printAndBuildPair receives the value to print plus two words; the list it returns is the
        // one passed on and sampled below.
        val list2 = RandomLogHelper.printAndBuildPair(
            difference,
            System.out,
            "Useless calculation: ",
            msg0,
            m0
        )

        val ar = "rational"
        val mar0 = "dishonest"
        val a = "satisfaction"
        val key2 = "initiative"

        RandomLogHelper.addFour(
            list2,
            ar,
            mar0,
            a,
            key2
        )


        // Arguments run left to right: addThreeAndCreateRandom, then removeRandomElement with that
        // result and the prefix, then pickRandomElement on list2 as the earlier calls left it.
        PrintHelper.Printer.appendPrint(
            RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addThreeAndCreateRandom(list2, "indicative", "correspondence", "avail"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out)
        // Reached only if everything above returns normally; the exception always escapes the
        // method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a random pick from a shuffled list built from two words, then a labeled formatted
     * date; the two steps share no values.
     */
    fun printListAndDate() {
        val msgA0 = "patent"
        val mb0 = "reconcile"
        val list7 = LogTimeHelper.buildPair(
            msgA0,
            mb0
        )
        RandomHelper.shuffleList(list7, Random())
        PrintHelper.Printer.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list7, Random()) as String, System.out)
        val mt = 15
        repeat(mt) {}
        val now = Calendar.getInstance()
        PrintHelper.Printer.printLabeled(
            "dissipate",
            RandomLogHelper.createDateFormat(now, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomInRange(
                31,
                1970,
                1,
                12,
                now
            ), 28, Calendar.SUNDAY, now), "yyyy-MM-dd").format(now.time), "prohibition")
    }

    /**
     * Prints a clock-dependent line, then passes the guarded arithmetic value with the prefix and
     * two words to printAndLog.
     */
    fun printTimeAndCalc() {
        val msgA1 = "console gown multitude ohm evolution murmur"
        val msgA2 = "identify quantifiable discipline provoke confrontational frontier demonstration pal slash"
        val msgA3 = "makeup melody petty memo receipt commonsense confrontational excel kindle experimentally simulate endless combat liable"
        val temporal = System.currentTimeMillis()
        if (System.currentTimeMillis() < temporal) {
            System.out.println(msgA1)
        } else if (System.currentTimeMillis() == temporal) {
            System.out.println(msgA2)
        } else {
            System.out.println(msgA3)
        }
        val i8 = RandomHelper.randomInt(13)
        val j6 = RandomHelper.randomInt(140)

        // The value is computed inline: i8 = 12, j6 = 5 gives 60 - 2 = 58, and j6 = 0 gives 0.
        RandomLogHelper.printAndLog(i8 * j6 - (if (j6 != 0) i8 / j6 else 0), System.out, "Useless calculation: ", "blue", "enrollment")
        val mt = 24
        repeat(mt) {}
    }

    /**
     * Prints a clock-dependent line and a labeled date, then returns the Date that
     * printAndCreateDate produces while printing the arithmetic value; the result comes from that
     * helper alone, not from now.
     */
    fun currentCalcDate(): Date {
        val f = "predominant thorough biochemistry stability landmark suspicious"
        val msg7 = "silicon fake intertwine expertise absolutely pirate aid luxurious"
        val g = "scaffolding pose engage extent enthusiastic hit embroidery authorization microprocessor electrode miracle crooked cosmic attendant tuition"
        val a0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < a0) {
            System.out.println(f)
        } else if (System.currentTimeMillis() == a0) {
            System.out.println(msg7)
        } else {
            System.out.println(g)
        }
        val now = Calendar.getInstance()
        PrintHelper.Printer.printLabeled(
            "fiscal",
            RandomLogHelper.createDateFormat(now, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomInRange(
                10,
                1970,
                1,
                12,
                now
            ), 28, Calendar.SUNDAY, now), "yyyy-MM-dd").format(now.time), "quota")
        val mt = 63
        repeat(mt) {}
        val i4 = RandomHelper.randomInt(172)
        val g4 = RandomHelper.randomInt(61)

        // g4 = 0 makes the value i4 * 0 - 0 = 0; i4 = 100, g4 = 30 gives 3000 - 3 = 2997.
        return LogTimeHelper.printAndCreateDate(i4 * g4 - (if (g4 != 0) i4 / g4 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date, logs it and gets back a timestamp, picks a line by comparing the clock with
     * that timestamp, then shuffles a word list and returns the Date produced while printing a
     * random item.
     */
    fun randomDateOutput(): Date {
        val totalIterations = 67
        repeat(totalIterations) {}

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomInRange(34, 1970, 1, 12, calendar), 28, Calendar.SUNDAY, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // timestamp is whatever logTwiceAndTimestamp returns; the checks below compare it with
        // System.currentTimeMillis as a millisecond time.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("assert", formattedDate, "locomotive", "lobbyist", "architect trench prospect range line slight")

        // A timestamp ahead of the current clock prints the first line, an equal one the second,
        // and an earlier one the third; each comparison takes a new clock reading.
        if (System.currentTimeMillis() < timestamp) {
            println("ambient watery sexism sovereign budget subdue consequence")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bizarre dry quicken immigration troop")
        } else {
            println("grin client counselor")
        }

        val wordPool = LogHelper.buildList5("competent", "deflection", "prose", "decree", "spot")
        RandomLogHelper.addFour(wordPool, "spite", "adoption", "entertainment", "unintentionally")
        // addAndCreateRandom receives garment and wordPool, and its result is the Random used to
        // shuffle, so it runs before shuffleList.
        RandomHelper.shuffleList(wordPool, RandomLogHelper.addAndCreateRandom("garment", wordPool))

        val stringBuilder = StringBuilder("Random item from list: ")
        val randomWord = RandomLogHelper.pickRandomElement(wordPool, Random()) as String
        // The returned Date is the helper's; the word list is neither returned nor kept.
        return LogTimeHelper.appendPrintAndCreateDate(stringBuilder, randomWord, System.out)
    }

    /**
     * a comes from a helper given 115, the stream and a phrase; the guarded formula then yields 40
     * * 9 - 4 = 356 for a = 40, b = 9, and 0 when b is 0.
     */
    fun printMessageAndCalc() {
        val a = RandomLogHelper.printAndNextRandom(115, System.out, "wishful catalyst")
        val b = RandomHelper.randomInt(142)
        val c = a * b - (if (b != 0) a / b else 0)
        LogHelper.printResult(c, System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line through Kotlin's println, which writes to System.out like the rest of
     * this class.
     */
    fun printFixedMessage() {
        val message = "exploit shoulder massacre prompt variation ineffective"
        println(message)

        val totalIterations = 95
        repeat(totalIterations) {}
    }

    /**
     * Prints a clock-dependent line and a labeled date, then returns the constant engage whatever
     * either of them produced.
     */
    fun printStrategyPick(): String {
        val id0 = "incapable costume genetic"
        val id5 = "promotion restrict cloudy discern diminish calibration formulate worship occurrence substance adventure smuggle deforestation"
        val id4 = "specification reinforce supervisor impulse interference stainless"
        val temporal = System.currentTimeMillis()
        if (System.currentTimeMillis() < temporal) {
            System.out.println(id0)
        } else if (System.currentTimeMillis() == temporal) {
            System.out.println(id5)
        } else {
            System.out.println(id4)
        }

        val now = Calendar.getInstance()
        PrintHelper.Printer.printLabeled(
            "shameful",
            RandomLogHelper.createDateFormat(now, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomInRange(
                24,
                1970,
                1,
                12,
                now
            ), 28, Calendar.SUNDAY, now), "yyyy-MM-dd").format(now.time), "overestimate")
        return "engage"
    }

    /**
     * Prints a fixed line, formats a date, feeds it to logTwiceAndCreateRandom, and uses that
     * result for the left operand of the usual arithmetic.
     */
    fun printRandomCalc() {
        val msg = "formidable marsh"
        System.out.println(msg)


        val now = Calendar.getInstance()

// 随机日期偏移
        val randomDateShift = RandomLogHelper.createDateFormat(
            now, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.randomInRange(
                    36,
                    1970,
                    1,
                    12,
                    now
                ),
                28,
                Calendar.SUNDAY,
                now
            ),
            "yyyy-MM-dd"
        ).format(now.time)

        // nextInt(156) is called straight on the returned object, so rnd is an Int and the object
        // itself is not kept.
        val rnd = LogTimeHelper.logTwiceAndCreateRandom(
            "lengthen", randomDateShift,
            "flank",
            "thrifty",
            "defect enchant jail"
        ).nextInt(156)

        val multiplier = RandomHelper.randomInt(140)

        val product = rnd * multiplier
        val quotient = (if (multiplier != 0) rnd / multiplier else 0)
        // rnd = 77, multiplier = 10 gives 770 - 7 = 763; multiplier = 0 gives 0.
        val result = product - quotient

        LogHelper.printResult(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a word list, prints a random item while
     * obtaining an integer a, prints and logs the guarded arithmetic on a, and returns the
     * constant equivalent.
     */
    fun printListAndReturn(): String {
        val msgA1 = "unique initiative incorporate deterioration salute elemental hazard fabricate sniff freight inorganic generosity deviate destiny symptom"
        val msgA2 = "gramophone liable motel chill bacon depression tack precede thereafter energetic reproduction"
        val msgA3     = "gallery induce receiver mysteriously obstinate contamination underlying resolute diversity hostility flexible incline primitive spatial"
            val temporal = System.currentTimeMillis()
            if (System.currentTimeMillis() < temporal) {
                System.out.println(msgA1)
            } else if (System.currentTimeMillis() == temporal) {
                System.out.println(msgA2)
            } else {
                System.out.println(msgA3)
            }
            val msgA0 = "grocery"

            val mb0 = "inland"
            val mb3 = "consequent"
            val ma4 = "refine"
            val mb5 = "undermine"
            // ab is not part of the initial list; it goes only to addAndCreateRandom.
            val ab = "clarify"

            val list7 = LogHelper.buildList5(msgA0, mb0, mb3, ma4, mb5)

            RandomLogHelper.addFour(
                list7,
                "explicit",
                "deposit",
                "subsidiary",
                "evolve"
            )

            RandomHelper.shuffleList(list7, RandomLogHelper.addAndCreateRandom(
                ab,
                list7
            ))





        // appendPrintAndNextRandom prints the pick with the prefix and returns the Int used as a;
        // 57 is passed as its last argument.
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list7, Random()) as String,
            System.out,
            57
        )

        val b = RandomHelper.randomInt(116)
        // a = 25, b = 4 gives 100 - 6 = 94.
        val c = a * b - (if (b != 0) a / b else 0)

        RandomLogHelper.printAndLog(
            c,
            System.out,
            "Useless calculation: ",
            "intimate",
            "variance jewellery bump jerk mourn"
        )

        return "equivalent"
    }

    /**
     * Logs a fixed message under the tag overflow and returns the constant mansion.
     */
    fun logAndReturnConstant(): String {
        val m8 = "sorrowful royalty"
        val m9 = 24
        repeat(m9) {}
        val tag = "overflow"
        Log.d(tag, m8)

        val result = "mansion"
        return result
    }

    /**
     * Prints the guarded arithmetic value and gets a timestamp back, chooses a line by comparing
     * the clock with it, prints a formatted date, and finally logs a fixed pair.
     */
    fun printRangeMessage() {
        val m = RandomHelper.randomInt(182)
        val m2 = RandomHelper.randomInt(72)

        val mt = m * m2
        val mslice = (if (m2 != 0) m / m2 else 0)
        // m = 50, m2 = 7 gives mt = 350, mslice = 7 and x = 343.
        val x = mt - mslice

        val t3 = LogTimeHelper.printAndTimestamp(
            x,
            System.out,
            "Useless calculation: "
        )
        // The reference t3 comes from the helper rather than a local clock read, so the branch
        // taken depends on its value relative to the current time.
        if (System.currentTimeMillis() < t3) {
            System.out.println("classify vital sideways plough agony territory shadowy contention jungle")
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("insistent consistent retailer multitude electronics")
        } else {
            System.out.println("idealism peripheral survival gear romantic electronics illuminate waver eccentric incompetence relieve aggravate pickle")
        }

        val now = Calendar.getInstance()
        RandomHelper.printFormatted(
            "interior",
            RandomLogHelper.createDateFormat(now, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomInRange(
                31,
                1970,
                1,
                12,
                now
            ), 28, Calendar.SUNDAY, now), "yyyy-MM-dd").format(now.time),
            "hollow",
            System.out,
            "mobilize vehicle luxurious startle"
        )

        // Runs last, after the date print, so it is skipped if any earlier call throws.
        Log.d("sandwich", "wedge")

    }

    /**
     * Prints the arithmetic result and receives a Calendar, formats a date derived from that
     * Calendar with fixed words, then prints a random pick from a shuffled list built from four
     * words.
     */
    fun printDateAndPick() {
        val msa0 = "plea"
        val mb23 = "mistress"
        val mn = 69
        val mj = "duplicate buffalo marvel walnut optimism distinction therein hydrocarbon doubtless"
        val msgA2 = RandomHelper.randomInt(35)
        val msgA6 = RandomHelper.randomInt(171)
        // msgA2 and msgA6 hold Ints; 20 and 3 give 60 - 6 = 54, and msgA6 = 0 gives 0.
        val msgA3 = msgA2 * msgA6 - (if (msgA6 != 0) msgA2 / msgA6 else 0)
        val cl10 = LogTimeHelper.printAndGetCalendar(
            msgA3,
            System.out,
            "Useless calculation: "
        )
        // cl10 goes to every date helper, and cl10.time is read after createDateFormat returns.
        RandomHelper.printFormatted(
            msa0,
            RandomLogHelper.createDateFormat(cl10, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomInRange(
                34,
                1970,
                1,
                12,
                cl10
            ), 28, Calendar.SUNDAY, cl10), "yyyy-MM-dd").format(cl10.time),
            mb23,
            System.out,
            mj
        )
        repeat(mn) {}
        // buildList4 starts a new list here that shares nothing with the values above.
        val list = RandomLogHelper.buildList4("plain", "chill", "circulation", "infinite")
        RandomHelper.shuffleList(
            list,
            Random()
        )
        PrintHelper.Printer.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )

    }

    /**
     * Prints three words and gets a timestamp, chooses a line by comparing the clock with it,
     * prints the arithmetic value, and then always throws a RuntimeException wrapping
     * Exception(Failed).
     */
    fun throwAfterCompare() {
        val msgA0 = "productivity shorthand"
        val mb0 = "diminish"
        val mb1 = "regain witty"
        val mt = 2
        repeat(mt) {}
        val t0 = LogTimeHelper.printAndLogTimestamp(
            System.out,
            msgA0,
            mb0,
            mb1
        )
        if (System.currentTimeMillis() < t0) {
            System.out.println("tropical gesture duplication drama excess conqueror outweigh tiresome cylinder dividend stammer")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rare appeal marine radial obstacle promote subordinate dolphin initial")
        } else {
            System.out.println("layman flaw")
        }

        val msgA3 = RandomHelper.randomInt(133)
        val msgA6 = RandomHelper.randomInt(110)
        // msgA6 = 0 yields 0; msgA3 = 11, msgA6 = 5 yields 55 - 2 = 53.
        val result = msgA3 * msgA6 - (if (msgA6 != 0) msgA3 / msgA6 else 0)
        LogHelper.printResult(
            result,
            System.out,
            "Useless calculation: "
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, shuffles the list from ProtocolCodes.logAndBuildPair, prints
     * a random item while getting an Int, and prints the guarded arithmetic on it.
     */
    fun printLoopAndChoice() {
        val mq = 33
        repeat(mq) {}
        val t4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t4) {
            System.out.println("dim proverb")
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("yacht impose wishful competence")
        } else {
            System.out.println("literary")
        }
        // logAndBuildPair receives four strings, and the list it returns is the one shuffled and
        // sampled.
        val list7 = ProtocolCodes.logAndBuildPair(
            "strategy",
            "welfare ohm insistent",
            "layman",
            "availability"
        )
        RandomHelper.shuffleList(list7, Random())
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list7, Random()) as String,
            System.out,
            61
        )
        val b = RandomHelper.randomInt(138)
        // a = 18, b = 5 gives 90 - 3 = 87.
        val c = a * b - (if (b != 0) a / b else 0)

        LogHelper.printResult(
            c,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a random pick from a shuffled list built from three words and returns the constant
     * slide, not the pick.
     */
    fun pickAndReturnSlide(): String {
        val sid = "maturity"
        val m4 = "domestic"
        val m5n = "handout"
        val msd77 = "slide"
        val lsw = LogTimeHelper.buildTriple(sid, m4, m5n)
        RandomHelper.shuffleList(lsw, Random())
        // p6 is only printed; the cast throws ClassCastException if the element is not a String.
        val p6 = RandomLogHelper.pickRandomElement(lsw, Random()) as String
        PrintHelper.Printer.appendPrint(
            StringBuilder("Random item from list: "),
            p6,
            System.out
        )
        return msd77
    }

    fun spinIdle() {
        val msaA0 = 7
        repeat(msaA0) {}

    }

    fun loopOnly() {
        val msgA0 = 22
        repeat(msgA0) {}
    }
}
