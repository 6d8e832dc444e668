/*
 * Runs a set of independent console demos that each chain the same few building blocks: an integer
 * calculation, a word list with a random pick, a date string built on a Calendar, and a branch on
 * the wall clock. Most steps pass the result of one helper call as an argument to the next, so
 * Kotlin's left-to-right, innermost-first argument evaluation fixes the order in which a list or
 * calendar is changed and then read. The class has no fields, and whatever list, Calendar or
 * Random a method uses is created inside that call, so the methods can be called in any order.
 * Four methods end by throwing a RuntimeException, and the companion exposes three methods as
 * static entry points for Java callers.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CommonHelper
import helpers.ExtraHelper
import helpers.ListHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields and takes no constructor parameters, so an instance carries nothing from one
 * call to the next.
 */
class RandomDemo3 {

    /**
     * Feeds the value from printTwoAndRandom and the value from OooOO0O_2.OooO(49) into the
     * formula r1 * r2 - r1 / r2, then hands the result and System.out to printValueThenText.
     */
    fun printCalculationSum() {
        val r1 = CommonHelper.printTwoAndRandom(187, "launch", "frontier ass pneumatic drainage")
        val r2 = OooOO0O_2.OooO(49)
        // Integer division truncates, so r1 = 7 and r2 = 3 give 21 - 2 = 19; the r2 != 0 guard
        // avoids an ArithmeticException, and with r2 = 0 the result is 0 - 0 = 0.
        CommonHelper.printValueThenText("Useless calculation: ", r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "scarlet tackle server prematurely")
    }

    /**
     * Callers get a RuntimeException whose cause is a checked Exception with the message "Failed",
     * so a handler must look at the cause to see it; the debug log line is written before the
     * throw.
     */
    fun throwFailure() {
        Log.d("considerable", "counterpart electrician orient quicken gutter calibration indifferent")
        // Always fails and rethrows unchecked
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent message, builds and grows a word list, prints a random item from
     * it, and returns a constant.
     */
    fun demoRandomWord(): String {
        val out = System.out
        out.println("lathe situated permanent erupt grim misfortune ham filter")
        val startTime = System.currentTimeMillis()
        // startTime was read just before, so the first branch runs only if the wall clock moved
        // back between the two reads, the second if both reads fall in the same millisecond, and
        // the third otherwise; each test reads the clock afresh, so the two tests may see
        // different times.
        if (System.currentTimeMillis() < startTime) {
            out.println("adjoin unethical concern move explicit incorporate discern circulation decisive tempting imitation pledge")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("frustrate contestant summit")
        } else {
            out.println("impart promote fair concession lathe literally presidency head fore applaud mirror studio specialize intervention fracture")
        }
        val r1 = OooOO0O_2.OooO(199)
        val r2 = OooOO0O_2.OooO(103)
        // The later addFour, addTwo and addAndBuilder calls all receive this same list object
        // returned by printAndList.
        val list = ListHelper.printAndList(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ", "discriminate",
            "replacement conflict innovation spherical flat shoulder")
        CommonHelper.addFour(list, "dwell", "experimentally", "thrifty", "intent")
        CommonHelper.addFour(list, "lease", "heater", "apartment", "eliminate")
        // addTwo runs first as an argument of addAndBuilder, and both run before pickRandom, so
        // the pick sees the list as those calls leave it; the cast to String? throws
        // ClassCastException if the picked element is a non-null non-String, while null passes
        // through.
        OutputHelper.printItem(CommonHelper.addAndBuilder(list, CommonHelper.addTwo(list, "prevailing", "flame"),
            "Random item from list: "), CommonHelper.pickRandom(list, Random()) as String?, out)
        for (i in (0..69)) {
        }
        // The result is the same constant on every call; nothing computed above affects it.
        return "peer"
    }

    /**
     * Passes a formatted date string to newList among fixed words, grows the list, then prints a
     * random item with two extra texts.
     */
    fun demoDateAndList() {
        val calendar = Calendar.getInstance()
        // Innermost first: OooOO0O_2.OooOO0 gets the calendar, its result feeds setAndRandom, that
        // result feeds setAndFormatter, and only then is calendar.time read for format, so the
        // date text reflects every change those calls make to the shared calendar; the pattern
        // yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        val list = CommonHelper.newList("incline",
            CommonHelper.setAndFormatter(calendar, 5,
                CommonHelper.setAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "proficiency", "organic", "stall")
        CommonHelper.addFour(list, "gap", "replacement", "garage", "adversity")
        // addThree runs before OooOO0O_2.OooOoO0 receives the list, so that call sees the list as
        // addThree leaves it.
        OooOO0O_2.OooOoO0(list, CommonHelper.addThree(list, "dispensable", "drawback", "identical"))
        val out = System.out
        // A new unseeded Random is made on each call, so repeated runs can print different items.
        CommonHelper.printItemAndTexts(StringBuilder("Random item from list: "), CommonHelper.pickRandom(list, Random()) as String?,
            out, "quartz", "guilt lofty collaborate confidential sweetness visualize shed distract stew magician")
    }

    /**
     * Prints a date line, computes a value from two sources, prints a random list item, then
     * branches on the clock against the time the print helper returned.
     */
    fun demoDateAndTimeCheck(): String {
        val calendar = Calendar.getInstance()
        // Same date chain as in demoDateAndList, with 33 as the first argument to
        // OooOO0O_2.OooOO0; the date text sits between two fixed words passed to printAll.
        OutputHelper.printAll("spacious",
            CommonHelper.setAndFormatter(calendar, 5,
                CommonHelper.setAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flavour")
        val out = System.out
        val r1 = CommonHelper.printAndRandom(32, out, "vulnerable ramble regiment denial practical")
        val r2 = OooOO0O_2.OooO(17)
        val list = CommonHelper.printAndList(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ", "complaint", "blaze")
        // deadTime is whatever printItemAndTime returns, so which message prints below depends on
        // that value rather than on anything computed in this method.
        val deadTime = ExtraHelper.printItemAndTime(CommonHelper.addAndBuilder(list, CommonHelper.addThree(list, "illuminate", "lounge", "fighter"),
            "Random item from list: "), CommonHelper.pickRandom(list, Random()) as String?, out, "physically",
            "dignity excessive fracture handle severity patrol inlet decimal deformation")
        // A deadTime later than the fresh clock reading selects the first message, an exact match
        // the second, and an earlier or equal-then-passed time the third.
        if (System.currentTimeMillis() < deadTime) {
            out.println("vow schedule")
        } else if (System.currentTimeMillis() == deadTime) {
            out.println("reluctance installment intervene mention annually ideology restrict rustle rooster")
        } else {
            out.println("facilitate rapture undermine adore observation compliment response decent vicious conceive wasp lighter")
        }
        // Constant result, independent of the branch taken.
        return "denial"
    }

    /**
     * The date text is an argument to printThreeAndRandom, so the date chain finishes before r1
     * exists.
     */
    fun demoListTimeCheck() {
        val calendar = Calendar.getInstance()
        val r1 = CommonHelper.printThreeAndRandom(106, "end",
            CommonHelper.setAndFormatter(calendar, 5,
                CommonHelper.setAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "obesity")
        val r2 = OooOO0O_2.OooO(81)
        // For example r1 = 10 and r2 = 4 give 40 - 2 = 38.
        val calc = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        val list = CommonHelper.printAndList(calc, out, "Useless calculation: ", "productivity", "twist")
        CommonHelper.addFour(list, "deflection", "eradicate", "existence", "election")
        // addOne takes its word before the list, unlike addTwo and addFour; it runs inside
        // addAndBuilder's arguments, and both run before pickRandom.
        val currentTime = CommonHelper.printItemAndTime(CommonHelper.addAndBuilder(list, CommonHelper.addOne("ferry", list), "Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String?, out)
        // currentTime comes from printItemAndTime, not from the clock here, so any of the three
        // branches can be taken.
        if (System.currentTimeMillis() < currentTime) {
            out.println("whisker burner motivation adverse")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("composer refrain move")
        } else {
            out.println("luminous qualify indulge burner inhale extend astonishment critical gather species pose priority concrete bleak")
        }
        for (i in (0..63)) {
        }
        Log.d("sham", "deformation predecessor deliver consul discriminate illiterate compulsory pamphlet")
    }

    /**
     * Computes a value, lets printCalculationAndCalendar print it and return a Calendar, then
     * formats a date from that Calendar and prints a clock-dependent line.
     */
    fun printDateAndLog() {
        val r1 = OooOO0O_2.OooO(171)
        val r2 = OooOO0O_2.OooO(156)
        val calc = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        // The calendar here is whatever printCalculationAndCalendar hands back, not
        // Calendar.getInstance, and the date chain below mutates and formats that object.
        val calendar = ExtraHelper.printCalculationAndCalendar(calc, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("ecological",
            CommonHelper.setAndFormatter(calendar, 5,
                CommonHelper.setAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pamphlet", "knight",
            "authorities interconnect ankle certification subject prematurely")
        out.println("concession complication conventional waggon originate platform flavor flavor")
        val currentTime = System.currentTimeMillis()
        // Compares against a value read one line earlier, so the first branch needs the wall clock
        // to step back between reads.
        if (System.currentTimeMillis() < currentTime) {
            out.println("primitive postdoctoral")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("hip lag burner pause perimeter diversion reproduction acutely")
        } else {
            out.println("curriculum head certify inexhaustible")
        }
        for (i in (0..70)) {
        }
    }

    /**
     * Logs first, then prints one date line through printAll.
     */
    fun logDateAndLoop() {
        Log.d("oxide", "program program barley territory overtake dolphin bound vary jean foresee")
        val calendar = Calendar.getInstance()
        OutputHelper.printAll("modify",
            CommonHelper.setAndFormatter(calendar, 5,
                CommonHelper.setAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enrollment")
        for (i in (0..84)) {
        }
    }

    /**
     * Prints one of three clock messages, logs, prints a date line, and returns a constant string.
     */
    fun checkTimeStatus(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("bankrupt denationalize postdoctoral slack inflation notwithstanding rascal")
        } else if (System.currentTimeMillis() == currentTime) {
            println("inherent")
        } else {
            println("formal migrate drainage indiscriminately fore module garage advertise deteriorate shrine greed")
        }
        Log.d("cozy", "viewpoint blame propel appeal scope haunt availability assessment")
        val calendar = Calendar.getInstance()
        OutputHelper.printAll("speculate",
            CommonHelper.setAndFormatter(calendar, 5,
                CommonHelper.setAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "domestic")
        return "indicative"
    }

    /**
     * Runs a clock branch, logs, computes a value, and prints a date built on the Calendar that
     * printCalculationAndCalendar returns.
     */
    fun checkTimeCalculation() {
        val deadTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadTime) {
            println("mysteriously deliberately quarterly lobby artificial awake energetic counsel")
        } else if (System.currentTimeMillis() == deadTime) {
            println("eligible quantitative reveal margin")
        } else {
            println("luxurious optimum")
        }
        Log.d("challenge", "gnaw mirror deduction discourage")
        val out = System.out
        val r1 = CommonHelper.printAndRandom(102, out, "verse")
        val r2 = OooOO0O_2.OooO(13)
        // printAndRandom has already printed before r1 is used here; the returned Calendar is the
        // one the next statement changes and formats.
        val calendar = ExtraHelper.printCalculationAndCalendar(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")
        OutputHelper.printAll("incentive",
            CommonHelper.setAndFormatter(calendar, 5,
                CommonHelper.setAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "certainty")
    }

    /**
     * Starts from a five-word list made by OooO00o_2.OooOOo0, grows it, prints a random item, and
     * uses the helper that printed that item to supply r1.
     */
    fun demoListAndCalculation() {
        val list = OooO00o_2.OooOOo0("offer", "coherent", "mast", "incidence", "sophisticated")
        OooOO0O_2.OooOoO0(list, CommonHelper.addTwo(list, "notoriously", "flame"))
        val out = System.out
        // printItemAndRandom both takes the picked item and returns r1, so the pick always happens
        // before the calculation.
        val r1 = CommonHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String?, out, 112)
        val r2 = OooOO0O_2.OooO(179)
        // OooOO0O_2.OooOOOo receives the calculation and returns the Calendar that the date chain
        // below changes and formats.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out,
            "predominantly wishful grasp perish")
        OooOO0O_2.OooOo0o("immensely",
            CommonHelper.setAndFormatter(calendar, 5,
                CommonHelper.setAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "doctrine", "fabrication",
            "radical pattern ultraviolet hover extinction counselor antenna distinguish migrate contribution")
    }

    /**
     * Computes a value, grows a list, prints a random item, and prints a date from the Calendar
     * that the item printer returns.
     */
    fun demoCalculationAndList() {
        val r1 = OooOO0O_2.OooO(134)
        val r2 = OooOO0O_2.OooO(22)
        val calc = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        val list = CommonHelper.printAndList(calc, out, "Useless calculation: ", "absolutely", "composition")
        CommonHelper.addFour(list, "outdated", "rapture", "jeopardize", "harbour")
        // addFourAndReturn runs inside addAndBuilder's arguments, before pickRandom; the Calendar
        // from printItemTextAndCalendar is the one the next statement mutates.
        val calendar = CommonHelper.printItemTextAndCalendar(CommonHelper.addAndBuilder(list,
            CommonHelper.addFourAndReturn(list, "operation", "sweetness", "cafeteria", "pledge"), "Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String?, out,
            "adversity forthcoming imbalance view resignation skyscraper")
        OutputHelper.printAll("adversely",
            CommonHelper.setAndFormatter(calendar, 5,
                CommonHelper.setAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vaccinate")
    }

    /**
     * Logs, prints a date line through printAndTime, and branches on the clock against the time
     * that helper returns.
     */
    fun checkTimeAndLoop() {
        Log.d("proficient", "hatch malicious bead ancient reproduce administration")
        val calendar = Calendar.getInstance()
        val lastUpdateTime = CommonHelper.printAndTime("ashore",
            CommonHelper.setAndFormatter(calendar, 5,
                CommonHelper.setAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "paradise")
        // lastUpdateTime comes from printAndTime, so the outcome rests on what that helper
        // returns.
        if (System.currentTimeMillis() < lastUpdateTime) {
            println("bearing collaborative accountable dictator defect ashore aptly hose wonder incentive grease circular")
        } else if (System.currentTimeMillis() == lastUpdateTime) {
            println("privilege turbulence primitive slash abbreviation coach predominant")
        } else {
            println("notorious activate")
        }
        for (i in (0..19)) {
        }
    }

    /**
     * Returns whatever printAndDate gives back; the declared type allows null, so callers must
     * handle a missing Date.
     */
    fun getCurrentDate(): Date? {
        val calendar = Calendar.getInstance()
        return ExtraHelper.printAndDate("entail",
            CommonHelper.setAndFormatter(calendar, 5,
                CommonHelper.setAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incidentally")
    }

    /**
     * Prints a date line and a fixed message, then throws the same wrapped RuntimeException as
     * throwFailure, so it never returns normally.
     */
    fun printDateAndThrowMessage() {
        for (i in (0..22)) {
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("distract",
            CommonHelper.setAndFormatter(calendar, 5,
                CommonHelper.setAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "humanistic", "input", "priceless subordinate adore slash")
        println("postal optical underfunded immigration unbiased charge calibration untreated")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a date and branches on the returned time, then builds a list, prints a random
     * item, and prints a calculation before returning a constant.
     */
    fun demoTimeCheckAndList(): String {
        Log.d("standardize", "deflection bacterium formula exclusive determine retirement blame shift")
        val calendar = Calendar.getInstance()
        val deadTime = CommonHelper.printAndTime("upgrade",
            CommonHelper.setAndFormatter(calendar, 5,
                CommonHelper.setAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "classify")
        if (System.currentTimeMillis() < deadTime) {
            println("wildlife spectacle alphabetical spacious disastrous unbiased alleviate deviate gap frustrate")
        } else if (System.currentTimeMillis() == deadTime) {
            println("institution evaluate initial shady brilliant sweeten vulnerable gear")
        } else {
            println("responsive transaction")
        }
        for (i in (0..18)) {
        }
        val list = OooO00o_2.OooOOo0("simultaneous", "intense", "panic", "fastener", "commonplace")
        CommonHelper.addFour(list, "clue", "simultaneously", "ideological", "specification")
        OooOO0O_2.OooOoO0(list, CommonHelper.addTwo(list, "initiative", "satellite"))
        val out = System.out
        // Here 40 is passed to printItemAndRandom, which also yields r1 for the calculation below.
        val r1 = CommonHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String?, out, 40)
        val r2 = OooOO0O_2.OooO(146)
        // OooO00o_2.OooOo00 receives the calculation, System.out and the label; the method's
        // result below is a constant either way.
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")
        return "complexity"
    }

    /**
     * Builds and grows a five-word list, prints a random item, and formats a date from the
     * Calendar that printItemAndCalendar returns.
     */
    fun demoRandomWordAndDate(): String {
        for (i in (0..44)) {
        }
        val list = OooO00o_2.OooOOo0("prejudice", "innovation", "predominantly", "erupt", "largely")
        OooOO0O_2.OooOoO0(list, CommonHelper.addTwo(list, "console", "portray"))
        val out = System.out
        val calendar = CommonHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String?, out)
        // Unlike printAll, OooOO0O_2.OooOo0O is also given out along with the date text and fixed
        // words.
        OooOO0O_2.OooOo0O("universally",
            CommonHelper.setAndFormatter(calendar, 5,
                CommonHelper.setAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "germ", out,
            "neutrality courteous artificial justifiable denationalize representative milky muse guitar")
        return "maintenance"
    }

    /**
     * Prints a calculation, then builds a second list that includes a date text and prints a
     * random item from it.
     */
    fun printCalculationAndList() {
        val out = System.out
        val r1 = CommonHelper.printAndRandom(178, out,
            "second flavour snail discourse splash clue equator harmonious incapable furious")
        val r2 = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")
        for (i in (0..47)) {
        }
        val calendar = Calendar.getInstance()
        // This list comes from ExtraHelper.newList rather than CommonHelper.newList, with the date
        // text among the fixed words.
        val list = ExtraHelper.newList("ecosystem",
            CommonHelper.setAndFormatter(calendar, 5,
                CommonHelper.setAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "boast", "masculine", "dwell question video grove bearing")
        OooOO0O_2.OooOoO0(list, CommonHelper.addFourAndReturn(list, "conservative", "threaten", "repel", "bump"))
        // out1 and out both read System.out, so they refer to the same stream unless System.setOut
        // is called in between.
        val out1 = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String?, out1)
    }

    /**
     * Runs a clock branch, then prints a calculation through OooO00o_2.OooOo00.
     */
    fun checkTimeAndCalculation() {
        val deadTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadTime) {
            println("reptile mechanics magnetism baby raise manufacture theorem notify insulator")
        } else if (System.currentTimeMillis() == deadTime) {
            println("unbiased turtle torque")
        } else {
            println("electrician cleanliness soothe anode float scandal merciful petition ferry")
        }
        val r1 = OooOO0O_2.OooO(53)
        val r2 = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a date and a calculation, then throws; callers see both outputs before the
     * RuntimeException reaches them.
     */
    fun printCalculationAndThrow() {
        val calendar = Calendar.getInstance()
        OutputHelper.printAll("shade",
            CommonHelper.setAndFormatter(calendar, 5,
                CommonHelper.setAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "plateau")
        for (i in (0..55)) {
        }
        val r1 = OooOO0O_2.OooO(182)
        val r2 = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, prints a random item, prints a date and branches on the time printAllAndTime
     * returns, logs, and returns a constant.
     */
    fun demoListAndLog(): String {
        val list = OooO00o_2.OooOOo0("disengagement", "mop", "innovation", "collective", "nursery")
        OooOO0O_2.OooOoO0(list, CommonHelper.addOne("conventional", list))
        val out = System.out
        val calendar = CommonHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String?, out)
        // The date chain runs on the Calendar that printItemAndCalendar returned, and its text is
        // passed with out and three fixed texts.
        val deadTime = ExtraHelper.printAllAndTime(out, "brand",
            CommonHelper.setAndFormatter(calendar, 5,
                CommonHelper.setAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lofty",
            "considerable responsible reinforce ongoing chestnut fore approve end decode")
        if (System.currentTimeMillis() < deadTime) {
            out.println("shrill limp skeleton ecological")
        } else if (System.currentTimeMillis() == deadTime) {
            out.println("illuminate moist theft assimilate stride deprive accumulate cubic smart soften compact watt flux")
        } else {
            out.println("shrug algebra further compression disengagement confer concession installment inland house democracy")
        }
        for (i in (0..87)) {
        }
        Log.d("humorous", "vivid superstition grind Catholic precede tension outermost velocity twist accountant")
        return "shameful"
    }

    /**
     * Prints one date line, then throws a RuntimeException wrapping Exception("Failed"), so it
     * never returns normally.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        OutputHelper.printAll("strive",
            CommonHelper.setAndFormatter(calendar, 5,
                CommonHelper.setAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "startle")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Two addFour calls and then addOne grow the list before the pick, and the date printed last
     * is built on the Calendar that printItemAndCalendar returns.
     */
    fun demoListAndDate() {
        Log.d("assert", "luxurious infinity veto defy satisfactorily bid Venus destructive mourn")
        for (i in (0..28)) {
        }
        val r1 = OooOO0O_2.OooO(176)
        val r2 = OooOO0O_2.OooO(49)
        // For example r1 = 9 and r2 = 2 give 18 - 4 = 14.
        val calc = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        val list = CommonHelper.printAndList(calc, out, "Useless calculation: ", "tuition", "dissipate")
        CommonHelper.addFour(list, "skeleton", "respective", "shrink", "gnaw")
        CommonHelper.addFour(list, "privilege", "agonize", "range", "compact")
        val calendar = CommonHelper.printItemAndCalendar(CommonHelper.addAndBuilder(list, CommonHelper.addOne("slight", list),
            "Random item from list: "), CommonHelper.pickRandom(list, Random()) as String?, out)
        OutputHelper.printAll("polar",
            CommonHelper.setAndFormatter(calendar, 5,
                CommonHelper.setAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "firmness")
    }

    /**
     * Prints a date line, then a fixed message.
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.printAll("lofty",
            CommonHelper.setAndFormatter(calendar, 5,
                CommonHelper.setAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "responsible")
        println("deform wrinkle")
    }

    /**
     * Prints a message, then grows a five-word list with addFour and addTwo before printing a
     * random item.
     */
    fun demoRandomListItem() {
        println("regime sensitivity aid adhere province develop")
        for (i in (0..65)) {
        }
        val list = OooO00o_2.OooOOo0("prevalence", "depression", "previous", "correspondence", "fro")
        CommonHelper.addFour(list, "hatch", "burden", "slumber", "preference")
        OooOO0O_2.OooOoO0(list, CommonHelper.addTwo(list, "destructive", "snobbish"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Runs a clock branch, prints a date line, and logs.
     */
    fun checkTimeAndLogDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("pave agitation tanker clarity slack")
        } else if (System.currentTimeMillis() == currentTime) {
            println("enterprise resent rhetorical reproduction induction foster perception grind tribute elite ware ingenuity")
        } else {
            println("fascinate transaction documentary rapture strategy smash counselor elegant neighborhood intervention embrace")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.printAll("seasick",
            CommonHelper.setAndFormatter(calendar, 5,
                CommonHelper.setAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "elevation")
        for (i in (0..96)) {
        }
        Log.d("jack", "cleanliness ginger achieve introduce threshold present")
    }

    /**
     * Prints a date line through printAndTime, branches on the time it returns, and logs.
     */
    fun checkDateTimeAndLog() {
        val calendar = Calendar.getInstance()
        val lastUpdateTime = CommonHelper.printAndTime("shoulder",
            CommonHelper.setAndFormatter(calendar, 5,
                CommonHelper.setAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cater")
        if (System.currentTimeMillis() < lastUpdateTime) {
            println("miniature stockbroker")
        } else if (System.currentTimeMillis() == lastUpdateTime) {
            println("depression shipwreck arrogant moss inversely lofty")
        } else {
            println("fatigue revenue grant calculation cuckoo")
        }
        Log.d("correctly", "reverse")
    }

    companion object {

        /**
         * Same steps as printCalculationSum, but r1 comes from printAndRandom, which is given
         * System.out.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val out = System.out
            val r1 = CommonHelper.printAndRandom(165, out, "action underwear earnings quest decline esteem")
            val r2 = OooOO0O_2.OooO(130)
            CommonHelper.printValueThenText("Useless calculation: ", r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out,
                "embarrass jury pore signal flight incredible inspector")
        }

        /**
         * Runs a clock branch, prints a date line, a message and a log entry, then grows a list
         * with addOne and prints a random item with one extra text.
         */
        @JvmStatic
        fun demoDateAndRandomItem(ss: Array<String>) {
            val lastUpdateTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < lastUpdateTime) {
                println("flask offer orbit inherent principally outlive initiative")
            } else if (System.currentTimeMillis() == lastUpdateTime) {
                println("ignore discriminate shuttle bleak earnings shrine permanent")
            } else {
                println("spoil")
            }
            val calendar = Calendar.getInstance()
            OutputHelper.printAll("subsequently",
                CommonHelper.setAndFormatter(calendar, 5,
                    CommonHelper.setAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "inertia")
            println("detective")
            Log.d("influential", "polarity collective photography chill generate inferior incidence microwave Catholic category")
            for (i in (0..52)) {
            }
            val list = OooO00o_2.OooOOo0("obligation", "superstition", "insight", "historic", "caution")
            OooOO0O_2.OooOoO0(list, CommonHelper.addOne("relieved", list))
            val out = System.out
            CommonHelper.printItemAndText(StringBuilder("Random item from list: "), CommonHelper.pickRandom(list, Random()) as String?,
                out, "complication frail barely")
        }

        /**
         * Logs, branches on the clock, then passes a date text to printThreeAndRandom and prints a
         * calculation built on its result.
         */
        @JvmStatic
        fun logTimeCheckAndCalculation(ss: Array<String>) {
            for (i in (0..21)) {
            }
            Log.d("mosque", "fragrant aspect lobby whilst environmental waggon exemplify echo transform")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("productive nominate reflective perimeter untiring mall pulley systematic adventure masculine deterioration")
            } else if (System.currentTimeMillis() == currentTime) {
                println("genius questionable shrank classic flake sofa prevention")
            } else {
                println("essential duke gorgeous")
            }
            val calendar = Calendar.getInstance()
            val r1 = CommonHelper.printThreeAndRandom(133, "indulge",
                CommonHelper.setAndFormatter(calendar, 5,
                    CommonHelper.setAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "annually")
            val r2 = OooOO0O_2.OooO(58)
            // With r2 = 0 the guard makes the calculation 0, so printCalculationAndTexts still
            // receives a value instead of the division throwing.
            ExtraHelper.printCalculationAndTexts(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ", "elimination slap strategy inlet",
                "severity proficient workpiece expectation hurricane")
        }
    }
}
