/*
 * Runs short chains of helper calls that print to standard output, write Android debug logs,
 * combine two numbers as a product minus a quotient, pass a Calendar through date helpers and
 * format its time, and feed small lists of word literals through list helpers. Data moves by
 * nesting: each helper's result goes straight into the next call. Kotlin evaluates arguments left
 * to right and inner calls first, so that order fixes when a list or calendar is handed to each
 * helper. The class holds no fields, so its methods share no state and can be called in any order.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters or properties, so every instance behaves the same and methods may
 * be called on any of them.
 */
class TimeRandomDemo {
    fun getQuotaDate(): Date {
        // Returns the helper's Date as is. The other Date-returning methods instead return a fresh
        // Date() for the moment they finish.
        return RandomLogHelper.logAndGetDate("quota", "clash")
    }

    fun logCalculation() {
        // android.util.Log writes at debug level under the given tag. On a plain JVM with only the
        // Android stub classes, this call throws instead of logging.
        Log.d("pragmatic", "skyscraper opposition")
        val out = System.out
        // The helper receives 27, the stream and a message, and its return value becomes the first
        // operand below.
        val factor = RandomLogHelper.printAndNextRandom(27, out, "responsibility excessively harness reed dropout bridge")
        val divisor = OooOO0O_2.OooO(126)
        // With integer operands, "/" truncates. For example, factor 10 and divisor 4 give 40 - 2 =
        // 38. The guard skips the division when divisor is 0, which would otherwise throw
        // ArithmeticException, so the result is then 0 - 0 = 0.
        val calcResult = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        OooO00o_2.OooOo00(calcResult, out, "Useless calculation: ")
        // The range 0..12 is inclusive, so the empty body runs 13 times.
        for (i in 0..12) {}
    }

    fun pickDateFromList(): Date {
        val out = System.out
        val factor = RandomLogHelper.printAndNextRandom(44, out, "bourgeois soften convince stem infinitely")
        val divisor = OooOO0O_2.OooO(68)
        // The calculated value is passed to the helper together with the stream and prefix. The
        // helper's return is kept as the reference time for the three-way check below.
        val timestamp = LogTimeHelper.printAndTimestamp(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        // The clock is read again in each condition, so the equality test uses a later reading
        // than the less-than test. At most one branch prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("southwards documentary elegant harp hostility split")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("materialize addict barley kindle controversy overwhelm nourish cluster directory distinguish extracurricular isolate grin theory")
        } else {
            out.println("robbery equivalent electronics loosely cosmic subconscious skip responsive yield track")
        }
        // The four literals go to the helper, and the returned list is shared by the two calls on
        // the next line.
        val aList = RandomLogHelper.listOfFour("initial", "induce", "documentary", "bewilder")
        // removeRandomElement runs before pickRandomElement because arguments are evaluated left
        // to right. Any change it makes to aList is already in place when the pick reads the list.
        // The cast to String throws if the picked element is null or not a String.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(aList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(aList, Random()) as String, out)
        // Evaluation order matters here. OooOO0 runs first with the calendar, then
        // setMonthAndRandomDay, then setDayAndFormat. Only after that is calendar.time read for
        // format, so the logged text reflects every change those calls made to the calendar.
        LogHelper.logDate("eyewitness", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ferry")
        for (i in 0..26) {}
        // The returned Date is the current moment. It does not depend on the calendar or the list
        // built above.
        return Date()
    }

    fun printShuffledItem(): String {
        // Two readings of the wall clock follow this one. The first branch can be taken only if
        // the clock is set back between readings, and the second only when both readings fall in
        // the same millisecond.
        val currentSysTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentSysTime) {
            println("unique simultaneous petition impart motel reveal validity extravagant")
        } else if (System.currentTimeMillis() == currentSysTime) {
            println("timely gather enlighten")
        } else {
            println("cartoon fly reel nucleus handicap contamination")
        }
        // Starts from five literals. The next two calls extend the same list, so it holds at least
        // these words plus the four added by addFour.
        val strList = OooO00o_2.OooOOo0("propel", "cement", "denial", "unexpected", "traverse")
        RandomLogHelper.addFour(strList, "fringe", "sham", "tempting", "contaminate")
        // addAndCreateRandom receives strList first. Only after it returns does OooOoO0 receive
        // both the list and that returned Random.
        OooOO0O_2.OooOoO0(strList, RandomLogHelper.addAndCreateRandom("sensible", strList))
        val out = System.out
        // The pick happens after both calls above have had the list. The picked element is cast to
        // String before being appended after the prefix.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strList, Random()) as String, out, "reactor tuberculosis wrench")
        for (i in 0..80) {}
        return "signify"
    }

    fun printCalcResult() {
        // The integer 65, a tag and a message go to the helper. Its return value is the first
        // operand of the calculation.
        val randomValue = RandomLogHelper.logAndNextRandom(65, "historian", "matter objective hydrocarbon intent stockbroker theorem advantageous correlation marvel")
        val divisor = OooOO0O_2.OooO(54)
        // For example, randomValue 12 and divisor 5 give 60 - 2 = 58. A zero divisor leaves only
        // the product, which is then 0.
        val uselessCalc = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", uselessCalc, System.out, "orientation sympathetic trade-off territory")
    }

    fun printRandomAndCalc() {
        val out = System.out
        val userList = RandomLogHelper.printAndBuildTriple(out, "sexism puzzling", "assault", "outweigh", "peacock")
        // Evaluation runs inside out and left to right. addFourAndCreateRandom gets userList
        // first, then removeRandomElement uses the Random it returned, and pickRandomElement reads
        // the list last. printOnce receives the results of both.
        LogHelper.printOnce(RandomLogHelper.removeRandomElement(userList, RandomLogHelper.addFourAndCreateRandom(userList, "circulation", "construction", "responsibility", "alleviate"), "Random item from list: "), RandomLogHelper.pickRandomElement(userList, Random()) as String, out)
        for (i in 0..90) {}
        val factor = OooOO0O_2.OooO(195)
        val divisor = OooOO0O_2.OooO(125)
        // Both operands come from the same helper with different arguments (195 and 125). The
        // combined value is handed to OooOo00 with the stream and prefix.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printTimeCheckAndDate(): String {
        val currentSysTime = System.currentTimeMillis()
        // Same three-way clock check as elsewhere. The less-than branch needs the system clock to
        // move backwards between the two readings.
        if (System.currentTimeMillis() < currentSysTime) {
            println("ultimate boom rational detect preset eloquent")
        } else if (System.currentTimeMillis() == currentSysTime) {
            println("branch accountant composition irrigation subscript modesty engage backup majority ritual cartoon submit crush")
        } else {
            println("adversity bipartisan wasp agreeable combination wade consequent contribute symmetrical amend humidity superb bureaucracy inescapable baffle")
        }
        println("accord attendance novel elliptical proficient reconcile bureaucracy")
        val calendar = Calendar.getInstance()
        // OooOO0, setMonthAndRandomDay and setDayAndFormat all run on this calendar before
        // calendar.time is read. OooOo0o receives the formatted text together with four string
        // literals.
        OooOO0O_2.OooOo0o("reliable", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bugle", "veil", "balcony integrity stray proposition withdraw poll access ingredient")
        return "maple"
    }

    fun printTimeAndDate(): String {
        val timeStart = System.currentTimeMillis()
        // Prints exactly one of three lines, depending on whether a new clock reading is earlier
        // than, equal to or later than timeStart.
        if (System.currentTimeMillis() < timeStart) {
            println("willow evolve formula calculation elegant youngster stillness")
        } else if (System.currentTimeMillis() == timeStart) {
            println("descendant recreation skyscraper eternal deprive silicon shrub soy wasteful malice intensely hike torment certify")
        } else {
            println("navigate sponsor dropout")
        }
        val calendar = Calendar.getInstance()
        // The literal 36 is the only argument that differs from the matching date chains in this
        // class, whose other arguments are 1970, 1, 12, 2, 28, 1, 5 and the pattern yyyy-MM-dd.
        LogHelper.logDate("lubricate", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "permanent")
        return "indefinite"
    }

    fun getOathText(): String {
        for (i in 0..27) {}
        // Always returns the constant, whatever the loop above does.
        return "oath"
    }

    fun printCalcAndDate(): String {
        val factor = OooOO0O_2.OooO(28)
        val divisor = OooOO0O_2.OooO(179)
        // For example, factor 6 and divisor 0 skip the division, and the result is 6 * 0 - 0 = 0.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0..16) {}
        val cal = Calendar.getInstance()
        // The formatter returned by setDayAndFormat is used only after the nested calls have
        // finished with cal, so the logged string uses the calendar's final time.
        LogHelper.logDate("deform", RandomLogHelper.setDayAndFormat(cal, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "quote")
        return "likeness"
    }

    fun printListRandom() {
        val dateCal = Calendar.getInstance()
        // The formatted date string and two tags go to logDateAndRandom together with 163. Its
        // return is used as a number in the calculation below.
        val dayValue = RandomLogHelper.logDateAndRandom(163, "towards", RandomLogHelper.setDayAndFormat(dateCal, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.time), "defy")
        val divisor = OooOO0O_2.OooO(107)
        // If these values are integers, "/" truncates toward zero. For example, 7 * 3 - 7 / 3 = 21
        // - 2 = 19. A zero divisor would give a quotient of 0.
        val calcVal1 = dayValue * divisor - (if (divisor != 0) dayValue / divisor else 0)
        val out = System.out
        // The calculated value, the prefix and two words go into this helper, and the returned
        // list is extended by the calls that follow.
        val userList = RandomLogHelper.printTwiceAndBuildList(calcVal1, out, "Useless calculation: ", "thermal", "sector")
        RandomLogHelper.addFour(userList, "pipe", "practice", "extravagant", "untiring")
        // By the time removeRandomElement runs, the list already holds the four words from addFour
        // and has been passed to addThreeAndCreateRandom. pickRandomElement reads it after the
        // removal call.
        RandomLogHelper.printThree(
            RandomLogHelper.removeRandomElement(
                userList,
                RandomLogHelper.addThreeAndCreateRandom(userList, "divert", "faculty", "sodium"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(userList, Random()) as String,
            out,
            "rear",
            "reveal nought documentary insulate dwell mechanics handbook deficit controversial"
        )
        out.println("likeness visa")
        // Another clock comparison. The equal branch is taken only when the new reading falls
        // within the same millisecond as beginTime.
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) {
            out.println("sneeze motivation ice denationalize convert whoever entail resemblance excess needle")
        } else if (System.currentTimeMillis() == beginTime) {
            out.println("strike fly objective surpass")
        } else {
            out.println("govern petty resident network irrational reef disproportionately perception concrete kidnap lengthen historic dine choice")
        }
    }

    fun printCalcLine() {
        val factor = OooOO0O_2.OooO(141)
        val divisor = OooOO0O_2.OooO(176)
        // Both operands come from OooO. The printed value follows the same product-minus-quotient
        // rule, with 0 subtracted when divisor is 0.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printNote() {
        // println writes to System.out, the same stream the other methods pass to the helpers as
        // out.
        println("detective spark ferrous trick")
        for (eachUnit in 0..43) {}
    }

    fun buildDateAfterCalc(): Date {
        val factor = OooOO0O_2.OooO(121)
        val divisor = OooOO0O_2.OooO(141)
        val uselessCalc = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        // The helper receives the calculated value and returns the Calendar that the date chain on
        // the next line works on.
        val userCal = RandomLogHelper.printLogAndGetCalendar(uselessCalc, System.out, "Useless calculation: ", "confidential", "commence hazard preindustrial")
        // userCal comes from the helper rather than Calendar.getInstance(), so the date chain
        // starts from whatever state that helper leaves it in.
        LogHelper.logDate("exceptional", RandomLogHelper.setDayAndFormat(userCal, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, userCal), 28, 1, userCal), "yyyy-MM-dd").format(userCal.time), "commence")
        for (eachUnit in 0..41) {}
        return Date()
    }

    fun printDateAndReturnNow(): Date {
        val calendarInstance = Calendar.getInstance()
        // The date is built and logged before any other output in this method, so it appears ahead
        // of the println and the Log.d line.
        LogHelper.logDate("expel", RandomLogHelper.setDayAndFormat(calendarInstance, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "administration")
        println("mint aggressive undertaking")
        Log.d("infectious", "crank chop wildfire peel")
        for (eachUnit in 0..5) {}
        // Reads the clock after the date logging. The comparison that follows uses fresh readings,
        // so the branch depends on how much time passes between these calls.
        val timeAtStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeAtStart) {
            println("endurance blaze compression substantial consequence format adjoin calculation govern")
        } else if (System.currentTimeMillis() == timeAtStart) {
            println("ordinarily action biodiversity knight jam subtle accumulate precede inescapable insight quicken turtle")
        } else {
            println("vision threaten cigar territory qualify ornament evaluation")
        }
        // Returns the moment this line runs. It is unrelated to the calendar that was formatted
        // above.
        return Date()
    }

    fun printListItemDate() {
        Log.d("glossary", "end moss denationalize intonation exert nourishment visualize intent serpent counterpart")
        val out = System.out
        out.println("bloom liberation replacement immensely deliver pumpkin suit")
        val beginCal = Calendar.getInstance()
        // The formatted date string is passed with four words, and the helper's returned list is
        // the one extended and drawn from below.
        val userList = RandomLogHelper.logAndBuildPair("romantic", RandomLogHelper.setDayAndFormat(beginCal, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, beginCal), 28, 1, beginCal), "yyyy-MM-dd").format(beginCal.time), "regularity", "shrank", "accrue")
        RandomLogHelper.addFour(userList, "uneven", "embarrass", "crooked", "puzzling")
        // Order of evaluation: addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, all on the same userList, after the four words added just above.
        LogHelper.printOnce(RandomLogHelper.removeRandomElement(userList, RandomLogHelper.addFourAndCreateRandom(userList, "ruling", "softness", "imprison", "grand"), "Random item from list: "), RandomLogHelper.pickRandomElement(userList, Random()) as String, out)
    }

    fun printTimeCheckAndCalc() {
        val out = System.out
        println("excessive justice integral entertainment")
        // Both println calls in this method go to System.out, the same stream held in out.
        val calNowLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < calNowLong) {
            println("pronoun forge species extent private wither primitive")
        } else if (System.currentTimeMillis() == calNowLong) {
            println("mob")
        } else {
            println("migrate welfare gallery provoke consumer ongoing harmonious appropriation agenda distort predominantly election diet")
        }
        // The helper gets 113, a tag and a message. Its return is the numerator and the left
        // factor of the calculation.
        val randomValue = RandomLogHelper.logAndNextRandom(113, "nought", "occur harmonious nose accountant minor worldly conquer doctrine kindle")
        val divisor = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
    }

    fun getStabilizeText(): String {
        // The return value is fixed and does not depend on the loop.
        for (eachUnit in 0..89) {}
        return "stabilize"
    }

    fun printRandomMember() {
        val mutableMemberList = OooO00o_2.OooOOo0("dry", "concern", "applause", "conquer", "dividend")
        // addTwoAndCreateRandom receives the list first. OooOoO0 then receives the same list and
        // the Random that call returned.
        OooOO0O_2.OooOoO0(mutableMemberList, RandomLogHelper.addTwoAndCreateRandom(mutableMemberList, "payroll", "mend"))
        val out = System.out
        // The cast to String fails at runtime if the picked element is null or of another type.
        LogHelper.printOnce(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableMemberList, Random()) as String, out)
    }

    fun printRandomPick() {
        val memberList = OooO00o_2.OooOOo0("hasty", "watt", "finite", "baron", "collaborate")
        // Same pattern as printRandomMember, but with four added words and a different helper
        // supplying the Random.
        OooOO0O_2.OooOoO0(memberList, RandomLogHelper.addFourAndCreateRandom(memberList, "locomotive", "category", "conduct", "reserve"))
        val out = System.out
        LogHelper.printOnce(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(memberList, Random()) as String, out)
    }

    fun printDateLine() {
        val calendar = Calendar.getInstance()
        // Uses 18, the same first argument as logDateAndStatus. Each method still works on its own
        // new Calendar instance.
        LogHelper.logDate("bourgeois", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "execution")
    }

    fun logDateAndStatus() {
        Log.d("wade", "bitterness shortcut")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("province", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gender")
        val out = System.out
        val randomValue = RandomLogHelper.printAndNextRandom(69, out, "butt breed mechanism challenge raise astonishment")
        val divisor = OooOO0O_2.OooO(126)
        // The calculated value goes in with the stream and prefix. The returned value is the
        // reference time for the comparison that follows.
        val timestamp = LogTimeHelper.printAndTimestamp(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("untiring shorthand badge stockbroker workshop sew illustrate landmark amplitude shortage gust facilitate feel ice")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tempt badge enhance infectious customary")
        } else {
            out.println("fulfill anticipate")
        }
    }

    fun printTimeStatusAndRandom() {
        // This first check uses println, while later output in the method goes through out. Both
        // write to System.out.
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) {
            println("sculpture embody notably discount comply overhear admiration neighbouring jury extinction")
        } else if (System.currentTimeMillis() == beginTime) {
            println("bleak enviable lease sanitation cultivate layman destiny radial")
        } else {
            println("blacksmith embody dust couch observe calculation trap imminent odds deficiency")
        }
        val out = System.out
        val userList = LogTimeHelper.printAndBuildPair(out, "maid domain", "degeneration", "ineffective")
        // The removal runs before the pick on the next line, so the pick sees the list as
        // removeRandomElement left it.
        val selectedItem = RandomLogHelper.removeRandomElement(userList, Random(), "Random item from list: ")
        // appendPrintAndNextRandom takes the removal result, the picked string, the stream and
        // 108. Its return is used as the numeric operand below.
        val anotherItem = RandomLogHelper.appendPrintAndNextRandom(selectedItem, RandomLogHelper.pickRandomElement(userList, Random()) as String, out, 108)
        val divisor = OooOO0O_2.OooO(113)
        // For example, anotherItem 9 and divisor 2 give 18 - 4 = 14.
        OooO00o_2.OooOo00(anotherItem * divisor - (if (divisor != 0) anotherItem / divisor else 0), out, "Useless calculation: ")
        for (eachUnit in 0..50) {}
        Log.d("what", "approve")
    }

    fun printListItemAndLog(): String {
        val factor = OooOO0O_2.OooO(87)
        val divisor = OooOO0O_2.OooO(139)
        val finalResult = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // The list is created from the calculated value and two words, then handed to both calls
        // on the next line.
        val uselessList = RandomLogHelper.printTwiceAndBuildList(finalResult, out, "Useless calculation: ", "shed", "expectation")
        // removeRandomElement and pickRandomElement each get their own new Random, and the removal
        // is evaluated first.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(uselessList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(uselessList, Random()) as String, out, "diverge promotion puff intimate dysfunction distract primitive")
        for (eachUnit in 0..87) {}
        Log.d("widespread", "ecological awful alert seasick classify offense")
        return "environmental"
    }

    /**
     * The method prints, checks the clock, works through the calculation and list chain, and then
     * logs a formatted date. Each step uses its own values, so reordering them changes only the
     * order of the output.
     */
    fun printWarrantAndList() {
        val out = System.out
        out.println("warrant")
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) {
            out.println("validity mount witty untrustworthy sophisticated follow")
        } else if (System.currentTimeMillis() == beginTime) {
            out.println("between incompatibility distinct conqueror dome upgrade proceeding")
        } else {
            out.println("outlive distort whereby mint")
        }
        val factor = OooOO0O_2.OooO(125)
        val divisor = OooOO0O_2.OooO(68)
        // The calculated value goes straight into printTwiceAndBuildList, and its returned list is
        // the one extended on the next line.
        val userList = RandomLogHelper.printTwiceAndBuildList(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ", "vision", "distinct")
        RandomLogHelper.addFour(userList, "availability", "nest", "strait", "trader")
        // Evaluation goes addFourAndCreateRandom, then removeRandomElement, then pickRandomElement
        // on the same list.
        LogHelper.printOnce(RandomLogHelper.removeRandomElement(userList, RandomLogHelper.addFourAndCreateRandom(userList, "distort", "customary", "elite", "ingenious"), "Random item from list: "), RandomLogHelper.pickRandomElement(userList, Random()) as String, out)
        for (i in 0..66) {}
        val calendar = Calendar.getInstance()
        // The calendar is created after all list work, so its starting time is the moment this
        // point is reached.
        LogHelper.logDate("correctly", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "monk")
    }

    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val factor = OooOO0O_2.OooO(128)
            // For example, factor 20 and divisor 13 give 260 - 1 = 259. A zero divisor yields 0.
            val divisor = OooOO0O_2.OooO(13)
            RandomLogHelper.printTwice("Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "redundant destiny corrupt stuff intrinsic incidence robbery")
        }

        @JvmStatic
        fun printListStrRandom(args: Array<String>) {
            val userList = OooO00o_2.OooOOo0("dynamics", "shortcut", "testify", "rally", "impair")
            // java.util.Random() with no seed draws a seed that differs between calls, so each run
            // gets a different sequence.
            OooOO0O_2.OooOoO0(userList, Random())
            val out = System.out
            // The helper takes the prefix builder, the picked string, the stream and two literals.
            // Its returned value is compared with the clock just after.
            val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(userList, Random()) as String, out, "achieve", "productivity spark inexhaustible fulfill prism considerable shrill imperative optimum")
            if (System.currentTimeMillis() < timestamp) {
                out.println("follow advertise compromise dispatch")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("pulley cubic masculine even hardship productivity guarantee summary")
            } else {
                out.println("bridegroom pneumatic expedition arch diligence")
            }
            val calendar = Calendar.getInstance()
            // The helper gets 163, a tag, the formatted date string and another tag. Its return is
            // the first operand of the calculation below.
            val dayValue = RandomLogHelper.logDateAndRandom(163, "defect", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reservation")
            val divisor = OooOO0O_2.OooO(175)
            RandomLogHelper.printTwice("Useless calculation: ", dayValue * divisor - (if (divisor != 0) dayValue / divisor else 0), out, "perspective merchandise reckless roam")
        }

        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            val out = System.out
            val userList = RandomLogHelper.printAndBuildTriple(out, "reimbursement contention prolong generalization positively virtually obstinate distract attorney accurate", "abolish", "agenda", "tact")
            RandomLogHelper.addFour(userList, "cover", "battle", "qualify", "masculine")
            // addAndCreateRandom runs first, then removeRandomElement with its Random, then
            // pickRandomElement. appendPrintAndNextRandom receives both results and 181, and
            // returns the numeric operand.
            val removedItem = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(userList, RandomLogHelper.addAndCreateRandom("impart", userList), "Random item from list: "), RandomLogHelper.pickRandomElement(userList, Random()) as String, out, 181)
            val divisor = OooOO0O_2.OooO(149)
            // The helper receives the calculated value and returns the Calendar that the date
            // chain then works on.
            val calendar = LogTimeHelper.printAndGetCalendar(removedItem * divisor - (if (divisor != 0) removedItem / divisor else 0), out, "Useless calculation: ")
            LogHelper.logDate("utensil", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "couch")
            for (i in 0..33) {}
            println("awful scarlet inaction dropout ideally")
        }

        @JvmStatic
        fun printShuffledRandomItem(args: Array<String>) {
            val userList = OooO00o_2.OooOOo0("detain", "hack", "harbour", "soften", "ideally")
            RandomLogHelper.addFour(userList, "fore", "extreme", "abolition", "veto")
            OooOO0O_2.OooOoO0(userList, RandomLogHelper.addAndCreateRandom("humanity", userList))
            val out = System.out
            // The timestamp returned here is compared with later clock readings to choose one of
            // three lines.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(userList, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("aspirational subscript opium adhere postulate elbow verse tug harsh rhetorical botanical provision")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("compulsory artificial poll dismay polymer outsource unethical session grind distribution fossil guard dine")
            } else {
                out.println("schedule accessory")
            }
            out.println("facility productivity kinetic")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val factor = OooOO0O_2.OooO(190)
            val divisor = OooOO0O_2.OooO(38)
            val calcResult = factor * divisor - (if (divisor != 0) factor / divisor else 0)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(calcResult, out, "Useless calculation: ")
            // OooOo0O receives the formatted date text, two literals and the stream. The calendar
            // came from printAndGetCalendar and was then changed by the nested date calls.
            OooOO0O_2.OooOo0O("foam", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "incorporate", out, "optimum irony")
        }
    }
}
