/*
 * Groups console and logcat routines that each build a small value and print it, mostly through
 * the RandomLogHelper, LogTimeHelper and LabelPrinter.MessageLogger helpers. The value is an
 * integer product, a sampled word list, a formatted calendar date or a clock reading. The class
 * has no fields, and every Calendar, list and Random a method uses is created locally, so the
 * methods can be called in any order and on any instance. A few patterns recur: a product minus a
 * guarded quotient; a list grown by helpers and then sampled; a Calendar passed through two
 * helpers before being formatted; and a three-way comparison of a timestamp against the current
 * clock. Three instance methods always end by throwing, and the companion exposes four static
 * entry points.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields or constructor parameters, so separate instances behave identically.
 */
class RandomListDemo2 {
    fun printCalculationAndDate() {
        val rand1 = OooOO0O_2.OooO(185)
        val rand2 = OooOO0O_2.OooO(186)
        // The divisor guard leaves the subtracted term at 0 when rand2 is 0, so res is then 0
        // whatever rand1 is. For Int operands, rand1 = 7 and rand2 = 3 give 21 - 2 = 19. Division
        // truncates toward zero, so rand1 = -7 and rand2 = 2 give -14 - (-3) = -11. A large
        // product wraps around in Int arithmetic.
        val res = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        // The helper's return value is compared with a fresh System.currentTimeMillis() read, and
        // the else-if reads the clock again. The two tests therefore see different instants: with
        // it = 1000 and reads of 1000 then 1001, neither test holds and the third phrase prints.
        // Exactly one phrase prints, and the line after the semicolon always prints.
        LogTimeHelper.printAndTimestamp(res, System.out, "Useless calculation: ").let { if (it > System.currentTimeMillis()) "colonial body peril twilight anode grant obedience bald recommend restructure second".also { t -> System.out.println(t) } else if (it == System.currentTimeMillis()) "expel workshop detached analogue exclamation check".also { t -> System.out.println(t) } else "workshop thigh rascal stammer frustrate main objective cartoon surgical mesh dine extraction rhythm".also { t -> System.out.println(t) } }; "reveal shoulder flake destine vitamin duplication".let(System.out::println)
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOO0 is an argument, so it runs before randomOffsetAfterSetting. Both calls
        // receive the same Calendar, so whatever they do to it happens before the format below
        // reads it.
        val millis = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
        // Receives the same calendar, the number returned by the previous call and the pattern
        // string; the object it returns supplies format().
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, millis, "yyyy-MM-dd")
        // getTime() is read only after both helpers have run. The printed string therefore
        // reflects any change they made to the calendar, not the instant Calendar.getInstance()
        // captured.
        val formatted = dateFormat.format(calendar.getTime())
        LabelPrinter.MessageLogger.printLabeledDate("fill", formatted, "subscribe")
        return
    }

    /**
     * Prints, folds a formatted date into a list, samples that list, then always throws a
     * RuntimeException. Its cause is an Exception with message "Failed", so every caller must
     * catch it or the exception escapes.
     */
    fun throwWithRandomItem() {
        "pluck constant".let(System.out::println)
        val calendar = Calendar.getInstance()
        // The innermost calls run first, then createDateFormat, matching the three-step sequence
        // in printCalculationAndDate but nested into one expression.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.getTime())
        // The formatted date becomes the second argument, and the returned collection is the list
        // that the following calls grow and sample.
        val list = RandomLogHelper.logAndBuildPair("equivalent", formatted, "momentum", "destine", "winding")
        RandomLogHelper.addFour(list, "sensible", "respective", "colonial", "entrepreneur")
        // Kotlin evaluates arguments left to right and innermost first. addThreeAndCreateRandom
        // runs, then removeRandomElement, then pickRandomElement inside the let, which samples the
        // list as the earlier helpers left it. The cast to String throws if the picked element is
        // null or not a String. The clock comparison then prints one of three phrases, as in
        // printCalculationAndDate.
        RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "division", "peculiar", "virtually"), "Random item from list: ").let { RandomLogHelper.appendPrintAndTimestamp(it, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out) }.let { if (it > System.currentTimeMillis()) "outcome kit".also { t -> System.out.println(t) } else if (it == System.currentTimeMillis()) "material rare capable satisfactorily variance pasture".also { t -> System.out.println(t) } else "applicable poll".also { t -> System.out.println(t) } }
        try {
            // The thrown Exception is caught immediately and rethrown as the cause of a
            // RuntimeException, so its stack trace shows both exceptions.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndDate() {
        // Here it is itself a clock read. The > branch fires only if the wall clock stepped
        // backwards between reads, because currentTimeMillis is not monotonic. The == branch fires
        // when both reads fall in the same millisecond, and the third branch fires otherwise.
        System.currentTimeMillis().let { if (it > System.currentTimeMillis()) "prediction simultaneous head incidentally metallic evaporate convict kindle denounce occurrence convict fence curly decidedly particle".also { t -> System.out.println(t) } else if (it == System.currentTimeMillis()) "agony addict ignore specific".also { t -> System.out.println(t) } else "revive quantitative edit sensible".also { t -> System.out.println(t) } }
        val calendar = Calendar.getInstance()
        // Same two-helper pass over a freshly created Calendar as in printCalculationAndDate, with
        // 25 as the first argument to OooOO0O_2.OooOO0.
        val millis = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, millis, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.getTime())
        LabelPrinter.MessageLogger.printLabeledDate("preach", formatted, "boast")
        for (i: Int in 0..94) {
        }
        return
    }

    /**
     * Prints a sampled list item and a combined integer, then returns a Date unrelated to anything
     * printed.
     */
    fun printShuffledCalculation(): Date {
        val list = OooO00o_2.OooOOo0("plough", "disastrous", "shrub", "fascinate", "row")
        // addTwoAndCreateRandom(list, ...) runs before OooOO0O_2.OooOoO0, so the list already
        // holds whatever that helper adds when both receive it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "deem", "uninformed"))
        // The prefix builder, the sampled element and 130 go to appendPrintAndNextInt, whose
        // return value is the first factor of the calculation below.
        val rand1 = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 130)
        val rand2 = OooOO0O_2.OooO(57)
        // Same guarded combination as in printCalculationAndDate, handed straight to
        // OooO00o_2.OooOo00 with the output stream and prefix.
        OooO00o_2.OooOo00(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), System.out, "Useless calculation: ")
        for (i: Int in 0..19) {
        }
        // A new Date holds the moment this line runs.
        return Date()
    }

    fun printCalendarDate() {
        val rand1 = OooOO0O_2.OooO(53)
        val rand2 = OooOO0O_2.OooO(27)
        val res = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        // The Calendar comes from printLogAndGetCalendar rather than Calendar.getInstance(), so
        // the date formatted below starts from whatever that helper returns.
        val calendar = RandomLogHelper.printLogAndGetCalendar(res, System.out, "Useless calculation: ", "stereo", "furious develop inertia proficient ignite tutor circulation code")
        val millis = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, millis, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.getTime())
        LabelPrinter.MessageLogger.printLabeledDate("gleam", formatted, "mischief")
        return
    }

    fun printTimeStatus() {
        // Only the two-clock-read comparison described in printTimeAndDate runs here; exactly one
        // phrase prints.
        System.currentTimeMillis().let { if (it > System.currentTimeMillis()) "access".also { t -> System.out.println(t) } else if (it == System.currentTimeMillis()) "politics modulate mingle refine plot legalize strait replacement initially regiment colonist engagement carpentry suitcase".also { t -> System.out.println(t) } else "usage resident".also { t -> System.out.println(t) } }
        return
    }

    fun printShuffledItemAndTime() {
        val list = OooO00o_2.OooOOo0("sensor", "accountant", "narration", "numerous", "eyewitness")
        // addThreeAndCreateRandom runs first on the list, and its result is passed together with
        // the same list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "allied", "reproduce", "thereof"))
        // The element is sampled after both calls above, and the trailing text is passed along to
        // the helper.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "yolk Venus counsel activate elevation versatile")
        for (i: Int in 0..94) {
        }
        System.currentTimeMillis().let { if (it > System.currentTimeMillis()) "net recommend extinction propaganda portable cartoon urge hide hollow troop confine validity".also { t -> System.out.println(t) } else if (it == System.currentTimeMillis()) "spice conception momentum commend pilgrim baron representative alternate cloudy shrug hail frankly inflation".also { t -> System.out.println(t) } else "mall intent terrify lobby".also { t -> System.out.println(t) } }; return
    }

    fun printTargetDetail() {
        "determine perpetual target detail track memorandum explicit".let(System.out::println)
        return
    }

    fun printRandomNextInt() {
        // A two-word list from buildPair is passed with a new, independently seeded Random before
        // an element is picked.
        val list = LogTimeHelper.buildPair("punch", "instructor")
        OooOO0O_2.OooOoO0(list, Random())
        // nextInt(114) is called on the helper's returned object, and that number is the first
        // factor of the calculation.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "cornerstone", "minor cumulative divert faction dysfunction currency classic prominent deduction portion").nextInt(114)
        val rand2 = OooOO0O_2.OooO(124)
        // If nextInt is 0, the result is 0 * rand2 - 0 / rand2 = 0 for any nonzero rand2, and 0
        // when rand2 is 0.
        OooO00o_2.OooOo00(nextInt * rand2 - (if (rand2 != 0) nextInt / rand2 else 0), System.out, "Useless calculation: ")
        return
    }

    fun printCalculationLog() {
        // The first factor comes from printAndNextRandom with bound argument 132 and its own
        // message.
        val rand1 = RandomLogHelper.printAndNextRandom(132, System.out, "discriminate barely irritate")
        val rand2 = OooOO0O_2.OooO(196)
        val res = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        // Whichever phrase the timestamp comparison prints, the logcat entry under tag "versatile"
        // is always written afterwards.
        LogTimeHelper.printAndTimestamp(res, System.out, "Useless calculation: ").let { if (it > System.currentTimeMillis()) "worship jug documentary slight gap outlive exceed".also { t -> System.out.println(t) } else if (it == System.currentTimeMillis()) "kidney affection manipulate triumphant wholesome coke Thanksgiving selection proper mast raise magician".also { t -> System.out.println(t) } else "enrich trade-off proton civilian negotiation reside elevate longing heighten generalization coherent wrestle summit recommendation dispensable".also { t -> System.out.println(t) } }; Log.d("versatile", "ornamental challenge artificial blast spot")
        return
    }

    /**
     * Prints a combined integer and fixed text, samples a two-word list, and returns the Date
     * produced by appendPrintAndCreateDate.
     */
    fun printShuffledItemDate(): Date {
        val rand1 = OooOO0O_2.OooO(97)
        val rand2 = OooOO0O_2.OooO(30)
        val res = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        // printLogAndTimestamp also receives a tag and message, and its returned value drives the
        // same three-way clock comparison.
        LogTimeHelper.printLogAndTimestamp(res, System.out, "Useless calculation: ", "rustle", "certification exploit profitable bridge overexcited architect obscure concert enthusiastic domestic").let { if (it > System.currentTimeMillis()) "winding flight unfold cater outdated fade notable void resign wag marine agitation".also { t -> System.out.println(t) } else if (it == System.currentTimeMillis()) "prototype specification engage hook intense incidence contrast lobbyist oath".also { t -> System.out.println(t) } else "hypothesis specialize float guilt follow terrify puff liability promote brilliant".also { t -> System.out.println(t) } }; "report resident straightforward reactor over mercury garage gallery vicinity cancel".let(System.out::println)
        for (i: Int in 0..67) {
        }
        val list = LogTimeHelper.buildPair("epidemic", "democracy")
        OooOO0O_2.OooOoO0(list, Random())
        // The method's result is whatever appendPrintAndCreateDate returns for the sampled
        // element.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printElapsedStatus() {
        // Same two-clock-read comparison as in printTimeAndDate.
        System.currentTimeMillis().let { if (it > System.currentTimeMillis()) "counsel thereafter abandonment detain practical ambiguous generosity equation olive upgrade jug cozy".also { t -> System.out.println(t) } else if (it == System.currentTimeMillis()) "vocabulary boost jelly chaos clip wrinkle glorify pierce duke gracious incorporate".also { t -> System.out.println(t) } else "negative capacitance".also { t -> System.out.println(t) } }; return
    }

    fun printLoopAndTime() {
        for (i: Int in 0..55) {
        }
        // One phrase prints from the comparison, then the fixed line always prints.
        System.currentTimeMillis().let { if (it > System.currentTimeMillis()) "hazardous length".also { t -> System.out.println(t) } else if (it == System.currentTimeMillis()) "conduct necessity tutor migrate guitar responsive establish geographical stern subsidiary impair".also { t -> System.out.println(t) } else "echo embassy mount modernize strife recipe vocational".also { t -> System.out.println(t) } }; "mount transmit discriminate ruin suspicious possession discourse mistress fatigue".let(System.out::println)
        return
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception("Failed"); it
     * never returns normally.
     */
    fun throwFailure() {
        "lubricate fluently".let(System.out::println)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledItemAndThrow() {
        val list = OooO00o_2.OooOOo0("imprison", "willow", "silicon", "acquaint", "dominate")
        RandomLogHelper.addFour(list, "harness", "priority", "concern", "layman")
        // addFour runs before this line, and addAndCreateRandom receives the list with the extra
        // word ahead of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("perimeter", list))
        // The sampled element is printed after the prefix, and then the method always throws, as
        // throwFailure does.
        LabelPrinter.MessageLogger.printPrefixedItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i: Int in 0..8) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledItem() {
        for (i: Int in 0..97) {
        }
        System.currentTimeMillis().let { if (it > System.currentTimeMillis()) "equation proton summary zinc maid".also { t -> System.out.println(t) } else if (it == System.currentTimeMillis()) "trigger homely critical warrant scent prematurely garage subsequent neutrality champion vicinity overturn crew arrogant".also { t -> System.out.println(t) } else "skyscraper irreversible filth discipline decode".also { t -> System.out.println(t) } }
        val list = OooO00o_2.OooOOo0("ridiculous", "homogeneous", "dispatch", "flee", "anonymous")
        // The list gets the same addAndCreateRandom pass as in printShuffledItemAndThrow, but this
        // method returns normally.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("flannel", list))
        LabelPrinter.MessageLogger.printPrefixedItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return
    }

    /**
     * Samples a list, prints a combined integer, formats a date, then returns a Date taken at the
     * very end.
     */
    fun printAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("facilitate", "attribute", "valuable", "pore", "backup")
        RandomLogHelper.addFour(list, "dry", "tedious", "absolutely", "mobilize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "flux", "cozy"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "hurt", "value")
        val rand1 = RandomLogHelper.printAndNextRandom(171, System.out, "misery prototype liable skeptical reflect harness accidentally kit evaporate constrain")
        val rand2 = OooOO0O_2.OooO(155)
        val res = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        // The Calendar for the date steps comes from printAndGetCalendar, which also receives the
        // combined integer.
        val calendar = LogTimeHelper.printAndGetCalendar(res, System.out, "Useless calculation: ")
        val millis = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, millis, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.getTime())
        // let is inline, so the return in the last lambda exits printAndReturnDate itself. The
        // phrase chosen by the comparison is discarded, and the caller gets a new Date.
        RandomLogHelper.logConcatAndTimestamp("pants", formatted, "sofa").let { if (it > System.currentTimeMillis()) "cling govern excessively dim nun empirical reckless strike".also { t -> System.out.println(t) } else if (it == System.currentTimeMillis()) "municipal humanistic qualify usage strange regularity".also { t -> System.out.println(t) } else "destine legalize humidity prediction regime superb breed terminal press siren avail instrumental humidity drastic".also { t -> System.out.println(t) } }.let { return Date() }
    }

    fun logDebugMessage() {
        "underwear".let { logTag -> Log.d(logTag, "specification disappearance handy prejudice identical hypothesis aggressive") }
        return
    }

    /**
     * Builds and prints a formatted date, but always returns the fixed string "irritate", not the
     * date.
     */
    fun formatRandomListDate(): String {
        val list = OooO00o_2.OooOOo0("obstinate", "prototype", "vowel", "sew", "dissolve")
        RandomLogHelper.addFour(list, "admiration", "patrol", "retailer", "deficient")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("grocery", list))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // The Calendar here is the one appendPrintAndGetCalendar returned, not a fresh instance.
        val millis = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, millis, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.getTime())
        LabelPrinter.MessageLogger.printLabeledDate("modesty", formatted, "irreversible")
        return "irritate"
    }

    fun printDateTimeOutcome(): Date {
        for (i: Int in 0..70) {
        }
        "closet".let { logTag -> Log.d(logTag, "thrive everlasting frequency abstract justifiable epidemic guilt tulip accidentally") }
        "practice melt construction satisfactorily schedule".let(System.out::println)
        val calendar = Calendar.getInstance()
        // The nested helpers and format run before logConcatAndTimestamp, whose return value feeds
        // the clock comparison.
        RandomLogHelper.logConcatAndTimestamp(
            "hasten",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "suppress"
        ).let { if (it > System.currentTimeMillis()) "commonsense reject complaint potentially discount promptly outperform volunteer emphasize reservation legislation".also { t -> System.out.println(t) } else if (it == System.currentTimeMillis()) "conclusive box hijack tact composition circumstance esteem dove quantify between correlate straightforward dispensable".also { t -> System.out.println(t) } else "mesh welfare denial recommend prescribe literally dictator orient agitation alternate bazaar anniversary definite studio erupt".also { t -> System.out.println(t) } }.let { val rand1 = OooOO0O_2.OooO(149)
            val rand2 = OooOO0O_2.OooO(24)
            // This return is inside an inline let, so it exits printDateTimeOutcome with the Date
            // from printAndCreateDate.
            return LogTimeHelper.printAndCreateDate(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), System.out, "Useless calculation: ")
        }
    }

    /**
     * Combines two integers into a pair list, samples it into a Calendar, prints the formatted
     * date, and always returns "inorganic".
     */
    fun formatListCalendar(): String {
        for (i: Int in 0..52) {
        }
        val rand1 = OooOO0O_2.OooO(185)
        val rand2 = OooOO0O_2.OooO(148)
        val res = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        // The combined integer goes in first, and the returned collection is the list used below.
        val list = RandomLogHelper.printAndBuildPair(res, System.out, "Useless calculation: ", "dominate", "critical")
        RandomLogHelper.addFour(list, "fellowship", "harbour", "peel", "criteria")
        // Evaluation order is: addTwoAndCreateRandom, removeRandomElement, pickRandomElement, then
        // appendPrintAndGetCalendar. The last call's result is the Calendar for the date steps.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "veto", "charter"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val millis = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        // The formatted date is passed directly to OooOO0O_2.OooOo0O between two fixed words and
        // is not kept.
        OooOO0O_2.OooOo0O("stone", RandomLogHelper.createDateFormat(calendar, 5, millis, "yyyy-MM-dd").format(calendar.getTime()), "discern", System.out, "capacity satisfaction shark tempt dynamics coach innumerable identify")
        return "inorganic"
    }

    fun printCalculationAfterTime() {
        // The comparison prints one phrase before rand1 is read, so its output always comes before
        // the calculation line.
        System.currentTimeMillis().let { if (it > System.currentTimeMillis()) "equator confrontational enhance question deficit enchant excel orientation ignite organic veil microwave shady tropical ingredient".also { t -> System.out.println(t) } else if (it == System.currentTimeMillis()) "burial cigar cater registration handicap interconnect peer electronics firmness instructor lathe can".also { t -> System.out.println(t) } else "incur".also { t -> System.out.println(t) } }; val rand1 = OooOO0O_2.OooO(27)
        val rand2 = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), System.out, "Useless calculation: ")
        return
    }

    fun printShuffledPairAndItem() {
        // The list comes from printAndBuildTriple, which also receives the stream and a line of
        // text.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "echo bureaucracy exotic nest overthrow reckon", "distinct", "ponder", "herd")
        RandomLogHelper.addFour(list, "thigh", "tedious", "deviate", "poke")
        // addFourAndCreateRandom runs before removeRandomElement. The element is picked inside the
        // let from the list after both calls, and the removeRandomElement result is passed as the
        // prefix argument.
        RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "submerge", "category", "trait", "interference"), "Random item from list: ").let { LabelPrinter.MessageLogger.printPrefixedItem(it, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out) }
        return
    }

    fun printCalendarFromList() {
        for (i: Int in 0..35) {
        }
        val rand1 = OooOO0O_2.OooO(145)
        val rand2 = OooOO0O_2.OooO(52)
        val res = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        // Inside the inner let, the lambda parameter is named builder, so it still refers to the
        // pair list when pickRandomElement runs. In the outer let that follows, it is the Calendar
        // that appendPrintsAndGetCalendar returned.
        RandomLogHelper.printAndBuildPair(res, System.out, "Useless calculation: ", "infect", "garlic").let { RandomLogHelper.removeRandomElement(it, RandomLogHelper.addAndCreateRandom("weaver", it), "Random item from list: ").let { builder -> RandomLogHelper.appendPrintsAndGetCalendar(builder, RandomLogHelper.pickRandomElement(it, Random()) as String, System.out, "magistrate craft penalty tough") } }.let { val millis = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, it), 28, 1, it)
            RandomLogHelper.createDateFormat(it, 5, millis, "yyyy-MM-dd").let { it2 -> LabelPrinter.MessageLogger.printLabeledDate("network", it2.format(it.getTime()), "engagement") }
            // Because let is inline, this return leaves printCalendarFromList directly.
            return
        }
    }

    fun printListAndTime() {
        "uphold oath destination innovation blacksmith sneak rewarding evaluation".let(System.out::println)
        val calendar = Calendar.getInstance()
        // Unlike the other date methods, the formatted date is inserted into the list as the
        // second argument rather than printed on its own.
        val list = RandomLogHelper.logAndBuildPair("bridge", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thigh", "wardrobe", "dedicate")
        RandomLogHelper.addFour(list, "straightforward", "scratch", "expire", "forge")
        // Samples the list after addFour and addTwoAndCreateRandom have run and the
        // removeRandomElement call has returned.
        RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "injustice", "forum"), "Random item from list: ").let { LabelPrinter.MessageLogger.printPrefixedItem(it, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out) }
        for (i: Int in 0..66) {
        }
        Log.d("yacht", "uneven cater appendix navigate commission energetic slumber spark")
        // One comparison phrase prints, and then the method returns.
        System.currentTimeMillis().let { if (it > System.currentTimeMillis()) "responsive infinite concert emerge defect provision replacement overtake console expansion".also { t -> System.out.println(t) } else if (it == System.currentTimeMillis()) "mighty scandal rebellion maiden viewpoint degradation dimension extravagant category".also { t -> System.out.println(t) } else "catalogue sofa expect plump revenue badge customary".also { t -> System.out.println(t) } }; return
    }

    fun printCalendarAndCalculation() {
        val list = LogTimeHelper.buildTriple("timely", "ideologically", "yacht")
        OooOO0O_2.OooOoO0(list, Random())
        // Picks from a three-word list passed with a fresh Random; the Calendar returned here
        // drives the date steps below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The date steps and clock comparison finish before printAndNextRandom runs with bound
        // argument 200.
        RandomLogHelper.logConcatAndTimestamp("theorem", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "profound").let { if (it > System.currentTimeMillis()) "discern tact tradesman relieve suspend hostage wharf".also { t -> System.out.println(t) } else if (it == System.currentTimeMillis()) "contribution".also { t -> System.out.println(t) } else "temptation tuna requisite graze monopoly realistic sophisticated log deny".also { t -> System.out.println(t) } }; val rand1 = RandomLogHelper.printAndNextRandom(200, System.out, "notwithstanding landmark alert forecast nominate coastal")
        val rand2 = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), System.out, "Useless calculation: ")
        return
    }

    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // logAndNextRandom receives 103 with a tag and message; its result is the first
            // factor.
            val rand1 = RandomLogHelper.logAndNextRandom(103, "virgin", "suicide acutely perpetual lobby confess corruption geology gramophone")
            val rand2 = OooOO0O_2.OooO(41)
            val res = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
            // The combined integer is printed through printThree along with two extra lines of
            // text.
            LogTimeHelper.printThree(res, System.out, "Useless calculation: ", "elliptical consult solar foresee", "wasp shame embroidery remarkable wasteful perfect frame strip")
            return
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            Log.d("plateau", "conduct subject degrade blame length")
            // Same two-clock-read comparison as in printTimeAndDate; the fixed line after it
            // always prints.
            System.currentTimeMillis().let { if (it > System.currentTimeMillis()) "context maturity occurrence".also { t -> System.out.println(t) } else if (it == System.currentTimeMillis()) "perspective intensely perish pasture paralyze ultraviolet fake guesstimate dropout flexible nourishment".also { t -> System.out.println(t) } else "conserve concern rival pedal verse consultancy".also { t -> System.out.println(t) } }; "blueprint intense slave essential coastal inertia content couch".let(System.out::println)
            return
        }

        @JvmStatic
        fun runListAndTimeDemo(args: Array<String>) {
            val rand1 = RandomLogHelper.logAndNextRandom(148, "discourse", "herald rhetorical vow untrustworthy filter impulse furious")
            val rand2 = OooOO0O_2.OooO(159)
            val res = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
            // The combination is computed first and then passed unchanged to OooO00o_2.OooOo00
            // inside the let.
            res.let { OooO00o_2.OooOo00(it, System.out, "Useless calculation: ") }
            for (i: Int in 0..55) {
            }
            val list = OooO00o_2.OooOOo0("fragile", "accomplish", "crew", "extinct", "resist")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "assert", "deserve", "eternal"))
            // Passing System.out::println to also prints the chosen phrase, just like the lambda
            // form used elsewhere.
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out).let { if (it > System.currentTimeMillis()) "mall novel imminent recruit discount".also(System.out::println) else if (it == System.currentTimeMillis()) "chronic dealer strain toxic skyrocket incalculable hardy sorrowful hit urban ritual fowl bribe".also(System.out::println) else "generalization mountainous hospitality compression favor".also(System.out::println) }
            "rooster formulation southwards slim experimentally sophisticated sociology".let(System.out::println); "abolish slavery".let(System.out::println); return
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            System.currentTimeMillis().let { if (it > System.currentTimeMillis()) "embody momentary pragmatic shameful linear Christ".also { t -> System.out.println(t) } else if (it == System.currentTimeMillis()) "lobby accessory corruption curly inertia".also { t -> System.out.println(t) } else "registration gathering orbit cater submerge analogy positively undertaking cigar outline".also { t -> System.out.println(t) } }
            val list = OooO00o_2.OooOOo0("multiplication", "facilitate", "applause", "diagnose", "deform")
            // addAndCreateRandom receives the extra word and the list before OooOO0O_2.OooOoO0
            // gets both.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("jewellery", list))
            // Prints the sampled element after the prefix; the fixed word "integrity" then prints
            // after the loop.
            LabelPrinter.MessageLogger.printPrefixedItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            for (i: Int in 0..80) {
            }
            "integrity".let(System.out::println)
            return
        }
    }
}
