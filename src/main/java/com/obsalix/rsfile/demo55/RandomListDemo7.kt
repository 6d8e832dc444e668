/*
 * Runs a set of independent console routines built from four recurring steps. One passes a fresh
 * Calendar through chained helper calls and hands its time, formatted with the yyyy-MM-dd pattern,
 * to a logging helper. Another fills and shuffles a small string list and prints one picked
 * element after a prefix. A third computes a product minus a zero-guarded quotient from two helper
 * integers, and a fourth compares clock readings to print one of three fixed lines. Nested helper
 * calls run innermost first, so each result feeds the next call as an argument. Two routines end
 * by throwing, and the companion exposes several routines as static JVM methods.
 */
package com.obsalix.rsfile.demo55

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
 * Declares no fields, so no routine reads state left by another and the methods may be called in
 * any order. Each call builds its own Calendar, lists and Random instances.
 */
class RandomListDemo7 {

    /**
     * Returns the constant "regime" whatever the helpers print. It formats a date from today's
     * Calendar, compares two clock reads, then shuffles a pair list and prints one element from
     * it.
     */
    fun printToday(): String {
        val today = Calendar.getInstance()
        // Kotlin evaluates arguments before the call, so setRandomYear runs first and
        // setMonthAndRandomDay receives its result. setDayAndCreateFormat runs next, and only then
        // is today.time read for format. Any change those helpers make to the shared Calendar
        // therefore shows in the formatted text.
        LabelPrinter.MessageLogger.logTagged("breezy",
            RandomLogHelper.setDayAndCreateFormat(today, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(27, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "undertake")
        for (i in 0 until 90) {
        }
        // The clock is read twice. The first branch runs only if the wall clock moved backwards
        // between the reads, for example when the system time is set back. The second branch runs
        // when both reads fall in the same millisecond, and the third runs otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("elemental")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("concession vital indicative deviate currency sophisticated intrinsic aerospace bead wildfire quicken ambient tile fill hurl")
        } else {
            println("warfare proper tedious slim shortcut Heaven reciprocal nut oar subsequently")
        }
        val people = LogTimeHelper.buildPairList("bend", "subsequent")
        // The shuffle happens before the pick below, so the element is chosen from the already
        // reordered list.
        RandomHelper.shuffle(people, Random())
        // The cast throws if the picked element is null or not a String. That exception ends the
        // method before "regime" is returned.
        LabelPrinter.MessageLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(people, Random()) as String, System.out)
        return "regime"
    }

    /**
     * Returns whatever Date LogTimeHelper builds from the formatted text and the two labels. The
     * Calendar itself is not returned, so changes the helpers make to it stay local.
     */
    fun getDateFromCalendar(): Date {
        val calendar = Calendar.getInstance()
        val currentDate = LogTimeHelper.logAndCreateDateWithConcat("hymn",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "criminal")
        return currentDate
    }

    /**
     * Logs a formatted date, then builds and extends a list, picks from it, and prints a
     * calculation. It finishes by printing one of three lines chosen by a time comparison and
     * writing an Android log entry.
     */
    fun logDateAndCalc() {
        val calendar1 = Calendar.getInstance()
        LabelPrinter.MessageLogger.logTagged("recyclable",
            RandomLogHelper.setDayAndCreateFormat(calendar1, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(31, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.time), "historic")
        val out = System.out
        // The same list object qq is then extended by buildQuadList and passed to every later
        // call, so each later call sees the earlier additions.
        val qq = RandomLogHelper.printAndBuildTriple(out, "continental expectation", "minimize", "straightforward", "significant")
        RandomLogHelper.buildQuadList(qq, "ridiculous", "liberation", "gracious", "loosely")
        // Argument order matters here. addFourAndCreateRandom runs first and produces the Random
        // that removeRandomElement uses on qq. pickRandomElement runs after both, so it picks from
        // the list as those two calls left it.
        val itemIndex = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(qq,
            RandomLogHelper.addFourAndCreateRandom(qq, "hinge", "tangled", "electrode", "puff"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(qq, Random()) as String, out, 145)
        val divisor = RandomHelper.randomInt(89)
        // Int arithmetic with truncating division: itemIndex 7 and divisor 3 give 21 - 2 = 19. A
        // divisor of zero makes the division give 0. A large product wraps around silently.
        val ff = LogTimeHelper.printAndTimestamp(itemIndex * divisor - (if (divisor != 0) itemIndex / divisor else 0), out, "Useless calculation: ")
        // Unlike the paired clock reads elsewhere, this compares a fresh clock read with the value
        // a helper returned. Which line prints therefore depends on what printAndTimestamp yields.
        if (System.currentTimeMillis() < ff) {
            out.println("exert")
        } else if (System.currentTimeMillis() == ff) {
            out.println("misled approach foam filth ankle server portable spectacle")
        } else {
            out.println("enormous ashore sequence majesty basin")
        }
        // Log.d sends the message to the Android log under the given tag, not to out.
        Log.d("stillness", "Automatically hip terminal Islam induction largely interfere initiative lack tremendous")
    }

    /**
     * Prints a time-comparison line, shuffles a five-word list, and prints one picked word twice
     * through the helper. It finishes with an Android log entry.
     */
    fun printListPickAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("workload")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("alternatively prolonged irritate negligible")
        } else {
            println("rigor casualty identification warning clash")
        }
        val names = LogHelper.makeList("backup", "incompetent", "overload", "buck", "foster")
        RandomHelper.shuffle(names, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(names, Random()) as String, System.out, "irritate")
        for (i in 0 until 75) {
        }
        Log.d("notion", "slap correctly exertion sniff mature complexity orient through overstate")
    }

    /**
     * Shuffles a five-element list, prints a picked element, and uses the integer returned by that
     * print as the left operand of the calculation.
     */
    fun showListItemCalc() {
        val names = RandomHelper.makeList("measure",
            "constitute thrifty hearty integrate shift uncertain basin tolerant", "terrace", "agreeable",
            "producer")
        // randomWithTwo is evaluated before shuffle and receives the same names list, so anything
        // it does to the list happens before the reorder.
        RandomHelper.shuffle(names, RandomLogHelper.randomWithTwo(names, "minimize", "notion"))
        val out = System.out
        val itemIndex = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(names, Random()) as String, out, 159)
        val divisor = RandomHelper.randomInt(143)
        // With itemIndex 10 and divisor 4 this prints 40 - 2 = 38. A zero divisor gives a quotient
        // of 0.
        LogHelper.printCalculation(itemIndex * divisor - (if (divisor != 0) itemIndex / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 32) {
        }
    }

    /**
     * Returns the constant "magistrate" after three independent steps: printing a named date,
     * printing a calculation, and printing a pick from an extended, shuffled list.
     */
    fun printDateListItem(): String {
        val calendar = Calendar.getInstance()
        RandomHelper.printNamedDate("whisker",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "nightmare", "phenomenon",
            "expectation blame construction retail signify undertaking code migrate questionable")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(143, out, "perpetual answer")
        val second = RandomHelper.randomInt(121)
        // second is the divisor. With first 9 and second 4 this prints 36 - 2 = 34, and a zero
        // second prints 0 * first - 0 = 0.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 91) {
        }
        val ss2 = LogHelper.makeList("mansion", "promotion", "permanent", "Saturn", "toss")
        // Adds to ss2 in place before the shuffle. addAndCreateRandom also receives ss2, and it
        // runs before shuffle starts.
        RandomLogHelper.buildQuadList(ss2, "irreversible", "concert", "diversity", "mystery")
        RandomHelper.shuffle(ss2, RandomLogHelper.addAndCreateRandom("nun", ss2))
        val out1 = System.out
        LabelPrinter.MessageLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(ss2, Random()) as String, out1)
        return "magistrate"
    }

    /**
     * Formats a date from the current Calendar through the same chained helpers and logs it with
     * two labels.
     */
    fun printDateLabel() {
        val today = Calendar.getInstance()
        LabelPrinter.MessageLogger.logTagged("blouse",
            RandomLogHelper.setDayAndCreateFormat(today, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(31, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "hypothesis")
    }

    /**
     * No sorting happens here. The list is extended, shuffled and then picked from, and the pick's
     * returned integer drives the calculation.
     */
    fun printSortedListItem() {
        val fruits = LogHelper.makeList("transmission", "exile", "underscore", "chaos", "incorporate")
        RandomLogHelper.buildQuadList(fruits, "sweep", "ambassador", "marshal", "productivity")
        RandomHelper.shuffle(fruits, RandomLogHelper.addAndCreateRandom("alphabetical", fruits))
        val out = System.out
        val itemIndex = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String, out, 17)
        val divisor = RandomHelper.randomInt(174)
        // With itemIndex 15 and divisor 7 this prints 105 - 2 = 103. Because of the zero guard, a
        // divisor of 0 prints 0.
        LogHelper.printCalculation(itemIndex * divisor - (if (divisor != 0) itemIndex / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a picked element, then chooses a line by comparing a fresh clock read against the
     * value returned from that print.
     */
    fun reportRandomTiming() {
        val array = LogHelper.makeList("decent", "shrub", "owe", "gratitude", "forge")
        // addAndCreateRandom receives the list before the shuffle begins, so any element it adds
        // is also shuffled and can be picked.
        RandomHelper.shuffle(array, RandomLogHelper.addAndCreateRandom("clutch", array))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(array, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("distinctly arm tackle valve intermediate fragrant positively youngster")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reverse")
        } else {
            out.println("input seaport")
        }
    }

    /**
     * Prints a single calculation from two helper integers, passing two extra strings to the print
     * helper.
     */
    fun printCalcWithLabels() {
        for (i in 0 until 82) {
        }
        val aa = RandomHelper.randomInt(50)
        val bb = RandomHelper.randomInt(12)
        // bb is the divisor here. aa 20 and bb 6 give 120 - 3 = 117. A zero bb gives a quotient of
        // 0.
        RandomLogHelper.printAndLog(aa * bb - (if (bb != 0) aa / bb else 0), System.out, "Useless calculation: ", "tightly",
            "comprehensive ignore valuable maintenance dreadful interference")
    }

    /**
     * Prints a calculation and a timing line, then formats and prints a date to the same out
     * stream.
     */
    fun printCalcAndDate() {
        // cc comes from a helper that also logs the two strings, so that log entry is written
        // before any arithmetic happens.
        val cc = RandomLogHelper.logAndNextRandom(133, "catalyst", "track evil dreadful hitherto")
        val dd = RandomHelper.randomInt(183)
        // cc 12 and dd 5 give 60 - 2 = 58. A zero dd gives a quotient of 0.
        val uselessCalc = cc * dd - (if (dd != 0) cc / dd else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(uselessCalc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("cast skyscraper conquer producer oxidize emphasize conventional suspect adoption badge end radial mighty")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("antique")
        } else {
            out.println("irrational temptation propel poetry temptation ultimate reliable inhale exceptional")
        }
        val variableName = Calendar.getInstance()
        // Unlike printNamedDate elsewhere, this variant is handed out explicitly, so the date goes
        // to the same stream as the calculation above.
        RandomHelper.printNamedDateTo("assimilate",
            RandomLogHelper.setDayAndCreateFormat(variableName, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(37, 1970, 1, 12, variableName), 28, 1, variableName),
                "yyyy-MM-dd").format(variableName.time), "strait", out, "melody receptionist")
    }

    /**
     * Same date chain as printDateLabel with a different tag and label, writing through logTagged.
     */
    fun printDateTagged() {
        val variableName = Calendar.getInstance()
        LabelPrinter.MessageLogger.logTagged("trade",
            RandomLogHelper.setDayAndCreateFormat(variableName, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(13, 1970, 1, 12, variableName), 28, 1, variableName),
                "yyyy-MM-dd").format(variableName.time), "ass")
    }

    /**
     * Prints a picked element, a line chosen by timing against the print's return value, and then
     * a fixed closing line.
     */
    fun printRandomWithLog() {
        val e = LogHelper.makeList("shipwreck", "bourgeois", "untrustworthy", "cropland", "terrace")
        RandomHelper.shuffle(e, Random())
        val out = System.out
        val f = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(e, Random()) as String, out)
        if (System.currentTimeMillis() < f) {
            out.println("henceforth fertilizer reproduce cement inland seaport")
        } else if (System.currentTimeMillis() == f) {
            out.println("species propagate perpetual odds plague tone Mars metropolitan qualification expedition sew penetration")
        } else {
            out.println("criminal boom fright incredible ultrasonic luminous")
        }
        // Runs after the branch whichever line was chosen, so it always follows one of the three
        // messages.
        out.println("pedestrian")
    }

    /**
     * Extends the list and shuffles it in one statement, because addFourAndCreateRandom runs
     * before shuffle reads its arguments.
     */
    fun printRandomSegment() {
        val items = LogHelper.makeList("squalor", "prophecy", "regenerative", "colonial", "inference")
        RandomHelper.shuffle(items, RandomLogHelper.addFourAndCreateRandom(items, "dispatch", "elevate", "segment", "imperative"))
        LabelPrinter.MessageLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Returns the Date built by printAndCreateDate from the calculation result, so the Date
     * depends on the random pick index and divisor.
     */
    fun computeListCalcDate(): Date {
        for (i in 0 until 99) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("determine automate neutrality expectation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("testify liability echo faultless consumption regime appropriate miser solution crucial consciousness slim squeeze echo dramatically")
        } else {
            println("hardship console mystery strip workshop Heaven proton overwhelm implore slide over entry unexpected endorsement softness")
        }
        // items is the list returned by ProtocolCodes, which is shuffled and picked from below.
        val items = ProtocolCodes.logAndBuildPair("consumption",
            "reckless concession sturdy anode tuna spectrum laundry indefinite pregnant commitment", "twist",
            "hurl")
        RandomHelper.shuffle(items, Random())
        val out = System.out
        val itemIndex = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 117)
        val divisor = RandomHelper.randomInt(22)
        // With itemIndex 11 and divisor 5, the value 55 - 2 = 53 is printed and turned into the
        // returned Date. A divisor of 0 passes 0.
        return LogTimeHelper.printAndCreateDate(itemIndex * divisor - (if (divisor != 0) itemIndex / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one calculation from two independent helper integers.
     */
    fun printCalcLabelTwo() {
        for (idx in 0 until 95) {
        }
        val listItem = RandomHelper.randomInt(86)
        val randInt2 = RandomHelper.randomInt(156)
        // Integer division truncates toward zero. listItem 7 and randInt2 10 give 70 - 0 = 70,
        // since 7 / 10 is 0.
        val useless = listItem * randInt2 - (if (randInt2 != 0) listItem / randInt2 else 0)
        LogHelper.printCalculation(useless, System.out, "Useless calculation: ")
    }

    /**
     * Picks from a four-element list, and the Calendar returned by the print call becomes the date
     * that is then formatted and logged.
     */
    fun printRandomDate() {
        val b = RandomLogHelper.buildList4("report", "fracture", "fore", "illuminate")
        RandomHelper.shuffle(b, Random())
        val out = System.out
        // date is the Calendar the helper returns. The later chain mutates and reads that same
        // object rather than a fresh Calendar.instance.
        val date = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(b, Random()) as String, out, "markedly revive server even")
        LabelPrinter.MessageLogger.logTagged("commonwealth",
            RandomLogHelper.setDayAndCreateFormat(date, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(32, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "knight")
        for (idx in 0 until 86) {
        }
    }

    /**
     * Formats a date from a fresh Calendar and prints it with three extra strings.
     */
    fun printDateTokens() {
        for (i in 0 until 88) {
        }
        val calDate = Calendar.getInstance()
        RandomHelper.printNamedDate("deformation",
            RandomLogHelper.setDayAndCreateFormat(calDate, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(35, 1970, 1, 12, calDate), 28, 1, calDate),
                "yyyy-MM-dd").format(calDate.time), "groundless", "token", "proper clutch")
    }

    /**
     * Prints a line, logs a formatted date, and writes an Android log entry, then throws. Callers
     * must expect this method never to return normally.
     */
    fun printDateAndThrow() {
        println("claim choice precedent cautious softness orchestra")
        val calDate = Calendar.getInstance()
        LabelPrinter.MessageLogger.logTagged("pineapple",
            RandomLogHelper.setDayAndCreateFormat(calDate, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(14, 1970, 1, 12, calDate), 28, 1, calDate),
                "yyyy-MM-dd").format(calDate.time), "diverse")
        for (idx in 0 until 75) {
        }
        Log.d("ruthless", "monstrous pessimistic commentator campaign")
        // The thrown RuntimeException wraps a plain Exception with message "Failed" as its cause.
        // Handlers that inspect the cause see that inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "helicopter" after printing a timing line and a calculation. It then
     * picks from the list the calculation print returns and logs a date from the Calendar that the
     * pick print returns.
     */
    fun printCalendarSummary(): String {
        val out = System.out
        out.println("coastal diet novel")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("set surpass")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("flat luncheon sensation rational consistent dare operation category linger realm grasp flame track")
        } else {
            out.println("critical limestone lobbyist capability reservation disadvantage")
        }
        val randPart = RandomLogHelper.logAndNextRandom(129, "underwear",
            "lengthen peculiarity fore bleach memo authorities postulate exceptional alongside")
        val sumPart = RandomHelper.randomInt(145)
        // The calculation print also builds and returns the list options from the two trailing
        // strings. The rest of the method works on that list.
        val options = RandomLogHelper.printAndBuildPair(randPart * sumPart - (if (sumPart != 0) randPart / sumPart else 0), out, "Useless calculation: ", "prolonged",
            "dreadful")
        // removeRandomElement runs before pickRandomElement because it is the earlier argument.
        // The pick therefore sees options after the removal, and the returned Calendar feeds the
        // date chain below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(options, Random(),
            "Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out)
        LabelPrinter.MessageLogger.logTagged("formidable",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "essential")
        return "helicopter"
    }

    /**
     * Prints a timing line and then one calculation from two helper integers, each drawn with the
     * same bound.
     */
    fun printCalcTiming() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("aggravate availability revenue intelligent grunt inanimate memorandum interference replacement reclaim unlimited calibration legalize pursue shell")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vector affection formulate migration furious violent prevalence fury erect mute attorney decisive worship quest")
        } else {
            println("snap alternative cape precedent")
        }
        val x = RandomHelper.randomInt(128)
        val y = RandomHelper.randomInt(128)
        // x / y truncates. x 10 and y 3 give 30 - 3 = 27. A zero y gives a quotient of 0.
        val z = x * y - (if (y != 0) x / y else 0)
        LogHelper.printCalculation(z, System.out, "Useless calculation: ")
        for (i in 0 until 41) {
        }
    }

    /**
     * Returns the constant "fabric". It starts from a list returned by a date-logging helper,
     * grows it with two batches of four strings, then removes, picks and prints a calculation.
     */
    fun buildSortedList(): String {
        val out = System.out
        out.println("paper lobby sociology disconnect")
        val today = Calendar.getInstance()
        val entries = LogTimeHelper.logTwiceAndCreateEmptyList("uphold",
            RandomLogHelper.setDayAndCreateFormat(today, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(23, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "pause", "poll",
            "clip criminal vocabulary scare blunder portion innumerable momentary")
        // The two buildQuadList calls mutate entries in sequence, so the list holds both batches
        // before randomWithTwo and the remove and pick calls see it.
        RandomLogHelper.buildQuadList(entries, "stagger", "illuminate", "shrewd", "selection")
        RandomLogHelper.buildQuadList(entries, "shady", "subordinate", "combat", "obscurity")
        // Evaluation runs randomWithTwo, then removeRandomElement, then pickRandomElement. The
        // pick reflects the removal, and the returned integer becomes itemIndex.
        val itemIndex = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(entries,
            RandomLogHelper.randomWithTwo(entries, "version", "headquarters"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String, out, 190)
        val divisor = RandomHelper.randomInt(164)
        LogHelper.printCalculation(itemIndex * divisor - (if (divisor != 0) itemIndex / divisor else 0), out, "Useless calculation: ")
        return "fabric"
    }

    /**
     * Prints a calculation and a timing line based on the print's return value, then removes and
     * picks from a fresh five-element list.
     */
    fun printCalcListPick() {
        val v = RandomHelper.randomInt(160)
        val p = RandomHelper.randomInt(150)
        // v 25 and p 30 give 750 - 0 = 750, because 25 / 30 truncates to 0.
        val uselessCalc = v * p - (if (p != 0) v / p else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(uselessCalc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("indifferent prospect reproduction budget mechanism global kidnap")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("receptionist indulge resident snobbish elegant citation can section")
        } else {
            out.println("ample domain owe sexism commitment slide capacitor flask ambassador persecute")
        }
        val candidates = RandomHelper.makeList("suffice", "suit legislation mobility snobbish terminology bitterness sniff",
            "suitcase", "gramophone", "latent")
        // addAndCreateRandom runs first on candidates, then removeRandomElement, then the pick.
        // The printed element comes from the list after both changes.
        LabelPrinter.MessageLogger.appendAndPrint(RandomLogHelper.removeRandomElement(candidates,
            RandomLogHelper.addAndCreateRandom("deprivation", candidates), "Random item from list: "),
            RandomLogHelper.pickRandomElement(candidates, Random()) as String, out)
    }

    /**
     * Builds a list from the calculation print, extends, removes and picks from it, logs a date,
     * and then always throws.
     */
    fun printCalcListThrow() {
        val q = RandomLogHelper.logAndNextRandom(86, "disengagement",
            "hitherto fossil rash reactor neighborhood consistent hack bead")
        val r = RandomHelper.randomInt(160)
        val uselessCalc = q * r - (if (r != 0) q / r else 0)
        val out = System.out
        // q also came from a helper that logs. The list returned here carries the two trailing
        // strings and receives four more on the next line.
        val list = RandomLogHelper.printAndBuildPair(uselessCalc, out, "Useless calculation: ", "session", "enforce")
        RandomLogHelper.buildQuadList(list, "flee", "datum", "action", "subscript")
        LabelPrinter.MessageLogger.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("even", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (u in 0 until 43) {
        }
        val today = Calendar.getInstance()
        LabelPrinter.MessageLogger.logTagged("municipal",
            RandomLogHelper.setDayAndCreateFormat(today, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(10, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "steady")
        // Reached after every print and log above has run, so all that output appears before the
        // RuntimeException propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, logs a formatted date, then prints a calculation from two helper
     * integers.
     */
    fun printDateCalc() {
        println("ideological notify irrational sheer grease postal Roman entrepreneurship overhear trolley")
        val cal = Calendar.getInstance()
        LabelPrinter.MessageLogger.logTagged("challenge",
            RandomLogHelper.setDayAndCreateFormat(cal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "reinforce")
        for (i in 0 until 68) {
        }
        val y = RandomHelper.randomInt(71)
        val z = RandomHelper.randomInt(121)
        // y 8 and z 3 give 24 - 2 = 22. A zero z gives a quotient of 0.
        val amount = y * z - (if (z != 0) y / z else 0)
        LogHelper.printCalculation(amount, System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val out = System.out
            out.println("reed sexism violent readjust occurrence decay")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("erect encourage ethnic attorney mount miniature")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("thigh")
            } else {
                out.println("contention invasive prohibition thicken axis desert convict Christian hearty bruise ornamental streamline halve shade fabricate")
            }
            val words = LogHelper.makeList("interpretation", "vault", "graze", "dishonest", "length")
            val valToRemove = RandomLogHelper.addFourAndCreateRandom(words, "supersonic", "recruit", "assault", "jack")
            // The prefix builder is returned by the removal call, so the removal must complete
            // before the picked word is appended to it.
            val prefix = RandomLogHelper.removeRandomElement(words, valToRemove, "Random item from list: ")
            val chosen = RandomLogHelper.pickRandomElement(words, Random()) as String
            LabelPrinter.MessageLogger.appendAndPrint(prefix, chosen, out)
            for (i in 0 until 32) {
            }
            println("end furnish worship exert authority organic outnumber")
        }

        @JvmStatic
        fun checkClockAndReport(argv: Array<String>) {
            for (i in 0 until 35) {
            }
            val qqm = System.currentTimeMillis()
            if (System.currentTimeMillis() < qqm) {
                println("mute available virtually incidentally subscribe")
            } else if (System.currentTimeMillis() == qqm) {
                println("attendant abolition module individual")
            } else {
                println("mess")
            }
            println("adversity crank bacteria lack compelling character")
        }

        @JvmStatic
        fun printCalculation2(args: Array<String>) {
            val qq1 = RandomHelper.randomInt(164)
            val qq2 = RandomHelper.randomInt(169)
            // qq2 is the divisor. qq1 40 and qq2 40 give 1600 - 1 = 1599, and a zero qq2 gives 0.
            LogHelper.printCalculation(qq1 * qq2 - (if (qq2 != 0) qq1 / qq2 else 0), System.out, "Useless calculation: ")
            for (i in 0 until 80) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("competence steady vicinity largely keen wasteful")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("household operation campaign combination liability flask")
            } else {
                println("further intonation agitation basin bribe prolonged stability laundry propulsion solidarity")
            }
            val list = RandomHelper.makeList("foam", "snore sift spiral environmental revolutionize", "kit",
                "destination", "testimony")
            RandomLogHelper.buildQuadList(list, "monk", "particle", "bribe", "formula")
            // randomWithTwo sees the list after buildQuadList has added its four strings, since
            // both run before the shuffle reads the list.
            RandomHelper.shuffle(list, RandomLogHelper.randomWithTwo(list, "motorway", "arc"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "marvel")
        }

        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            Log.d("ferry", "hurt apartment conservative perfection worldly deposition vulnerable elite telex")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("snobbish splash")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("persecute amusement commodity optimum specific amplitude obstinate frustrate strife arise soar drought gamble compliment concern")
            } else {
                println("quote concrete twist fatigue")
            }
            val out = System.out
            val base = RandomLogHelper.printAndRandomInt(45, out,
                "Jesus theorem reel sandwich tuition deterioration vocational property comply")
            val divisor = RandomHelper.randomInt(14)
            // base comes from printAndRandomInt and divisor from randomInt. With base 6 and
            // divisor 4 the printed value is 24 - 1 = 23, and the helper's returned Calendar feeds
            // the date chain.
            val calendar = LogTimeHelper.printAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
            LabelPrinter.MessageLogger.logTagged("slack",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "pessimistic")
            for (i in 0 until 67) {
            }
            println("circus clasp minority willow consequence console outlaw uneven gravel")
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val list = LogHelper.makeList("smuggle", "intensely", "awful", "location", "fright")
            RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "gust", "theory", "adverse", "momentary"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "head hike electrician")
        }
    }
}
