/*
 * Holds stand-alone demo routines that write fixed and randomly chosen words to System.out and to
 * the Android log, do small integer arithmetic and format calendar dates. The class has no fields,
 * and no routine calls another, so each can run alone and in any order. A common path builds a
 * word list, hands it with a Random to OooOO0O_2.OooOoO0, then passes one picked element to a
 * RandomLogHelper, LogTimeHelper or Printer.Output method together with System.out. The date
 * routines pass one Calendar through nested helper calls and then format its time with the pattern
 * yyyy-MM-dd. Several routines choose one of three messages by comparing a returned long with
 * System.currentTimeMillis, and five always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters and no state, so instances are interchangeable and its methods can
 * be called in any order.
 */
class DemoTasks {
    /**
     * Always returns the constant "assessment"; the arithmetic only feeds the print call and never
     * changes the result.
     */
    fun calculateLabel(): String {
        val n1 = OooOO0O_2.OooO(17)
        val n2 = OooOO0O_2.OooO(88)
        // The n2 != 0 guard avoids an ArithmeticException from integer division by zero; with n1 =
        // 5 and n2 = 2 the value is 10 - 2 = 8, and with n2 = 0 it is 0 - 0 = 0, since the product
        // is also zero.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        return "assessment"
    }


    fun buildScheduledDate(): Date {
        val list = OooO00o_2.OooOOo0("reed", "ion", "widespread", "incidentally", "mercury")
        RandomLogHelper.addFour(list, "infectious", "willow", "suppress", "contribute")
        // The same list object goes to addFour, then to addAndCreateRandom, then to
        // OooOO0O_2.OooOoO0, so each call sees whatever the earlier ones did to it;
        // addAndCreateRandom runs first because it is an argument of OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("standardize", list))
        val out = System.out
        // The unchecked cast to String throws ClassCastException if the picked element is not a
        // String; the returned long s is then checked against the clock below.
        val s = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The clock is read separately for each test, so a tick between the two reads can send
        // control past both the less-than and equal branches into the else branch.
        if (System.currentTimeMillis() < s) {
            out.println("compensate ignite contradict filament")
        } else if (System.currentTimeMillis() == s) {
            out.println("offspring vitamin litter anybody host countermeasure ignite applaud enlighten plump locust squash accord")
        } else {
            out.println("advertise editorial sneeze descent troop qualification motel cereal hover cosmic province mention")
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale.
        val cal = Calendar.getInstance()
        // Arguments run left to right, innermost first: OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting both get cal before createDateFormat runs, and cal.time is read
        // only after that, so any change those helpers make to cal appears in the formatted
        // string.
        val date = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The returned Date is whatever logAndCreateDateWithConcat builds from the formatted
        // string placed between the two words.
        return LogTimeHelper.logAndCreateDateWithConcat("twist", date, "sector")
    }


    /**
     * Follows buildScheduledDate's shape, but shuffles with a fresh Random and takes s straight
     * from the clock instead of from a helper.
     */
    fun buildDateStamp(): Date {
        val list = OooO00o_2.OooOOo0("sweetness", "underscore", "extreme", "reef", "regularity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "seasick coach")
        for (repeatIndex in 0 until 76) {
        }

        Log.d("ashore", "degeneration paper regularity precede peril")
        // Because s is the clock itself, the second read is equal within the same millisecond or
        // larger afterwards; the less-than branch runs only if the wall clock is set back in
        // between.
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("essential authority assimilate stiff net inspire tremendous lobby flexible positively memorable")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("action justified vivid")
        } else {
            System.out.println("conviction capacitance inject flock impart facilitate navigate tone")
        }

        val cal = Calendar.getInstance()
        // Same Calendar threading as buildScheduledDate, with 16 as the first argument to
        // OooOO0O_2.OooOO0 instead of 10.
        val date = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("reject", date, "junior")
    }


    /**
     * Prints one fixed line and returns the constant "banker".
     */
    fun printBanner(): String {
        System.out.println("pasture nickname rebellion gear puzzling tackle")
        return "banker"
    }


    /**
     * Returns nothing; the value computed here reaches only printAndTimestamp, whose returned long
     * picks the message.
     */
    fun calculateAndReport() {
        val n1 = OooOO0O_2.OooO(82)
        val n2 = OooOO0O_2.OooO(118)
        // With n1 = 7 and n2 = 3 this gives 21 - 2 = 19, because 7 / 3 truncates to 2.
        val calculation = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val s = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < s) {
            out.println("consumption jelly")
        } else if (System.currentTimeMillis() == s) {
            out.println("reconcile halve sculpture")
        } else {
            out.println("cafeteria random solidarity gust artificial defy rigid petition metallic solar fighter virtual experimentation whisker")
        }

        for (repeatIndex in 0 until 56) {
        }

        System.out.println("introduce complication commonwealth deal")
    }


    /**
     * The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
     * starting point of the formatted date depends on what that helper returns.
     */
    fun computeDateStamp(): Date {
        val n1 = OooOO0O_2.OooO(89)
        val n2 = OooOO0O_2.OooO(51)
        val cal = LogTimeHelper.printAndGetCalendar(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("regenerative", date, "plateau")
    }


    /**
     * The Date returned is taken at return time and is independent of all the list work before it.
     */
    fun pickAndStamp(): Date {
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "clip hide subsequent perfection resolute brilliant siren goddess respectable", "conceive", "conceive")
        // removeRandomElement runs first, as the inner argument, so pickRandomElement then reads
        // the same list after that removal.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "emerge", "uniformly poke aviation")
        for (repeatIndex in 0 until 73) {
        }

        return Date()
    }


    /**
     * Always ends by throwing RuntimeException, after printing a picked word and a dated line;
     * callers must catch it or let it propagate.
     */
    fun failWithException() {
        val list = RandomLogHelper.buildList4("specialist", "capacitor", "perfect", "representative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // cal comes from appendPrintLogAndGetCalendar and is then passed through the nested date
        // helpers below, so the dated line reflects both.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ventilate", "texture intellect vehicle keen embrace")
        Printer.Output.printDated("noted", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "massacre")
        // The checked Exception is wrapped so the method can throw without a throws clause; the
        // caller sees RuntimeException with a cause whose message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Builds and prints a word pick and a formatted date, chooses a message by time, and then
     * always throws a wrapped "Failed" exception.
     */
    fun failAfterStatus() {
        val list = OooO00o_2.OooOOo0("receipt", "intriguing", "tap", "stone", "gather")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "electrician", "superficial"))
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The formatted date is an argument to logTwiceAndTimestamp, and its returned long drives
        // the three-way branch below.
        val s = LogTimeHelper.logTwiceAndTimestamp("straightforward", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "budget", "bazaar", "radical grin photography")
        if (System.currentTimeMillis() < s) {
            out.println("chaos muse flavour deliberately unfold stray mock propagate")
        } else if (System.currentTimeMillis() == s) {
            out.println("universally harness waver blue degrade untrustworthy obstacle contention sofa randomly completion")
        } else {
            out.println("domain notoriously")
        }

        out.println("trick arch shrill proficient alignment skyrocket offense")
        // Reached on every call, so the final println is the last output before the
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Prints, compares the clock with itself, then prints a calculation and a dated line; it
     * returns nothing and does not throw on its own.
     */
    fun logStatus() {
        System.out.println("decisive extraordinarily inorganic enrich recommend tropic")
        for (repeatIndex in 0 until 27) {
        }

        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("ice bipartisan invasive misery dissipate exotic pipe adhere regulate deafen")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("forecast capacitance ready wedge treasurer sensor collaborative")
        } else {
            System.out.println("geology")
        }

        // n1 comes from logAndNextRandom, so the product below uses that helper's number in place
        // of an OooOO0O_2.OooO result.
        val n1 = RandomLogHelper.logAndNextRandom(94, "grave", "widely perfect coke cherish symphony provoke psychology awful flexible")
        val n2 = OooOO0O_2.OooO(14)
        val cal = LogTimeHelper.printAndGetCalendar(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        // The Calendar returned by printAndGetCalendar is the one handed to the date helpers, so
        // the dated line depends on that helper's returned instance.
        Printer.Output.printDated("invasive", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "luncheon")
    }


    /**
     * Shuffles a two-item list from buildPair with a fresh Random and prints one picked element
     * through Printer.Output.
     */
    fun printRandomPick() {
        val list = LogTimeHelper.buildPair("aerial", "jack")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Printer.Output.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }


    /**
     * Always returns "taper"; the clock comparison only chooses which line is printed before
     * "hug".
     */
    fun announceStatus(): String {
        Log.d("diagnose", "plague priority relevant deprive adventure poke pessimist hover ripple currency")
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("idleness indignation replace enforce initially refine")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("shrug regime feel handy flush administration vehicle haunt")
        } else {
            System.out.println("tower hide ambient requisite Jesus intervention nap lace strive assert urban astronomy")
        }

        System.out.println("hug")
        return "taper"
    }


    /**
     * Prints one of three time-based lines, then a dated line built from a fresh Calendar, then a
     * fixed closing line.
     */
    fun printTimeStatus() {
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("barrier abstract blaze divine physically baffle eloquent")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("lofty clutch eject superficial junction defy blast classify underfunded largely alongside monk adore capable memorize")
        } else {
            System.out.println("coordinate profound jog yolk void line prolonged warfare prolong fierce contention leakage fellowship")
        }

        val cal = Calendar.getInstance()
        // Uses 43 as the first argument to OooOO0O_2.OooOO0; the rest of the Calendar threading
        // matches the other date routines.
        Printer.Output.printDated("nickel", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "pickle")
        System.out.println("largely whisper fore summary unstable dynamo confront")
    }


    fun printAgonizeNote() {
        System.out.println("agonize anticipate cock clamp gracious")
    }


    /**
     * Passes the list to addTwoAndCreateRandom before OooOO0O_2.OooOoO0, then hands a picked
     * element to appendPrintAndLog with a tag and message.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("cement", "declaration", "exceptional", "favor", "deposit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "trench", "ideologically"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "contrast", "liable subscription paragraph payroll pumpkin usage overwhelm present crush")
        for (repeatIndex in 0 until 30) {
        }

        System.out.println("notoriously terrify indispensable prevention distract kilowatt")
    }


    /**
     * Logs one debug line under the tag "mechanics" and returns the constant "shrank".
     */
    fun logLabel(): String {
        Log.d("mechanics", "pneumatic quest halve")
        return "shrank"
    }


    /**
     * Always ends by throwing RuntimeException after a debug log, a time-chosen message and a
     * printed pick.
     */
    fun failAfterPrint() {
        for (repeatIndex in 0 until 79) {
        }

        Log.d("profound", "fighter mess desolate portable countermeasure mechanism baron thresh")
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("deprive merchandise embody author spectacle provoke")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("shrine subsequent sensation steal")
        } else {
            System.out.println("charge")
        }

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "handy layman adventure kidnap offensive cement", "tease", "jungle", "inaction")
        // Evaluation order here is addFourAndCreateRandom, then removeRandomElement with its
        // result, then pickRandomElement, all on the same list from printAndBuildTriple.
        Printer.Output.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "ramble", "reign", "documentary", "value"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Prints a time-chosen line, a picked word twice through appendAndPrintTwice, a debug log and
     * a dated line from a fresh Calendar.
     */
    fun logAndPrintCalendar() {
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("regain minimize skyrocket discourage refugee hostage ordinarily bound aggressive proposition inclination")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("principally turbulence")
        } else {
            System.out.println("mention overstate")
        }

        val list = OooO00o_2.OooOOo0("considerable", "foster", "specific", "spread", "theft")
        // addThreeAndCreateRandom gets the list before OooOO0O_2.OooOoO0 does, so the shuffle runs
        // on the list as that helper leaves it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "wasp", "gravel", "granite"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "consultation humidity extinction awareness generate turtle potential champion prevail spiral")
        Log.d("prevalence", "provision mint cripple philosopher evenly boast scare possibility")
        val cal = Calendar.getInstance()
        Printer.Output.printDated("conversion", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "sorrowful")
    }


    /**
     * Chains date formatting into arithmetic: the formatted date goes to logConcatAndNextRandom,
     * whose result feeds the calculation that printLogAndCreateDate turns into the returned Date.
     */
    fun computeCalcDate(): Date {
        Log.d("noted", "cautious")
        val out = System.out
        out.println("corruption grim")
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val sum = RandomLogHelper.logConcatAndNextRandom(39, "ruthless", date, "instant")
        val n2 = OooOO0O_2.OooO(57)
        // With sum = 10 and n2 = 4 the value is 40 - 2 = 38; when n2 is 0 it is 0.
        val calculation = sum * n2 - (if (n2 != 0) sum / n2 else 0)
        return LogTimeHelper.printLogAndCreateDate(calculation, out, "Useless calculation: ")
    }


    /**
     * The list passes through printAndBuildTriple, addFour, addFourAndCreateRandom,
     * removeRandomElement and pickRandomElement in that order, all acting on one object.
     */
    fun printRandomWithTimes() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "preference ambient previous circulation linger mechanics", "steak", "torment", "hardship")
        RandomLogHelper.addFour(list, "tropical", "warning", "originate", "craft")
        val s = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "sniff", "reed", "cylinder", "continental"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "shade", "intuitive virus diagnose sardine election bridge terrify")
        // Unlike the other time checks, this branch returns straight away, so the equal and
        // greater tests below run only when s is not ahead of the clock.
        if (System.currentTimeMillis() < s) {
            out.println("photography institute adjoin clamp velvet rally disappearance urbanization")
            return
        }
        if (System.currentTimeMillis() == s) {
            out.println("multitude provoke vegetarian occur subsequently materialize")
        } else {
            out.println("arise pattern program enrich fowl warrant")
        }
    }


    /**
     * Shuffles, prints a pick, chooses a time-based message, then returns the Date built by
     * printAndCreateDateOnly.
     */
    fun shuffleAndStamp(): Date {
        val list = OooO00o_2.OooOOo0("undocumented", "breed", "crab", "decimal", "instantaneous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Printer.Output.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (repeatIndex in 0 until 35) {
        }

        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("rooster crab")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("sniff trim turtle defy receptionist immensely nourishment array insufficient baron polymer infant transmission extinct skeptical")
        } else {
            System.out.println("violation notify prophet expansion hesitate")
        }

        // The Date comes from the helper rather than from new Date(), so its value is whatever
        // that helper constructs.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "torment watt ingenuity transform")
    }


    /**
     * Always ends by throwing RuntimeException, after printing a pick, a calculation and a fixed
     * line.
     */
    fun failAfterCalculation() {
        val list = OooO00o_2.OooOOo0("qualify", "scarcity", "epidemic", "disappearance", "versatile")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("lobby", list))
        val out = System.out
        // appendPrintAndNextRandom both prints the picked word and supplies n1, so the calculation
        // depends on that helper's return.
        val n1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 82)
        val n2 = OooOO0O_2.OooO(187)
        RandomLogHelper.printAndLog(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ", "justice", "lipstick blueprint")
        out.println("cubic descendant studio overwhelming realm")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Runs a calculation, a list pick, a time-based message and a dated line, and then always
     * throws a wrapped "Failed" exception.
     */
    fun printScheduledStamp() {
        val n1 = OooOO0O_2.OooO(70)
        val n2 = OooOO0O_2.OooO(183)
        val calculation = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // The calculation is passed into printAndBuildPair, and the list it returns is the one
        // removeRandomElement and pickRandomElement work on next.
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "regarding", "regularity")
        val s = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < s) {
            out.println("consult haul tuna property tug obedience currently mystery segregation stubborn barrier tropical locust gamble previous")
        } else if (System.currentTimeMillis() == s) {
            out.println("bacterium helicopter persuasion")
        } else {
            out.println("cherish unintentionally pious combat mystery uphold trigger underlying")
        }

        for (repeatIndex in 0 until 60) {
        }

        val cal = Calendar.getInstance()
        Printer.Output.printDated("elimination", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "defy")
        System.out.println("coordination embroidery questionnaire")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Builds a list, removes and picks from it, and uses the Calendar returned by
     * appendPrintAndGetCalendar for the dated line.
     */
    fun formatCalendarStamp() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "cigar grasp visa fade epidemic disadvantage worship dramatically devour ingredient", "compatible", "expectation", "steady")
        // Argument order makes addTwoAndCreateRandom run before removeRandomElement, and
        // pickRandomElement run last on the same list.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "figure", "particular"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        Printer.Output.printDated("replacement", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "maid")
        for (repeatIndex in 0 until 34) {
        }

    }


    /**
     * The value from addFourAndCreateRandom is kept in a local and then given to OooOO0O_2.OooOoO0
     * with the list it was built from.
     */
    fun printShuffledPick() {
        val list = OooO00o_2.OooOOo0("allegedly", "disservice", "underfunded", "fair", "support")
        val i = RandomLogHelper.addFourAndCreateRandom(list, "location", "rash", "scarcity", "dynamics")
        OooOO0O_2.OooOoO0(list, i)
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "surpass", "hoist trace freight collide fixture situated lengthen puzzling tragedy")
    }

    /**
     * Its members need no DemoTasks instance, and none of them touch instance methods.
     */
    companion object {
        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            for (repeatIndex in 0 until 12) {
            }

            val s = System.currentTimeMillis()
            if (System.currentTimeMillis() < s) {
                System.out.println("undertaking diverge dignity plump couch pal surpass sneak hypothesis requisite ferry decorative qualification enroll influential")
            } else if (System.currentTimeMillis() == s) {
                System.out.println("desert addict alternative hike ideology cropland")
            } else {
                System.out.println("budget program endanger shatter fragrant undertaking main discriminate")
            }

            val list = LogTimeHelper.buildPair("practice", "commend")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "exposition obstinate")
        }


        /**
         * Shuffles a five-word list after addFourAndCreateRandom, prints a pick, and passes the
         * formatted date with System.out to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomChoiceWithDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("vowel", "clinic", "embassy", "ally", "citation")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "turtle", "rascal", "soar", "transmission"))
            val out = System.out
            val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // cal here is the instance returned by appendPrintAndGetCalendar, so the formatted
            // date starts from that helper's Calendar, not from Calendar.getInstance.
            OooOO0O_2.OooOo0O("pursuit", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "optimum", out, "constrain propagate input readjust hypothesis prey flexible pasture tough retailer")
        }


        /**
         * Prints one fixed line; no values are computed.
         */
        @JvmStatic
        fun printNotice(args: Array<String>) {
            for (repeatIndex in 0 until 48) {
            }

            System.out.println("initiate foundation notably resist Christian")
        }


        /**
         * Uses the same guarded formula as the instance methods and hands the result to printTwice
         * along with System.out and a fixed message.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val n1 = OooOO0O_2.OooO(168)
            val n2 = OooOO0O_2.OooO(89)
            RandomLogHelper.printTwice("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "exposition bias atom imperial blush controversial impulse symmetrical")
        }


        /**
         * Prints two fixed lines to the same PrintStream, in order.
         */
        @JvmStatic
        fun printSummary(args: Array<String>) {
            val out = System.out
            out.println("fragrant fulfill synthesis")
            out.println("initial shuttle")
        }
    }
}
