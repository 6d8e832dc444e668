/*
 * Exercises a set of list, random, date and timing helpers and writes the results to standard
 * output and the Android log. Most methods follow one path: they build a list of fixed words
 * (often with formatted calendar text as one entry), pass it with a Random to OooOO0O_2.OooOoO0 or
 * to removeRandomElement, pick one element, and hand a StringBuilder prefix plus that element to a
 * printing helper. Many also fold numbers into a product-minus-quotient value, or compare a
 * timestamp with System.currentTimeMillis() and print one of three lines. The class has no fields,
 * so its methods share no state and need no call order. Four methods finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.MessageHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Instance methods need an object but read no instance state, so every instance behaves the same,
 * including a new one created for each call.
 */
class RandomListDemo8 {

    /**
     * Members here run without an instance of RandomListDemo8.
     */
    companion object {

        @JvmStatic
        fun logBoardDate(ss: Array<String>) {
            // Calendar.getInstance() starts from the current moment in the default time zone. The
            // same cal object is handed to every helper below, so the printed date is whatever
            // cal.time holds after they have run.
            val cal = Calendar.getInstance()
            val dayOfMonth = OooOO0O_2.OooOO0(23, 1970, 1, 12, cal)
            // The value from the previous step goes straight in together with cal. maxDay then
            // reaches createDateFormat alongside Calendar.DATE, the day-of-month field.
            val maxDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOfMonth, 28, 1, cal)
            // format(cal.time) reads the calendar only after createDateFormat has received it. The
            // pattern gives four year digits, two month digits and two day digits joined by
            // hyphens.
            val formattedDate = RandomLogHelper.createDateFormat(cal, Calendar.DATE, maxDay, "yyyy-MM-dd")
                .format(cal.time)
            MessageHelper.logWithDate("board", formattedDate, "velvet")
            for (i in 0..13) {
            }
            val startTime = System.currentTimeMillis()
            // Each comparison reads the clock again. The first branch runs only if the clock moves
            // backwards between reads, the second when both reads fall in the same millisecond,
            // and the third once at least a millisecond has passed.
            if (System.currentTimeMillis() < startTime) {
                println("define appropriate plot alternate extracurricular guesstimate tackle embarrass global hazard authorities")
            } else if (System.currentTimeMillis() == startTime) {
                println("convention format tranquil notify competitive deposition injustice")
            } else {
                println("discourage integrate attorney inclination mount")
            }
            val out = System.out
            out.println("appreciative integrity idealism harp plea")
            out.println("election flake dove assumption undecided oxidize overwhelming torpedo accessory orchestra")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val threeList = LogTimeHelper.listOfThree("exclusive", "longing", "detect")
            OooOO0O_2.OooOoO0(threeList, Random())
            val out = System.out
            // The cast to String? lets a null element through, but any non-String element would
            // raise ClassCastException here.
            val item = RandomLogHelper.pickRandomElement(threeList, Random()) as String?
            RandomLogHelper.appendAndPrintMessage(StringBuilder("Random item from list: "), item, out, "analytical gap perpendicular craft operation bridge")
        }
    }

    /**
     * Prints, builds a list and picks an element, then throws. Callers must catch
     * RuntimeException, and the printed output stays in place even though the method fails.
     */
    fun runListDemoAndFail() {
        val out = System.out
        out.println("motive deserve")

        val startTime = System.currentTimeMillis()
        // This is the same three-way clock check as in logBoardDate, so exactly one of the three
        // lines is printed.
        if (System.currentTimeMillis() < startTime) {
            out.println("visit prick hum charm neutron perfection hurt haunt puzzle")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("dissolve propaganda encourage stiff")
        } else {
            out.println("grease descriptive infinite")
        }
        for (i in 0..10) {
        }
        val cal = Calendar.getInstance()
        val dayOfMonth = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOfMonth, 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, Calendar.DATE, maxDay, "yyyy-MM-dd")
            .format(cal.time)
        // formattedDate is the second of the five entries, so the picked item can be the date text
        // itself.
        val alphabetList = RandomLogHelper.buildList5("restrain", formattedDate, "charter", "pneumatic", "grunt")
        // addFour receives the same list object, so any change it makes is visible to the helpers
        // and the pick below.
        RandomLogHelper.addFour(alphabetList, "blouse", "lobby", "streamline", "grasp")
        // Kotlin evaluates arguments first, so addTwoAndCreateRandom has already seen alphabetList
        // before OooOoO0 gets the list and the Random that helper returns.
        OooOO0O_2.OooOoO0(alphabetList, RandomLogHelper.addTwoAndCreateRandom(alphabetList, "hydrocarbon", "indulge"))

        val item = RandomLogHelper.pickRandomElement(alphabetList, Random()) as String?
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, System.out, "preach", "hatch helicopter mysteriously justice")
        // RuntimeException(cause) takes its message from cause.toString(), so the message reads
        // java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun buildDateReport(): Date {
        for (i in 0..52) {
        }
        Log.d("peripheral", "displace quantity barometer conservative spacious")
        val cal = Calendar.getInstance()
        val dayOfMonth = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOfMonth, 28, 1, cal)
        // The date text depends on cal after OooOO0O_2.OooOO0 and randomOffsetAfterSetting have
        // had it, so two calls to this method can print different dates.
        val formattedDate = RandomLogHelper.createDateFormat(cal, Calendar.DATE, maxDay, "yyyy-MM-dd")
            .format(cal.time)

        val alphabetList = RandomLogHelper.buildList5("body", formattedDate, "server", "resolute", "ice")
        RandomLogHelper.addFour(alphabetList, "excessively", "rectangle", "countermeasure", "flux")
        // addThreeAndCreateRandom runs before OooOoO0, so its three words meet the list first and
        // its Random is the one used afterwards.
        OooOO0O_2.OooOoO0(alphabetList, RandomLogHelper.addThreeAndCreateRandom(alphabetList, "intensely", "bureaucracy", "courteous"))

        val out = System.out
        val item = RandomLogHelper.pickRandomElement(alphabetList, Random()) as String?
        val printedItem = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), item, out, "subtle deny underlying conserve move garlic skyrocket reflective impose rigorous", 124)
        // The 199 is passed to the helper as is; the divisor it returns feeds both the product and
        // the quotient below. A zero divisor would make the integer division give 0.
        val divisor = OooOO0O_2.OooO(199)
        // With printedItem 10 and divisor 3 this gives 30 - 3 = 27. With divisor 0 the guard turns
        // it into 10 * 0 - 0 = 0 instead of dividing. If these are Int values, a product past
        // Int.MAX_VALUE wraps around without error.
        val result = printedItem * divisor - (if (divisor != 0) printedItem / divisor else 0)
        // The Date returned to the caller is whatever printAndCreateDate builds after printing
        // result with the given prefix.
        return LogTimeHelper.printAndCreateDate(result, out, "Useless calculation: ")
    }

    fun reportCalculation() {
        for (i in 0..19) {
        }
        val out = System.out
        out.println("index incidence deem instantaneous debris clinic hydrocarbon certification ambition duplication")
        val cal = Calendar.getInstance()
        val dayOfMonth = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOfMonth, 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, Calendar.DATE, maxDay, "yyyy-MM-dd")
            .format(cal.time)
        val itemList = RandomLogHelper.buildList5("prolong", formattedDate, "romantic", "jelly", "marine")
        // addAndCreateRandom receives itemList first, and the Random it returns drives
        // removeRandomElement. That call hands back the builder that later carries the prefix for
        // the printed item.
        val builder = RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addAndCreateRandom("fabricate", itemList), "Random item from list: ")

        // The pick happens after removeRandomElement has worked on itemList, so it draws from the
        // list in its changed state.
        val item = RandomLogHelper.pickRandomElement(itemList, Random()) as String?
        val printedItem = RandomLogHelper.appendPrintAndNextRandom(builder, item, out, 75)
        // If this returns zero and the values are integers, the division on the next line gives a
        // quotient of 0.
        val divisor = OooOO0O_2.OooO(60)
        // With printedItem 8 and divisor 4 the value printed is 32 - 2 = 30. A divisor of 0 makes
        // it 0.
        OooO00o_2.OooOo00(printedItem * divisor - (if (divisor != 0) printedItem / divisor else 0), out, "Useless calculation: ")
    }


    fun calculateAndPickDate(): Date {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(161)
        // With first 9 and second 2, integer division gives 18 - 4 = 14. With second 0 the product
        // is 0 and the guarded quotient is 0, so result is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Besides printing result and logging, this helper returns the list object that the
        // removal and the pick below operate on.
        val alphabetList = ListLogHelper.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "restrict", "extend principle abbreviation difficult amateur ingenuity noted wedge martyr")

        // The Random comes from addTwoAndCreateRandom, which is evaluated after the list exists
        // and before removeRandomElement runs.
        val builder = RandomLogHelper.removeRandomElement(alphabetList, RandomLogHelper.addTwoAndCreateRandom(alphabetList, "server", "courteous"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(alphabetList, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(builder, item, out)
    }

    fun shuffleAndPrintItem() {
        val alphabetList = RandomLogHelper.buildList4("incompetent", "cast", "possibility", "assumption")
        // Two separate Random instances are used, one for OooOoO0 and one for the pick, so the
        // pick does not continue the first one's sequence.
        OooOO0O_2.OooOoO0(alphabetList, Random())

        val out = System.out
        val item = RandomLogHelper.pickRandomElement(alphabetList, Random()) as String?
        MessageHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * Prints exactly one of three lines, chosen only by how the clock moved between reads; nothing
     * else is computed or returned.
     */
    fun printTimeComparison() {
        for (i in 0..24) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("fascinate mountainous estate flexible nourishment deprivation peer boiler prolong unfold polar objective")
        } else if (System.currentTimeMillis() == startTime) {
            println("addict rectangle uneven oath stress facilitate specification")
        } else {
            println("expertise vocation previous")
        }
    }

    fun compareDateWithNow() {
        for (i in 0..75) {
        }
        val twoList = LogTimeHelper.listOfTwo("reluctance", "apartment")
        OooOO0O_2.OooOoO0(twoList, Random())

        val out = System.out
        val item = RandomLogHelper.pickRandomElement(twoList, Random()) as String?
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), item, out, "vision budget insistent domestic sample")
        val dayOfMonth = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOfMonth, 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, Calendar.DATE, maxDay, "yyyy-MM-dd")
            .format(cal.time)
        // targetDate is compared with currentTimeMillis, so the three branches mean before, at and
        // after now only if it is an epoch-millisecond count.
        val targetDate = RandomLogHelper.logConcatAndTimestamp("subsequently", formattedDate, "accountable")

        // A target later than now takes the first branch, a target equal to the current
        // millisecond takes the second, and anything earlier takes the third.
        if (System.currentTimeMillis() < targetDate) {
            out.println("hoist badge economics twist viewpoint poke perpetual")
        } else if (System.currentTimeMillis() == targetDate) {
            out.println("conceive")
        } else {
            out.println("approach grasshopper cite")
        }
    }

    fun printDateComparison() {
        val cal = Calendar.getInstance()
        val dayOfMonth = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOfMonth, 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, Calendar.DATE, maxDay, "yyyy-MM-dd")
            .format(cal.time)
        // The date text sits between two fixed words when passed in, and the returned value
        // decides which of the three lines is printed.
        val targetDate = RandomLogHelper.logConcatAndTimestamp("minimize", formattedDate, "exceptional")
        if (System.currentTimeMillis() < targetDate) {
            println("executive sharply aerial")
        } else if (System.currentTimeMillis() == targetDate) {
            println("linger scarcity critical nickel refinery modesty")
        } else {
            println("positive residual singular endorsement")
        }
    }

    fun printListAndThrow() {
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(128)
        // With first 7 and second 3, integer division gives 21 - 2 = 19. This value is printed
        // before the list is built.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val alphabetList = ListLogHelper.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "bazaar", "hardy poll entertainment administration attribute")
        RandomLogHelper.addFour(alphabetList, "bronze", "inadequate", "steal", "banquet")

        // The three words go to addThreeAndCreateRandom before removeRandomElement runs, so they
        // are part of the list the removal sees.
        val builder = RandomLogHelper.removeRandomElement(alphabetList, RandomLogHelper.addThreeAndCreateRandom(alphabetList, "cuckoo", "cling", "uniformly"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(alphabetList, Random()) as String?
        MessageHelper.appendAndPrint(builder, item, out)
        for (i in 0..23) {
        }
        println("hesitate twist craft cover")
        // The picked item has already been printed when this throw happens, so output appears even
        // though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndLogDate() {
        // The five words arrive as one call to OooO00o_2.OooOOo0, and the returned list is what
        // OooOoO0 and the pick use.
        val alphabetList = OooO00o_2.OooOOo0("grateful", "institution", "lofty", "excuse", "destine")
        OooOO0O_2.OooOoO0(alphabetList, RandomLogHelper.addTwoAndCreateRandom(alphabetList, "adventurer", "dessert"))

        val out = System.out
        val item = RandomLogHelper.pickRandomElement(alphabetList, Random()) as String?
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), item, out, "grind")
        val dayOfMonth = OooOO0O_2.OooOO0(23, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOfMonth, 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, Calendar.DATE, maxDay, "yyyy-MM-dd")
            .format(cal.time)
        // formattedDate is the second of five arguments, placed between two fixed words, and
        // nothing is read back from this call.
        OooOO0O_2.OooOo0o("confront", formattedDate, "cornerstone", "halve", "inanimate immigrant dove patrol mechanism misfortune")
    }

    /**
     * Logs one debug line and returns a fixed string; neither depends on any input or earlier
     * call.
     */
    fun logDebugAndReturn(): String {
        Log.d("arm", "affiliate")
        return "contend"
    }

    fun logCalculationAndDate(): Date {
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(66)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndGetCalendar prints result with its prefix and supplies the Calendar that the
        // date steps then change.
        val cal = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val dayOfMonth = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOfMonth, 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, Calendar.DATE, maxDay, "yyyy-MM-dd")
            .format(cal.time)
        // The formatted date and out both go to OooOo0O, so any printing of the date happens
        // inside that call.
        OooOO0O_2.OooOo0O("persistence", formattedDate, "flask", out, "orient filter")
        for (i in 0..58) {
        }

        // The returned Date is taken fresh at return time and does not depend on cal or the
        // formatted text.
        return Date()
    }

    fun printTimeAndShuffle() {
        // The debug log entry is written before the clock check, so it comes before any of the
        // printed lines.
        Log.d("succession", "lace bearing stability")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("adore presumably needy trade monster fly")
        } else if (System.currentTimeMillis() == startTime) {
            println("detective torpedo thrilling cling pumpkin scrap authorities dividend excess positive tug distinction paralyze")
        } else {
            println("frail specimen perfection Jupiter ideally empirical portable obedient youngster linear slumber obedience")
        }

        val alphabetList = OooO00o_2.OooOOo0("brood", "inference", "salmon", "smash", "sneak")
        // The two extra words are handed over before OooOoO0 gets the list, because the Random
        // comes from the same argument expression.
        OooOO0O_2.OooOoO0(alphabetList, RandomLogHelper.addTwoAndCreateRandom(alphabetList, "mixer", "clamp"))

        val out = System.out
        val item = RandomLogHelper.pickRandomElement(alphabetList, Random()) as String?
        MessageHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
    }

    fun logCalculationString(): String {
        val cal = Calendar.getInstance()
        val dayOfMonth = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOfMonth, 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, Calendar.DATE, maxDay, "yyyy-MM-dd")
            .format(cal.time)
        // logConcatAndNextRandom receives 158 and the date text between two words, and its return
        // value feeds the expression on the next lines.
        val printedValue = RandomLogHelper.logConcatAndNextRandom(158, "residual", formattedDate, "agony")
        val divisor = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(printedValue * divisor - (if (divisor != 0) printedValue / divisor else 0), System.out, "Useless calculation: ")
        // The fixed return value does not change with what was printed or computed above.
        return "prescription"
    }

    fun shuffleAndCompare() {
        val alphabetList = OooO00o_2.OooOOo0("politics", "troop", "eyewitness", "enlighten", "junction")
        OooOO0O_2.OooOoO0(alphabetList, RandomLogHelper.addThreeAndCreateRandom(alphabetList, "module", "brand", "conformity"))

        val out = System.out
        val item = RandomLogHelper.pickRandomElement(alphabetList, Random()) as String?
        val printedItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, 14)
        val divisor = OooOO0O_2.OooO(42)
        // currentDate is the value printAndTimestamp returns after printing the computed number.
        // The branches below compare it with new clock reads.
        val currentDate = LogTimeHelper.printAndTimestamp(printedItem * divisor - (if (divisor != 0) printedItem / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentDate) {
            out.println("view regardless")
        } else if (System.currentTimeMillis() == currentDate) {
            out.println("shorten utilization composition duplication purchase panic bacteria blaze graphite bead acutely feasible tiresome")
        } else {
            out.println("divine dissolve estate virtual illustrate notable capture")
        }
    }

    fun printListChoice() {
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(76)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val alphabetList = ListLogHelper.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "number", "nursery bound reckon miniature alien")
        RandomLogHelper.addFour(alphabetList, "initiate", "proposition", "infectious", "spacious")
        // Both addFour calls get the same list, so the eight words join the original entries
        // before the three handed over on the next line.
        RandomLogHelper.addFour(alphabetList, "shower", "furious", "skeptical", "questionnaire")

        val builder = RandomLogHelper.removeRandomElement(alphabetList, RandomLogHelper.addThreeAndCreateRandom(alphabetList, "compel", "convert", "comprehensive"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(alphabetList, Random()) as String?
        MessageHelper.appendAndPrint(builder, item, out)
    }

    fun shuffleAndReportDate(): String {
        val alphabetList = OooO00o_2.OooOOo0("victim", "spacious", "invasion", "noted", "roundabout")
        OooOO0O_2.OooOoO0(alphabetList, RandomLogHelper.addTwoAndCreateRandom(alphabetList, "proficient", "remainder"))

        val out = System.out
        val item = RandomLogHelper.pickRandomElement(alphabetList, Random()) as String?
        val printedItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, 12)
        val divisor = OooOO0O_2.OooO(21)
        // The calendar used next comes from printAndGetCalendar, which first prints the computed
        // value. With printedItem 12 and divisor 21, integer division gives 252 - 0 = 252.
        val cal = LogTimeHelper.printAndGetCalendar(printedItem * divisor - (if (divisor != 0) printedItem / divisor else 0), out, "Useless calculation: ")
        val dayOfMonth = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOfMonth, 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, Calendar.DATE, maxDay, "yyyy-MM-dd")
            .format(cal.time)
        // The date text goes in as the second argument of OooOo0o. The method returns its fixed
        // string whatever that call prints.
        OooOO0O_2.OooOo0o("simple", formattedDate, "recognition", "insulator", "massive uneven fastener session contribute upgrade spectrum calorie")
        for (i in 0..16) {
        }
        return "severity"
    }

    fun printTimeAndCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("hasty")
        } else if (System.currentTimeMillis() == startTime) {
            println("capable compulsory missionary shed convention")
        } else {
            println("subscription body shot flank indicate validity distinguish expire oyster studio preserve irritate coward establish")
        }
        val cal = Calendar.getInstance()
        val dayOfMonth = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOfMonth, 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, Calendar.DATE, maxDay, "yyyy-MM-dd")
            .format(cal.time)
        // The value from logConcatAndNextRandom, called with 71 and the date text, is combined
        // with the divisor in the expression printed below.
        val printedValue = RandomLogHelper.logConcatAndNextRandom(71, "boast", formattedDate, "perish")
        val divisor = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(printedValue * divisor - (if (divisor != 0) printedValue / divisor else 0), System.out, "Useless calculation: ")
    }

    fun compareDateAndPickItem() {
        val cal = Calendar.getInstance()
        val dayOfMonth = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOfMonth, 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, Calendar.DATE, maxDay, "yyyy-MM-dd")
            .format(cal.time)
        val targetDate = RandomLogHelper.logConcatAndTimestamp("evil", formattedDate, "mysteriously")
        if (System.currentTimeMillis() < targetDate) {
            println("bias hamper server anticipate")
        } else if (System.currentTimeMillis() == targetDate) {
            println("interface bourgeois decay responsive identical gigantic divert imbalance membership fragile buck wildlife divert")
        } else {
            println("fission hinder chew")
        }
        Log.d("productivity", "bachelor cereal beforehand interactive justice idealism glider gnaw reactor murmur")
        for (i in 0..65) {
        }
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(69)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair prints result, then returns the list that the removal and the pick
        // below share.
        val twoList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "appeal", "fission")

        // A fresh Random() is passed directly here, unlike the other methods that take the Random
        // from a list helper.
        val builder = RandomLogHelper.removeRandomElement(twoList, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(twoList, Random()) as String?
        MessageHelper.appendAndPrint(builder, item, out)
    }

    fun printListPick() {
        for (i in 0..51) {
        }
        val out = System.out
        out.println("formula trade traverse literal bureaucracy")
        val cal = Calendar.getInstance()
        val dayOfMonth = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOfMonth, 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, Calendar.DATE, maxDay, "yyyy-MM-dd")
            .format(cal.time)
        val itemList = RandomLogHelper.buildList5("haul", formattedDate, "instructor", "cruise", "frail")
        // addFourAndCreateRandom is evaluated before removeRandomElement, so its four words are
        // already handed over when the removal starts.
        val builder = RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addFourAndCreateRandom(itemList, "prejudice", "redundant", "competent", "negotiate"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(itemList, Random()) as String?
        RandomLogHelper.appendPrintAndLog(builder, item, out, "slim", "corrosion distinctive prejudice windy resolute aviation")
    }

    /**
     * Prints two lines chosen by the clock and then throws, so callers must catch
     * RuntimeException.
     */
    fun printNestedTimeAndThrow() {
        val out = System.out
        out.println("enrollment periodical skip miniature fighter")
        val startTime = System.currentTimeMillis()
        // This is the same three-way split written as nested tests. Each condition reads the clock
        // anew, so the inner read can fall in a later millisecond than the outer one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("perish nest dioxide probe toss enforce groundless abstract")
            } else {
                out.println("negative jury lofty thicken recurrence scandal underfunded conform threaten distinguish vegetarian distinctly immensely")
            }
        } else {
            out.println("extracurricular terrace handy head snobbish tangle sophisticated innumerable henceforth platform sensible regulation diplomatic dwell flannel")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationTimeline() {
        // The word cape is passed both here and to addFourAndCreateRandom below, and this method
        // does nothing to merge repeated entries.
        val alphabetList = OooOO0O_2.OooOOOO("cape", "adverse sturdy solid hasty assert sew indulge activate majority", "roam", "identical", "flavour")
        OooOO0O_2.OooOoO0(alphabetList, RandomLogHelper.addFourAndCreateRandom(alphabetList, "confront", "cape", "thoughtless", "ultraviolet"))

        val out = System.out
        val item = RandomLogHelper.pickRandomElement(alphabetList, Random()) as String?
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)
        val dayOfMonth = OooOO0O_2.OooOO0(36, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOfMonth, 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, Calendar.DATE, maxDay, "yyyy-MM-dd")
            .format(cal.time)
        val printedValue = RandomLogHelper.logConcatAndNextRandom(87, "beforehand", formattedDate, "deficit")
        val divisor = OooOO0O_2.OooO(94)
        // targetDate comes from printing the computed value. With printedValue 5 and divisor 2
        // that value is 10 - 2 = 8.
        val targetDate = LogTimeHelper.printAndTimestamp(printedValue * divisor - (if (divisor != 0) printedValue / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetDate) {
            out.println("bamboo vitamin anybody poll perception interracial irrigation pension mercury multitude duplicate routine coke")
        } else if (System.currentTimeMillis() == targetDate) {
            out.println("legislation sophisticated skeptical")
        } else {
            out.println("household occur slavery dispatch mystery")
        }
        // This line prints after whichever branch ran, so it closes the output in every case.
        out.println("tension")
    }

    fun buildShuffledDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("contribution forward standardize plead")
        } else if (System.currentTimeMillis() == startTime) {
            println("adjustable oxide territory deal cripple distinctly drastic")
        } else {
            println("settlement reproduction commence thorough")
        }
        for (i in 0..83) {
        }
        val out = System.out
        out.println("cast architect")
        val cal = Calendar.getInstance()
        val dayOfMonth = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOfMonth, 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, Calendar.DATE, maxDay, "yyyy-MM-dd")
            .format(cal.time)
        // The list comes from LogTimeHelper.listOfFive rather than buildList5, with the date text
        // as its second entry.
        val alphabetList = LogTimeHelper.listOfFive("bacon", formattedDate, "develop", "disservice", "prompt philosopher rival squash elevate")
        RandomLogHelper.addFour(alphabetList, "decidedly", "souvenir", "hesitate", "wade")
        RandomLogHelper.addFour(alphabetList, "invoice", "magician", "executive", "collide")

        // The Random that drives the removal comes from addTwoAndCreateRandom, evaluated after
        // both addFour calls have run.
        val builder = RandomLogHelper.removeRandomElement(alphabetList, RandomLogHelper.addTwoAndCreateRandom(alphabetList, "consumer", "striking"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(alphabetList, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(builder, item, out)
    }

    fun printTimeAndLogDate(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("burglar baron dwell arrogant workload grave quarterly subtle election jail analogue straightforward")
        } else if (System.currentTimeMillis() == startTime) {
            println("synthesis quench algebra handbook backup hasty reproduction flux tragedy indicate tower budget album")
        } else {
            println("economics preset expenditure siren tickle handgun appoint blueprint claim furious appreciable widen")
        }
        val cal = Calendar.getInstance()
        val dayOfMonth = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOfMonth, 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, Calendar.DATE, maxDay, "yyyy-MM-dd")
            .format(cal.time)
        // The date text is passed between two fixed words, and the fixed return value below does
        // not depend on it.
        MessageHelper.logWithDate("flexible", formattedDate, "carpenter")
        return "incentive"
    }

    fun compareTimeAndThrow() {
        val cal = Calendar.getInstance()
        val dayOfMonth = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOfMonth, 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, Calendar.DATE, maxDay, "yyyy-MM-dd")
            .format(cal.time)
        // concatAndTimestamp receives the date text among four fixed strings, and its result is
        // the timestamp for the nested check.
        val targetDate = LogTimeHelper.concatAndTimestamp("reel", formattedDate, "composer", "enviable", "plead fission foam alongside amusement rank ambassador pragmatic")
        // The outer test separates targets at or before now from later ones. The inner test then
        // singles out the exact millisecond.
        if (System.currentTimeMillis() >= targetDate) {
            if (System.currentTimeMillis() == targetDate) {
                println("expenditure")
            } else {
                println("conspicuous conservation console")
            }
        } else {
            println("conceit outside luncheon misfortune plateau spread sweetness apathy engage formula finance threshold")
        }
        // The throw follows whichever line was printed, so each call prints once and then fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun calculateAndReturnText(): String {
        val out = System.out
        // printLogAndNextRandom receives 38 with out and two texts, and its result is the left
        // operand of the expression below.
        val printedValue = LogTimeHelper.printLogAndNextRandom(38, out, "bitter inheritance hospitality foundation fragile", "flatter", "trend notion hospitality practical mute softness gratitude start watery")
        val divisor = OooOO0O_2.OooO(167)
        // With printedValue 6 and divisor 4, integer division gives 24 - 1 = 23. A divisor of 0
        // yields 0.
        OooO00o_2.OooOo00(printedValue * divisor - (if (divisor != 0) printedValue / divisor else 0), out, "Useless calculation: ")
        return "virtually"
    }

    fun printGreetingAndLog(): String {
        println("tremendous ivory elevate ambiguous pregnant")
        val cal = Calendar.getInstance()
        val dayOfMonth = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOfMonth, 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, Calendar.DATE, maxDay, "yyyy-MM-dd")
            .format(cal.time)
        MessageHelper.logWithDate("glamorous", formattedDate, "mystery")
        for (i in 0..71) {
        }
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(106)
        // The expression is computed inline. With first 9 and second 10 it gives 90 - 0 = 90,
        // since 9 / 10 is 0 in integer division.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "conceit", "depression attendant forge deepen wither commend wrinkle availability")
        return "municipal"
    }

    fun printPickedItem() {
        val out = System.out
        val printedValue = RandomLogHelper.printAndNextRandom(135, out, "multiplication coastal endless extinction agenda")
        val divisor = OooOO0O_2.OooO(14)
        // The computed value is the first argument here. The list that printAndBuildPair returns
        // is what the removal and the pick share.
        val twoList = RandomLogHelper.printAndBuildPair(printedValue * divisor - (if (divisor != 0) printedValue / divisor else 0), out, "Useless calculation: ", "fresh", "utilization")

        // The three words reach twoList through addThreeAndCreateRandom before removeRandomElement
        // uses the Random it returns.
        val builder = RandomLogHelper.removeRandomElement(twoList, RandomLogHelper.addThreeAndCreateRandom(twoList, "instinctively", "hydrocarbon", "unbiased"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(twoList, Random()) as String?
        RandomLogHelper.appendPrintAndLog(builder, item, out, "scare", "develop capture petition poll lathe")
    }

}
