/*
 * Exercises console and Android log output built from random picks, guarded integer arithmetic and
 * calendar formatting, and every method works only on its own locals. A typical path builds a
 * short word list through RandomLogHelper or RandomHelper. It then grows or shuffles the list,
 * draws one entry with a new java.util.Random, and prints the entry after the "Random item from
 * list: " prefix to System.out. Other steps multiply two random ints and subtract their guarded
 * quotient, format a Calendar after passing it through the set and offset helpers, or compare
 * System.currentTimeMillis with another reading. The class holds no fields, so calls need no
 * particular order, but runAndFail, printTimeAndRandomList and runDateAndFail always end by
 * throwing.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * Declares no properties, so two instances or two calls share nothing through this class. Each
 * method rebuilds its own lists, Random objects and Calendar every time it runs.
 */
class RandomListDemo5 {
    companion object {
        @JvmStatic
        fun printRandomFromList(ss: Array<String>) {
            // Later helpers receive this same list reference, so any entries they add are there
            // when the pick is made.
            var list = RandomHelper.buildList("fuss", "odds legislator rate crucial", "divert", "count", "jack")
            RandomLogHelper.addFour(list, "notably", "infect", "deliver", "guilt")
            // Kotlin evaluates the argument before calling shuffle, so addThreeAndCreateRandom
            // works on list first. The Random it returns then drives the reordering.
            RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "consul", "cancel", "steady"))
            val um = System.out
            // The cast with as String throws if the drawn element is not a non-null String. The
            // StringBuilder already holds the prefix when appendPrintAndLog receives it together
            // with the pick, System.out and two more strings.
            LogTimeHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, um, "consequence classify erect", "regulate energize extreme crash inanimate outside ruling fascinate inlet aspirational")
        }

        @JvmStatic
        fun printCalcAndDate(ss: Array<String>) {
            val first = RandomHelper.randomInt(129)
            val second = RandomHelper.randomInt(191)
            // With first = 10 and second = 3, the value is 10*3 - 10/3 = 30 - 3 = 27, because
            // integer division truncates. The second != 0 check avoids an ArithmeticException, so
            // second = 0 gives 0 - 0 = 0.
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            // The arguments run left to right, so setCalendarDate is called before
            // randomOffsetAfterSetting. Both get the same calendar object, and calendar.time is
            // read only after createDateFormat returns, so the formatted date reflects whatever
            // those calls changed.
            LogHelper.logDate("offspring", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scholarship")
            for (i in 0 until 46) {}
            println("extend baffle trend execution")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // currentTimeMillis follows the wall clock, which can be set back. The first branch
            // runs only if the clock moved backwards after now was taken, and each condition takes
            // its own new reading.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("pasture preach perimeter symmetrical mountainous persuasion extracurricular formula")
            } else if (System.currentTimeMillis() == now) {
                // This branch needs the second reading to land in the same millisecond as now.
                println("stern primitive")
            } else {
                println("garment extraordinarily Christian election hip predict enhance satisfactorily novel stray piston inflation negotiate")
            }
            println("twilight jeopardize monstrous aptly assassinate allied")
        }

        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            val now = System.currentTimeMillis()
            // This is the same three-way clock check, and it comes before any list work in this
            // method.
            if (System.currentTimeMillis() < now) {
                println("accuse")
            } else if (System.currentTimeMillis() == now) {
                println("overlap accord indicate cavity distract lever pulley decimal superficial contention stationery flush")
            } else {
                println("analogy stationery contribute")
            }
            // logAndRandomInt logs before returning, so its log entry comes before second is
            // drawn.
            val first = RandomLogHelper.logAndRandomInt(73, "column", "unfold jerk")
            val second = RandomHelper.randomInt(45)
            val um = System.out
            // With first = 7 and second = 0, the division is skipped and printAndBuildPair
            // receives 0 - 0 = 0. The list it returns is edited and drawn from on the next line.
            var list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), um, "Useless calculation: ", "estate", "blaze")
            // The first argument is evaluated completely before the second one. addAndCreateRandom
            // and then removeRandomElement act on list, and only after that does pickRandomElement
            // draw from it. The pick therefore sees list as those two calls left it.
            LogTimeHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("historic", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, um, "expenditure", "hug constant obesity expertise enviable marine rebuke editorial")
        }
    }

    // 打印随机列表项目方法
    fun runAndFail() {
        // The two random ints are taken only for the product-minus-quotient value printed below.
        val t = RandomHelper.randomInt(78)
        val x = RandomHelper.randomInt(20)
        // This LogHelper is the one in androidx.constraintlayout.motion.widget. It is fully
        // qualified because the import of logging.LogHelper already claims the simple name in this
        // file.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(
            t * x - (if (x != 0) t / x else 0), System.out, "Useless calculation: "
        )
        for (i in 0 until 99) {}
        // buildPair takes two words. The shuffle and the pick act on whatever list it returns.
        var list = LogTimeHelper.buildPair("diversion", "controversy")
        RandomHelper.shuffle(list,java.util.Random())
        val um = System.out
        // logRandomItem receives the prefix builder, the picked entry and the output stream.
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, um)
        // This is reached on every call once the output above is done, so callers must catch it.
        // The RuntimeException wraps an Exception whose message is Failed, and its own message
        // becomes that cause's toString, java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Writes one line to standard output and one debug entry under the tag toss. android.util.Log
     * needs the Android runtime or a mock, so a plain JVM test that calls this method will fail at
     * Log.d.
     */
    fun logMemorandum() {
        println("memorandum")
        Log.d("toss", "overload paradox")
    }
    fun logRandomIndex() {
        for (i in 0 until 74) {}
        val um = System.out
        // The call receives System.out plus four strings and returns the list that the next line
        // both edits and draws from.
        var list = RandomLogHelper.printAndBuildTriple(um, "accustom cigar", "ripple", "lobby", "speculate")
        // The call order inside this line is addFourAndCreateRandom, removeRandomElement,
        // pickRandomElement, appendPrintLogAndCreateRandom, and finally nextInt(159) on the Random
        // that the last helper returns. That bounds nextInt below 159.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "peculiarity", "porcelain", "extracurricular", "quota"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, um, "accidentally", "thorough grip nominate impress bridle ferrous rate haunt").nextInt(159)
        val recreationFun = RandomHelper.randomInt(106)
        // nextInt can be 0. A zero numerator gives 0 whatever r is.
        val calendarF = LogTimeHelper.printAndGetCalendar(nextInt * recreationFun - (if (recreationFun != 0) nextInt / recreationFun else 0), um, "Useless calculation: ")
        // calendarF comes from printAndGetCalendar, not from Calendar.getInstance. The set and
        // offset helpers receive it before createDateFormat is built.
        val dateFormat = RandomLogHelper.createDateFormat(calendarF, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(39, 1970, 1, 12, calendarF), 28, 1, calendarF), "yyyy-MM-dd")
        // calendarF.time is read here, after every helper has had the calendar, so the logged text
        // matches its final state.
        LogHelper.logDate("nourishment", dateFormat.format(calendarF.time), "deliver")
    }
    fun compareTimeWithRandom() {
        // Calendar.getInstance returns a new calendar at the current time in the default zone and
        // locale. The same object goes to every date helper below.
        val instance = Calendar.getInstance()
        val setCalendarDate = RandomHelper.setCalendarDate(14, 1970, 1, 12, instance)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, instance)
        // The formatted date is the second of five entries, so after the shuffle it can be the
        // item that gets picked.
        var day = RandomLogHelper.buildList5("rash", RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(instance.time), "scheme", "undecided", "quarterly")
        RandomHelper.shuffle(day, java.util.Random())
        val um = System.out
        // Besides printing, this call returns an Int bounded by 45 in some way of its own, and
        // that Int is the left operand below.
        val appendHelper = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(day, java.util.Random()) as String, um, 45)
        val xc = RandomHelper.randomInt(52)
        // With appendHelper = 9 and xc = 4, the value is 36 - 2 = 34. printAndTimestamp returns a
        // Long, since Kotlin allows == between Long values only, and the check below treats it as
        // a time in milliseconds.
        val calendar9 = LogTimeHelper.printAndTimestamp(appendHelper * xc - (if (xc != 0) appendHelper / xc else 0), um, "Useless calculation: ")
        // Here the clock is compared with the helper's return value rather than with an earlier
        // clock reading, so the branch that runs depends on what printAndTimestamp returned.
        if (System.currentTimeMillis() < calendar9) {
            um.println("territory commentator")
        } else if (System.currentTimeMillis() == calendar9) {
            um.println("domestic migration repel nickname desolate preserve Islam economically grove underscore")
        } else {
            um.println("fellowship precedent ignorance hymn initially objective index commission overcharge fixture")
        }
    }

    /**
     * Prints a calculation, a random pick and a comparison against a returned timestamp. It always
     * returns the fixed text suppress.
     */
    fun describeSuppression(): String {
        val sk = RandomHelper.randomInt(45)
        val qe = RandomHelper.randomInt(49)
        // With sk = 5 and qe = 2, the printed value is 10 - 2 = 8.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(
            sk * qe - (if (qe != 0) sk / qe else 0), System.out,
            "Useless calculation: "
        )
        for (i in 0 until 66) {}
        var day = RandomLogHelper.buildList4("minimal", "exploration", "quarterly", "contribution")
        RandomHelper.shuffle(day,java.util.Random())
        val um = System.out
        // The Calendar returned here replaces Calendar.getInstance as the input of the date chain
        // on the next line.
        val appendHelper = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(day, java.util.Random()) as String, um)
        // logTwiceAndTimestamp gets the tag incidence, the formatted date and three more strings,
        // and returns the Long tested below.
        val calendar9 = LogTimeHelper.logTwiceAndTimestamp("incidence", RandomLogHelper.createDateFormat(appendHelper, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(32, 1970, 1, 12, appendHelper), 28, 1, appendHelper), "yyyy-MM-dd").format(appendHelper.time), "widespread", "boast", "slumber position")
        if (System.currentTimeMillis() < calendar9) {
            um.println("criteria aerospace positive combination drown convert vital convey shabby abuse recipe printer applicant")
        } else if (System.currentTimeMillis() == calendar9) {
            um.println("privileged landscape lipstick therapy")
        } else {
            um.println("hasty number hug cement puzzle undertake distract crank outcome suspicious germ introduce faultless")
        }
        // None of the random work above changes this value.
        return "suppress"
    }
    /**
     * Returns a new Date for the moment of the call.
     */
    fun createDate(): Date {
        for (i9 in 0 until 61) {}
        return Date()
    }

    /**
     * Runs a clock check, a calculation, a list edit and pick, and a date log in that order. It
     * always returns damn.
     */
    fun describeDateReport(): String {
        val calendar9 = System.currentTimeMillis()
        if (System.currentTimeMillis() < calendar9) {
            println("executive stammer reimbursement promote robbery collaborative wring doom arise publicize flame tragedy")
        } else if (System.currentTimeMillis() == calendar9) {
            println("mask attorney tug initiate basement anode fragrant stimulus replace delegate barren panic")
        } else {
            println("automate toxic mend previous applicant boost hurl")
        }
        val qd = RandomHelper.randomInt(71)
        val b = RandomHelper.randomInt(34)
        val um = System.out
        // With qd = 12 and b = 5, the value is 60 - 2 = 58. p9 is the list that printAndBuildPair
        // returns for it.
        var p9 = RandomLogHelper.printAndBuildPair(qd * b - (if (b != 0) qd / b else 0), um, "Useless calculation: ", "sponsor", "appeal")
        // addAndCreateRandom and removeRandomElement act on p9 before pickRandomElement draws.
        // appendPrintsAndGetCalendar returns the Calendar that the next line formats.
        val appendHelper = RandomLogHelper.appendPrintsAndGetCalendar(RandomLogHelper.removeRandomElement(p9, RandomLogHelper.addAndCreateRandom("objective", p9), "Random item from list: "), RandomLogHelper.pickRandomElement(p9, java.util.Random()) as String, um, "appreciative satisfaction requisite")
        // setCalendarDate and randomOffsetAfterSetting both mutate appendHelper before
        // calendar.time is read.
        LogHelper.logDate("recall", RandomLogHelper.createDateFormat(appendHelper, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(21, 1970, 1, 12, appendHelper), 28, 1, appendHelper), "yyyy-MM-dd").format(appendHelper.time), "jog")
        for (i9 in 0 until 11) {}
        return "damn"
    }

    /**
     * Picks and prints a random word, compares the clock with the returned timestamp, then prints
     * a calculation. It always returns divert.
     */
    fun describeDivert(): String {
        var day = RandomLogHelper.buildList4("mourn", "widely", "paralyze", "liberation")
        RandomHelper.shuffle(day,java.util.Random())
        val um = System.out
        // This is LogTimeHelper's four-argument form, and its Long result drives the comparison.
        val calendar9 = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(day, java.util.Random()) as String, um, "program propose combat leaflet")
        if (System.currentTimeMillis() < calendar9) {
            um.println("chronic individual")
        } else if (System.currentTimeMillis() == calendar9) {
            um.println("squash prolong interactive complicated consistent dysfunction regenerative affirm intertwine nun sign motel")
        } else {
            um.println("pacific regulation scheme spectrum fascinate intonation lodging organic")
        }
        val vy = RandomLogHelper.logAndRandomInt(66, "vine", "beforehand parade gust whisker memorize auxiliary fury plump haul")
        val tw = RandomHelper.randomInt(162)
        // With vy = 20 and tw = 30, the value is 600 - 0 = 600, because 20/30 truncates to 0.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(
            vy * tw - (if (tw != 0) vy / tw else 0), um, "Useless calculation: "
        )
        for (i in 0 until 20) {}
        return "divert"

    }
    /**
     * Logs a debug line, draws one word from a list that several helpers have grown, and then logs
     * a formatted date.
     */
    fun logAndPrintRandom() {
        val tag = "bronze"
        Log.d(tag, "producer gap tanker trade-off tedious")
        val um = System.out
        var p9 = RandomLogHelper.printAndBuildTriple(um, "legend slit household program bridegroom symptom strain underwear message", "quest", "defect", "luxurious")
        // addFour, and later addThreeAndCreateRandom inside the argument list below, both receive
        // p9 before the pick. The pick can therefore land on anything they placed in it.
        RandomLogHelper.addFour(p9, "startle", "shorten", "expedition", "grasp")
        LogHelper.logRandomItem(RandomLogHelper.removeRandomElement(
            p9, RandomLogHelper.addThreeAndCreateRandom(p9, "kindle", "substance", "shed"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(p9, java.util.Random()) as String, um
        )
        for (i in 0 until 18) {}
        // This new Calendar is separate from the list work, so the date log does not depend on
        // which word was picked.
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "wildfire", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarDate(27, 1970, 1, 12, instance), 28, 1,
                    instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "hurricane"
        )
    }
    /**
     * Builds a list that includes a formatted date, shuffles it, and prints one pick using the
     * two-print helper.
     */
    fun logCalendarWithRandom() {
        val instance = Calendar.getInstance()
        val setCalendarDate = RandomHelper.setCalendarDate(33, 1970, 1, 12, instance)
        // The date string is formatted first and becomes the second of five list entries.
        val list = RandomLogHelper.buildList5("periodical", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, instance), "yyyy-MM-dd").format(instance.time), "propose", "untrustworthy", "cultivate")
        RandomHelper.shuffle(list,java.util.Random())
        val um = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, um, "bachelor fixture endorsement host surgical barometer")
    }
    /**
     * Shuffles a list built by the androidx LogHelper, prints one pick, then logs a date from the
     * Calendar that the print helper returns.
     */
    fun printCalendarRandom() {
        var p9 = androidx.constraintlayout.motion.widget.LogHelper.buildStringList("rascal", "inlet", "margin", "subordinate", "gather")
        // addAndCreateRandom runs on p9 before the shuffle and supplies the Random that the
        // shuffle uses.
        RandomHelper.shuffle(p9, RandomLogHelper.addAndCreateRandom("allied", p9))
        val um = System.out
        val appendApp = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(p9, java.util.Random()) as String, um, "grasp", "vital normalization vitamin capture")
        // appendApp goes through the set and offset helpers before its time is formatted.
        LogHelper.logDate("inspire", RandomLogHelper.createDateFormat(appendApp, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(15, 1970, 1, 12, appendApp), 28, 1, appendApp), "yyyy-MM-dd").format(appendApp.time), "harness")

    }
    /**
     * Writes a single debug entry under the tag held in lg.
     */
    fun logNotice() {
        val lg = "disappearance"
        Log.d(lg, "infinite rational requisite")
    }
    /**
     * Logs a formatted date, prints a random pick, and then returns a new Date.
     */
    fun logDateAndCreate(): Date {
        val instance = Calendar.getInstance()
        val setCalendarDate = RandomHelper.setCalendarDate(50, 1970, 1, 12, instance)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format = dateFormat.format(instance.time)
        // The date is logged before the list exists, so the two outputs are independent.
        LogHelper.logDate("confront", format, "contrast")
        val um = System.out
        var day = RandomLogHelper.printAndBuildTriple(um, "decent decode", "ware", "distinction", "cornerstone")
        // addTwoAndCreateRandom, then removeRandomElement, then pickRandomElement: all three act
        // on day in this order.
        LogHelper.logRandomItem(RandomLogHelper.removeRandomElement(day, RandomLogHelper.addTwoAndCreateRandom(day, "initial", "appoint"), "Random item from list: "), RandomLogHelper.pickRandomElement(day, java.util.Random()) as String, um)
        for (i in 0 until 95) {}
        // This is the moment of return, not the calendar that was formatted above.
        return Date()

    }
    /**
     * Formats a date, compares the Long returned by logConcatAndTimestamp with the clock, and then
     * prints and logs fixed text.
     */
    fun logTimeComparison() {
        val instance = Calendar.getInstance()
        val setCalendarDate = RandomHelper.setCalendarDate(45, 1970, 1, 12, instance)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format = dateFormat.format(instance.time)
        // logConcatAndTimestamp receives the tag, the date and another string, and its Long result
        // decides the branch below.
        val calendar9 = RandomLogHelper.logConcatAndTimestamp("revolutionize", format, "revenue")
        if (System.currentTimeMillis() < calendar9) {
            println("sign inherent bald widen enlighten quantity endanger hull line initially formulation")
        } else if (System.currentTimeMillis() == calendar9) {
            println("exploration bridle allegedly pedal board magistrate philosopher underestimate infect mischief trim obedient")
        } else {
            println("distinctive")
        }
        println("follow distract spectrum")
        val tag = "concession"
        Log.d(tag, "resort preside refinery representation superb concession distinct")
    }
    /**
     * Checks the clock, prints a calculation, and prints a pick from a list that the helpers have
     * edited.
     */
    fun printIndexedRandom() {
        val calendar10 = System.currentTimeMillis()
        if (System.currentTimeMillis() < calendar10) {
            println("tropic magician similarity rigor executive")
        } else if (System.currentTimeMillis() == calendar10) {
            println("agenda haul hostility idealism mortgage radial burner infinity spark author thrifty vaccinate generalize network deliberately")
        } else {
            println("press abstract follower grasp amend utilization propagation doom lawsuit nightmare cooperative gear")
        }
        val si = RandomHelper.randomInt(148)
        val ui = RandomHelper.randomInt(21)
        val um = System.out
        // With si = 20 and ui = 6, the value is 120 - 3 = 117.
        var list = RandomLogHelper.printAndBuildPair(si * ui - (if (ui != 0) si / ui else 0), um, "Useless calculation: ", "geometrical", "consequent")
        // The list is edited by addTwoAndCreateRandom and removeRandomElement before
        // pickRandomElement reads it.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "subscript", "oval"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, um, "deformation dismay imitation alongside underwear resort fair innovation overtake nun")
        for (i in 0 until 2) {}
    }
    /**
     * Only prints the guarded product-minus-quotient of two random ints.
     */
    fun printCalcOnly() {
        for (i9 in 0 until 35) {}
        val hji = RandomHelper.randomInt(76)
        val opup = RandomHelper.randomInt(80)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(
            hji * opup - (if (opup != 0) hji / opup else 0), System.out, "Useless calculation: "
        )
    }
    /**
     * Formats a date into a five-entry list, shuffles it, prints one pick, and branches on the
     * returned timestamp.
     */
    fun logRandomWithTime() {
        val instance = Calendar.getInstance()
        val setCalendarDate = RandomHelper.setCalendarDate(49, 1970, 1, 12, instance)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format = dateFormat.format(instance.time)
        var day = RandomLogHelper.buildList5("essential", format, "thicken", "fabricate", "commend")
        // addTwoAndCreateRandom works on day before the shuffle and provides its Random.
        RandomHelper.shuffle(day, RandomLogHelper.addTwoAndCreateRandom(day, "taper", "authorization"))
        val um = System.out
        // This is RandomLogHelper's three-argument appendPrintAndTimestamp. describeDivert uses
        // LogTimeHelper's four-argument version instead.
        val calendar9 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(day, java.util.Random()) as String, um)
        if (System.currentTimeMillis() < calendar9) {
            um.println("microprocessor replacement luxurious circumstance spoil construction kidnap emerge")
        } else if (System.currentTimeMillis() == calendar9) {
            um.println("pipe predominantly pattern drastic scope attendance decisive foreign intriguing mount")
        } else {
            um.println("mask resignation regulation superstition intensely viscous spite")
        }
        um.println("generate hurl zinc intertwine remainder assert nominate number watery flexible")
        Log.d("validation", "reed thesis tolerant")
        for (i in 0 until 27) {}
    }
    /**
     * Prints a calculation, picks from an edited pair list, and prints a date from the returned
     * Calendar.
     */
    fun printCalendarFromList() {
        val su = RandomHelper.randomInt(174)
        val hh = RandomHelper.randomInt(160)
        val um = System.out
        // With su = 50 and hh = 10, the value is 500 - 5 = 495.
        var ao9 = RandomLogHelper.printAndBuildPair(su * hh - (if (hh != 0) su / hh else 0), um, "Useless calculation: ", "extinguish", "significant")
        val appendApp = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(ao9, RandomLogHelper.addThreeAndCreateRandom(ao9, "distinctive", "standardize", "fury"), "Random item from list: "), RandomLogHelper.pickRandomElement(ao9, java.util.Random()) as String, um)
        // RandomHelper.logDateAndPrint gets the date text along with System.out, so it can write
        // to the console as well as the log.
        RandomHelper.logDateAndPrint("interracial", RandomLogHelper.createDateFormat(appendApp, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(35, 1970, 1, 12, appendApp), 28, 1, appendApp), "yyyy-MM-dd").format(appendApp.time), "authority", um, "bourgeois burglar weave sweetness definite sheer exceptional basement")
    }
    /**
     * Prints a calculation, grows a list through two helpers, prints one pick, and branches on the
     * returned timestamp.
     */
    fun printListCalc() {
        val qs = "grasp commodity host target paragraph"
        println(qs)
        for (i in 0 until 76) {}
        val appendApp = RandomLogHelper.logAndRandomInt(36, "automatic", "electrician appropriate legislation detector")
        val ry = RandomHelper.randomInt(109)
        val um = System.out
        // With appendApp = 4 and ry = 0, the division is skipped and the value is 0.
        var ao9 = RandomLogHelper.printAndBuildPair(appendApp * ry - (if (ry != 0) appendApp / ry else 0), um, "Useless calculation: ", "battery", "overhang")
        RandomLogHelper.addFour(ao9, "smart", "henceforth", "preset", "artificial")
        // addFour on the line above and addFourAndCreateRandom here both act on ao9 before the
        // pick.
        val calendar9 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(ao9, RandomLogHelper.addFourAndCreateRandom(ao9, "cigar", "substance", "diversion", "convey"), "Random item from list: "), RandomLogHelper.pickRandomElement(ao9, java.util.Random()) as String, um)
        if (System.currentTimeMillis() < calendar9) {
            um.println("precedent studio unintentionally ideally uneven cast hull diplomatic deflection")
        } else if (System.currentTimeMillis() == calendar9) {
            um.println("breezy intense stubborn")
        } else {
            um.println("identification puzzle")
        }
    }
    /**
     * Logs a formatted date, checks the clock, prints a calculation and then a fixed line.
     */
    fun printDateAndCalc() {
        val instance = Calendar.getInstance()
        LogHelper.logDate("feasible", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "anticipate")
        for (i in 0 until 15) {}
        val calendar10 = System.currentTimeMillis()
        if (System.currentTimeMillis() < calendar10) {
            println("regiment handbook waver vital vital needle stimulate")
        } else if (System.currentTimeMillis() == calendar10) {
            println("individual exceed slight regardless migrate")
        } else {
            println("migration strait summit implement corrupt adventurer deforestation")
        }
        val rey = RandomHelper.randomInt(126)
        val vg = RandomHelper.randomInt(196)
        val um = System.out
        // With rey = 9 and vg = 4, printAndLog receives 36 - 2 = 34.
        RandomLogHelper.printAndLog(rey * vg - (if (vg != 0) rey / vg else 0), um, "Useless calculation: ", "destructive", "workshop dove")
        um.println("corruption fixture peel owl mercury program oppose memorandum")
    }
    /**
     * Logs, formats a date into a list, prints a shuffled pick, branches on the returned
     * timestamp, and always returns buffalo.
     */
    fun logRandomAndReturn(): String {
        Log.d("questionable", "eject quantifiable gorgeous hostage diminish entitle")
        val instance = Calendar.getInstance()
        val setCalendarDate = RandomHelper.setCalendarDate(47, 1970, 1, 12, instance)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format = dateFormat.format(instance.time)
        var day = RandomLogHelper.buildList5("helicopter", format, "bull", "conclusive", "idealism")
        // addAndCreateRandom runs on day before the shuffle and supplies the Random it uses.
        RandomHelper.shuffle(day, RandomLogHelper.addAndCreateRandom("similarity", day))
        val um = System.out
        val calendar9 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(day, java.util.Random()) as String, um)
        if (System.currentTimeMillis() < calendar9) {
            um.println("reinforce overwhelming hike ambition rebellion")
        } else if (System.currentTimeMillis() == calendar9) {
            um.println("baffle proper distinction proficiency decline confidence rhetorical avail")
        } else {
            um.println("demonstration abbreviation garment basement generosity")
        }
        um.println("clarify geometrical bridegroom uranium")



        return "buffalo"
    }
    /**
     * Does a clock check, date logging and a random pick, and then always throws.
     */
    fun printTimeAndRandomList() {
        val calendar9 = System.currentTimeMillis()
        if (System.currentTimeMillis() < calendar9) {
            println("subsequent fade hostile overcharge establish cast scarcity distort sophisticated jealousy predict")
        } else if (System.currentTimeMillis() == calendar9) {
            println("prescription observe ascend residual vicious unfold wharf waver strife dealer specific greed follow")
        } else {
            println("seam thrifty stagger calculation threat deficit forward notion shady inspire")
        }
        val instance = Calendar.getInstance()
        val setCalendarDate = RandomHelper.setCalendarDate(32, 1970, 1, 12, instance)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format = dateFormat.format(instance.time)
        // RandomHelper.logDateWithFields receives the formatted date between a tag and three more
        // strings.
        RandomHelper.logDateWithFields("retail", format, "recreation", "flavor", "velocity expenditure chop principle sovereign homely wield biochemistry")
        val um = System.out
        var day = RandomLogHelper.printAndBuildTriple(um, "suit arch tremendous ultimate triumphant telex peril correlate decimal", "olive", "deflection", "tower")
        RandomLogHelper.addFour(day, "underline", "restrict", "widen", "erosion")
        // addFour and then addAndCreateRandom act on day before removeRandomElement and the pick.
        LogHelper.logRandomItem(RandomLogHelper.removeRandomElement(day, RandomLogHelper.addAndCreateRandom("ankle", day), "Random item from list: "), RandomLogHelper.pickRandomElement(day, java.util.Random()) as String, um)
        // Thrown every time, after all the output above, with the same wrapped Failed cause as
        // runAndFail.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a calculation, logs a formatted date, and then always throws.
     */
    fun runDateAndFail() {
        val ne = RandomHelper.randomInt(153)
        val am = RandomHelper.randomInt(107)
        val um = System.out
        // With ne = 15 and am = 4, the value is 60 - 3 = 57.
        RandomLogHelper.printAndLog(ne * am - (if (am != 0) ne / am else 0), um, "Useless calculation: ", "mixer", "temptation tutor provoke murmur clash orient harp skyscraper crisis schedule")
        um.println("chop")
        val instance = Calendar.getInstance()
        LogHelper.logDate("evolve", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "automatic")

        // The date log above completes before this throw, and nothing after it runs.
        throw RuntimeException(Exception("Failed"))

    }
    /**
     * Prints a calculation, then prints one pick from a shuffled list.
     */
    fun printListAndRandom() {
        val ok = RandomHelper.randomInt(79)
        val im = RandomHelper.randomInt(101)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(ok * im - (if (im != 0) ok / im else 0), System.out, "Useless calculation: ")
        for (i in 0 until 82) {}
        var day = RandomHelper.buildList("blunder", "horn brightness ruthless", "gigantic", "consumption", "location")
        // addThreeAndCreateRandom works on day before the shuffle and provides its Random.
        RandomHelper.shuffle(day, RandomLogHelper.addThreeAndCreateRandom(day, "accurate", "violent", "perpendicular"))
        val um = System.out
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(day, java.util.Random()) as String, um)
    }
    /**
     * Formats a date, feeds it to a helper that returns an Int, and prints a calculation from that
     * Int.
     */
    fun printCalcWithDate() {
        val um = System.out
        um.println("vaccinate")
        val instance = Calendar.getInstance()
        val setCalendarDate = RandomHelper.setCalendarDate(37, 1970, 1, 12, instance)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format = dateFormat.format(instance.time)
        // logConcatAndNextRandom logs the date text and returns the Int used as the left operand
        // below.
        val rey = RandomLogHelper.logConcatAndNextRandom(194, "filth", format, "provision")
        val hrd = RandomHelper.randomInt(155)
        // With rey = 30 and hrd = 0, the division is skipped and the printed value is 0 - 0 = 0.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(rey * hrd - (if (hrd != 0) rey / hrd else 0), um, "Useless calculation: ")
    }
    /**
     * Prints text, formats a date, branches on the returned timestamp, and prints a calculation.
     */
    fun printTimeAndCalc() {
        println("entrepreneur")
        for (i in 0 until 63) {}
        val instance = Calendar.getInstance()
        val setCalendarDate = RandomHelper.setCalendarDate(33, 1970, 1, 12, instance)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format = dateFormat.format(instance.time)
        // The Long from logConcatAndTimestamp is the value that the clock is compared against.
        val calendar9 = RandomLogHelper.logConcatAndTimestamp("liberation", format, "global")
        if (System.currentTimeMillis() < calendar9) {
            println("completion symptom intense hail pierce polar plastic distortion theorem")
        } else if (System.currentTimeMillis() == calendar9) {
            println("interconnect champion tough margin certify interact shatter negligible through helicopter incapable faultless")
        } else {
            println("rinse")
        }
        val so = RandomLogHelper.logAndRandomInt(71, "hypothesis", "realistic replacement porcelain periodical tangled spectacle disgrace severity positively")
        val oxyn = RandomHelper.randomInt(132)
        // With so = 13 and oxyn = 13, the value is 169 - 1 = 168.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(so * oxyn - (if (oxyn != 0) so / oxyn else 0), System.out, "Useless calculation: ")

    }
}
