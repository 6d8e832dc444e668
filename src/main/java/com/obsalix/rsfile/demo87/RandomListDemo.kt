/*
 * Runs a set of independent demo routines that build short word lists, pick one element with
 * ListHelper.randomItem and print it to System.out, mix in integer values of the form i * i1 - i /
 * i1, and choose one of three printed lines by comparing the clock with a millisecond value. The
 * class has no fields, and each method creates its own lists, Random and Calendar instances, so
 * the methods can be called in any order. Several methods end by throwing a RuntimeException whose
 * cause is an Exception with message "Failed". Others return a fixed String or a Date. The
 * companion methods are @JvmStatic and never read their array argument.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateHelper
import helpers.ListHelper
import helpers.TextLists
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * RandomListDemo：打印随机列表项、无用计算结果和时间比较结果，部分方法返回固定字符串或日期，部分方法最后抛出异常。
 */
class RandomListDemo {
    /**
     * Builds a list from four fixed words and a formatted calendar text and adds more words. It
     * then prints one picked item and a computed value. Finally it prints one of three lines,
     * chosen by how the clock compares with the Long returned by DateHelper.printResultAndTime.
     */
    fun printListTimeComparison() {
        // An empty repeat body runs 92 iterations that do nothing, so removing it changes no
        // output.
        repeat(92) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helpers below receive this same instance and may change it.
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 and setFieldAndRandomValue get
        // the calendar before setFieldAndFormatter does. calendar.time is read only after
        // setFieldAndFormatter returns, so the formatted text reflects any change those calls
        // make.
        val list = ListHelper.listOfFive(
            "monstrous",
            ListHelper.setFieldAndFormatter(
                calendar,
                5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "advertise",
            "footnote",
            "calorie",
        )
        ListHelper.addFour(list, "hose", "glory", "grease", "controversy")
        // The Random handed to OooOO0O_2.OooOoO0 is the value returned by addThreeAndRandom. That
        // call gets the list first and therefore runs before OooOO0O_2.OooOoO0 sees it.
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndRandom(list, "municipal", "recall", "imbalance"))
        val out = System.out
        // The cast to String throws if the picked element is null or is not a String, and the
        // method then stops before anything below runs.
        val i = ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, 73)
        val i1 = OooOO0O_2.OooO(73)
        // Int arithmetic: i * i1 wraps silently on overflow, and i / i1 truncates toward zero. For
        // example, i = 7 and i1 = 3 give 21 - 2 = 19. If i1 is 0, the division gives a quotient of
        // 0.
        val time = DateHelper.printResultAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Each condition reads the clock again, so the two tests use separate readings. The first
        // branch needs a reading earlier than time, and the second needs the later reading to
        // equal time exactly. Any other outcome prints the third line, including a clock that
        // moves past time between the two tests.
        if(
            System.currentTimeMillis()<time
        ) {
            out.println("permanent")
        } else if(
            System.currentTimeMillis()==time
        ) {
            out.println("unemployment oxide ordinarily drawback tile garage anxiety ware doctrine hop overexcited undertake reptile")
        } else {
            out.println("Christian striking vaccinate lease equator")
        }
    }

    /**
     * Prints a picked item, a computed value and one of three clock-dependent lines, and then
     * always throws. A caller must catch RuntimeException to continue.
     */
    fun printRandomItemAndThrow() {
        val list = OooOO0O_2.OooOOOO("program", "elevate", "dweller", "disappear", "miniature")
        // One fresh Random is created here and another for randomItem below. The default
        // constructor seeds each independently, so repeated runs need not pick the same item.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The int from printItemAndRandomInt is the first operand. For example, i = 10 and i1 = 4
        // give 10 * 4 - 10 / 4 = 40 - 2 = 38.
        val i = ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, 26)
        val i1 = OooOO0O_2.OooO(17)
        val time = DateHelper.printResultAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if(
            System.currentTimeMillis()<time
        ) {
            out.println("program")
        } else if(
            System.currentTimeMillis()==time
        ) {
            out.println("appendix deafen dominant cornerstone statistics lathe comply")
        } else {
            out.println("locality adverse compensate underline shipment obedience")
        }
        // 46 empty iterations with no effect run before the throw.
        repeat(46) {
        }
        // Because the inner Exception is passed as the cause, getCause().message is "Failed". The
        // outer message is the cause's toString(), "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the fixed string "maple". The return value does not depend on the list, the picked
     * item or the computed value.
     */
    fun printCalendarAndShuffledItem():String {
        val calendar = Calendar.getInstance()
        val list = ListHelper.listOfFive(
            "pamphlet",
            ListHelper.setFieldAndFormatter(
                calendar,
                5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shrug",
            "fade",
            "lace",
        )
        // OooOO0O_2.OooOoO0 receives the list and a new Random before the item is picked, so the
        // pick sees the list as that call leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndMessages gets the prefix builder, the picked word, the stream and two texts,
        // and its return value is not used.
        ListHelper.printItemAndMessages(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, "anonymous",
            "decisive maple scarcity accountable cape jail bridle diminish framework")
        out.println("switch charter descendant cape magnet fore perpendicular dispensable gracious")
        repeat(36) {
        }
        val i = OooOO0O_2.OooO(179)
        val i1 = OooOO0O_2.OooO(185)
        // Division truncates toward zero, so negative operands round up. For example, i = -7 and
        // i1 = 2 give -14 - (-3) = -11. The result of OooO00o_2.OooOo00 is ignored.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "maple"
    }

    fun printTimeAndShuffledList() {
        // Log.d writes a debug-level entry under the tag "instantaneous" to the Android log,
        // separate from System.out.
        Log.d("instantaneous", "barren inaccessible brood porcelain encounter devotion can sensor oxide")
        val startTime: Long
        // startTime is read just before the tests. So the first branch runs only if the wall clock
        // steps backwards in between, and the second runs if the later reading falls in the same
        // millisecond. The third branch covers every other case.
        startTime = System.currentTimeMillis()
        if(
            System.currentTimeMillis()<startTime
        ) {
            println("magnify reef craft cluster between ally length unified marshal")
        } else if(
            System.currentTimeMillis()==startTime
        ) {
            println("eradicate commerce directory roundabout cautious campaign luminous turtle mistress")
        } else {
            println("complicated blush bugle deformation criminal firmness sculpture Jupiter stairway")
        }
        val out = System.out
        // printMessageAndListOfThree both prints and supplies the list, so every later call works
        // on the list that helper returns.
        val list = ListHelper.printMessageAndListOfThree(
            out,
            "maturity collective subscription systematically follow integral conclusive migrate historian victim",
            "smuggle",
            "publicize",
            "lobby",
        )
        ListHelper.addFour(list, "diversity", "replace", "standardize", "imbalance")
        // Arguments run left to right: addThreeAndRandom on the list, then shuffleAndStartMessage,
        // then randomItem. The pick therefore sees the list after both earlier calls.
        PrintHelper.printItem(ListHelper.shuffleAndStartMessage(list,
            ListHelper.addThreeAndRandom(list, "automatic", "pledge", "electrician"), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Picks from a two-word list, prints one of three clock-dependent lines, prints a computed
     * value with two texts, and then throws on every call.
     */
    fun printTimeBranchesAndThrow() {
        val list = DateHelper.listOfTwo("preserve", "emerge")
        OooOO0O_2.OooOoO0(list, Random())
        // out holds the PrintStream current at this point. If System.setOut replaces the stream
        // later, out.println still writes to the old one, while println follows the new
        // System.out.
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        repeat(11) {
        }
        val startTime: Long
        startTime = System.currentTimeMillis()
        if(
            System.currentTimeMillis()<startTime
        ) {
            println("decree unethical bruise slide restrain manufacture")
        } else if(
            System.currentTimeMillis()==startTime
        ) {
            println("adverse optimism")
        } else {
            println("mingle barley literary motel vulnerable earthenware column worldwide similarity hurl sanitation hush grateful poetry")
        }
        val i = OooOO0O_2.OooO(127)
        val i1 = OooOO0O_2.OooO(82)
        // If i1 is 0, the division gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // out1 reads System.out again, so it is the same stream as out unless System.setOut ran in
        // between.
        val out1 = System.out
        ListHelper.printResultAndTexts(i2, out1, "Useless calculation: ", "rip", "subsequent jam")
        out1.println("division formidable")
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndPrintStrings() {
        // OooO00o_2.OooOOo0 supplies a list of five words, and addFour then receives that list
        // with four more.
        val list = OooO00o_2.OooOOo0(
            "overlook",
            "microwave",
            "prediction",
            "brood",
            "stew",
        )
        ListHelper.addFour(list, "privileged", "psychology", "refugee", "vision")
        // addOneAndRandom takes the word first and the list second, unlike the addTwo and addThree
        // helpers. It runs before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndRandom("modesty", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns the Date produced by DateHelper.dateWithTexts from two fixed words and the formatted
     * calendar text. The clock comparison only chooses which line is printed and does not affect
     * the result.
     */
    fun compareTimeAndBuildDate():Date {
        repeat(91) {
        }
        // randomIntWithTexts gets 49 and two texts, and its result is the first operand. With i =
        // 0 the value is 0 for any i1, since 0 * i1 - 0 / i1 = 0.
        val i = ListHelper.randomIntWithTexts(49, "appoint", "torque overestimate tough")
        val i1 = OooOO0O_2.OooO(142)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val time = DateHelper.printResultAndTime(i2, out, "Useless calculation: ")
        if(
            System.currentTimeMillis()<time
        ) {
            out.println("earthenware pluck")
        } else if(
            System.currentTimeMillis()==time
        ) {
            out.println("initial determine narrow inland")
        } else {
            out.println("detach rank priceless deforestation stairway hesitate accurate mesh refugee")
        }
        // This Calendar is created after the clock comparison, so it starts from a current time no
        // earlier than the readings above under a steady clock.
        val calendar = Calendar.getInstance()
        return DateHelper.dateWithTexts(
            "persevere",
            ListHelper.setFieldAndFormatter(
                calendar,
                5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "Heaven",
        )
    }

    /**
     * Returns the fixed "charter". The calendar formatted here is the one returned by
     * printItemAndCalendarWithMessages, not one from Calendar.getInstance(), so the printed date
     * text depends on that helper.
     */
    fun printCalendarFromListItem():String {
        val i = OooOO0O_2.OooO(135)
        val i1 = OooOO0O_2.OooO(186)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printResultAndListOfTwo gets the computed value and two words, and it also supplies the
        // list used below.
        val list = ListHelper.printResultAndListOfTwo(i2, out, "Useless calculation: ", "compatible", "motorway")
        // The prefix builder is whatever shuffleAndStartMessage returns after addTwoAndRandom has
        // run on the list.
        val calendar = ListHelper.printItemAndCalendarWithMessages(ListHelper.shuffleAndStartMessage(list,
            ListHelper.addTwoAndRandom(list, "surgical", "symptom"), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, "subsequent",
            "descent sniff illusion decree migrate compatible denationalize")
        PrintHelper.printTexts(
            "intelligent",
            ListHelper.setFieldAndFormatter(
                calendar,
                5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mess",
        )
        return "charter"
    }

    /**
     * Never returns normally: after printing one picked item and a message, it throws.
     */
    fun throwWrappedFailureAfterPrint() {
        val list = OooO00o_2.OooOOo0(
            "ferry",
            "consultancy",
            "puzzle",
            "grease",
            "preside",
        )
        // addTwoAndRandom is called with the list and two words before OooOO0O_2.OooOoO0 receives
        // the list.
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndRandom(list, "strait", "worldwide"))
        val out = System.out
        ListHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, "authorities worldly bid formulate")
        throw RuntimeException(Exception("Failed"))
    }

    fun buildRandomDateFromCalendar(): Date {
        val out = System.out
        // printMessageAndRandomInt gets 48 and a message, and its result is the first operand.
        val i = ListHelper.printMessageAndRandomInt(48, out, "primitive intervene pattern legend displace")
        val i1 = OooOO0O_2.OooO(36)
        // Example: i = 3 and i1 = 36 give 108 - 0 = 108, because 3 / 36 truncates to 0.
        val list = ListHelper.printResultAndListOfTwo(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "insulator", "column")
        PrintHelper.printItem(ListHelper.shuffleAndStartMessage(list,
            ListHelper.addThreeAndRandom(list, "subtle", "hymn", "fade"), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        repeat(19) {
        }
        // The Calendar is created only after the printing above, and the returned Date comes from
        // dateWithTexts with its formatted text.
        val calendar = Calendar.getInstance()
        return DateHelper.dateWithTexts(
            "barley",
            ListHelper.setFieldAndFormatter(
                calendar,
                5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "Automatically",
        )
    }

    /**
     * Ten empty iterations with no observable effect. The call prints nothing and changes no
     * state.
     */
    fun doNothingLoop() {
        repeat(10) {
        }
    }

    /**
     * Always throws after printing. If i1 is 0, the quotient is taken as 0.
     */
    fun throwWrappedFailureAfterCalculation() {
        repeat(82) {
        }
        // Example: i = 12 and i1 = 5 give 60 - 2 = 58, the value handed to OooO00o_2.OooOo00 just
        // before the throw.
        val i = ListHelper.randomIntWithTexts(97, "denounce", "emphasize consultation tease stammer commonwealth")
        val i1 = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The computed value is printed before the list is built, so it appears first in the output.
     * The list has two words, so randomItem chooses between them.
     */
    fun printShuffledItemWithCalculation() {
        val i = OooOO0O_2.OooO(27)
        val i1 = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        repeat(77) {
        }
        val list = DateHelper.listOfTwo(
            "presentation",
            "regulation",
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns the fixed "disorder". The clock test, the calendar and the list steps only print or
     * log.
     */
    fun printDateAndCompareTime(): String {
        val startTime = System.currentTimeMillis()
        if(
            System.currentTimeMillis()<startTime
        ) {
            println("feminine")
        } else if(
            System.currentTimeMillis()==startTime
        ) {
            println("filth")
        } else {
            println("deepen vaccinate manipulate orbit integrate thoughtless interpret suspicious intrinsic extinguish action orient edit")
        }
        val i = OooOO0O_2.OooO(102)
        val i1 = OooOO0O_2.OooO(175)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calendar comes from printResultAndCalendar, so the date text below derives from that
        // instance rather than a fresh Calendar.getInstance().
        val calendar = DateHelper.printResultAndCalendar(i2, out, "Useless calculation: ")
        val list = ListHelper.listOfFive(
            "chop",
            ListHelper.setFieldAndFormatter(
                calendar,
                5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "plough",
            "slim",
            "radiator",
        )
        ListHelper.addFour(list, "orient", "sentiment", "fowl", "tuberculosis")
        // addFourAndRandom runs on the list before shuffleAndStartMessage, and randomItem runs
        // last.
        PrintHelper.printItem(ListHelper.shuffleAndStartMessage(list,
            ListHelper.addFourAndRandom(list, "grasp", "regain", "server", "punch"), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        repeat(19) {
        }
        // The log entry is written after all printing and the 19 empty iterations.
        Log.d("therapy", "hearty combination burden follower version systematic positive remarkable episode widespread")
        return "disorder"
    }

    fun printCalendarAndCalculation(): String {
        Log.d("measure", "helicopter yearn contamination unified what prejudice")
        repeat(20) {
        }
        val list = ListHelper.listOfFour(
            "overlap",
            "execution",
            "excuse",
            "interact",
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndCalendar both prints the picked word and supplies the calendar. That
        // calendar's formatted text becomes one argument of randomIntWithThreeTexts.
        val calendar = ListHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        // The formatted calendar text is computed before randomIntWithThreeTexts is called, so any
        // calendar change made by the nested helpers shows in that argument.
        val i = ListHelper.randomIntWithThreeTexts(
            199,
            "grocery",
            ListHelper.setFieldAndFormatter(
                calendar,
                5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incompetent",
        )
        val i1 = OooOO0O_2.OooO(88)
        // printResultAndMessage takes the prefix first and the value second, the reverse of
        // OooO00o_2.OooOo00. For example, i = 9 and i1 = 88 give 792 - 0 = 792.
        ListHelper.printResultAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "vulnerable deformation interracial implore negative")
        return "boiler"
    }

    /**
     * Picks from four words and prints the item with a message. The log entry under "treasurer" is
     * written last, after two empty iterations.
     */
    fun printShuffledItemAndLog() {
        val list = ListHelper.listOfFour(
            "hug",
            "mansion",
            "harbour",
            "merciful",
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out,
            "offer denial mortality intense disappear subscription ponder subsidiary hollow")
        repeat(2) {
        }
        Log.d("treasurer", "mob")
    }

    fun printCalculationAndMessage() {
        // Example: i = 20 and i1 = 3 give 60 - 6 = 54.
        val i = OooOO0O_2.OooO(135)
        val i1 = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        repeat(51) {
        }
        println("over shrewd")
    }

    /**
     * Returns Date(), the current time when the last line runs. Under a steady clock it is no
     * earlier than startTime, and the list steps before it only print.
     */
    fun printListAndReturnDate(): Date {
        val startTime = System.currentTimeMillis()
        if(
            System.currentTimeMillis()<startTime
        ) {
            println("inhale token complication motel applause extinguish preindustrial basin conform outcome commence suppress")
        } else if(
            System.currentTimeMillis()==startTime
        ) {
            println("forward mock")
        } else {
            println("oath invoice")
        }
        val list = OooO00o_2.OooOOo0(
            "robbery",
            "address",
            "Buddhism",
            "convention",
            "reed",
        )
        ListHelper.addFour(list, "thermal", "possibility", "raisin", "arouse")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndRandom(list, "directory", "inversely"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        repeat(76) {
        }
        return Date()
    }

    /**
     * Returns the fixed "tedious". The Long compared below is the one printItemAndTime returns, so
     * the branch depends on that helper's value.
     */
    fun printLengthAndCompareTime(): String {
        val i = ListHelper.randomIntWithTexts(182, "fantastic", "bizarre loosely ohm thereafter what")
        val i1 = OooOO0O_2.OooO(19)
        // Example: i = 40 and i1 = 19 give 760 - 2 = 758.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        repeat(19) {
        }
        val list = OooO00o_2.OooOOo0(
            "diverse",
            "granite",
            "qualification",
            "suffice",
            "executive",
        )
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndRandom(list, "move", "deforestation", "solution", "cape"))
        val out = System.out
        val time = ListHelper.printItemAndTime(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        if(
            System.currentTimeMillis()<time
        ) {
            out.println("lengthen dismiss verse subdue prohibition requisite turbulent fragile underfunded crooked accomplish genuine")
        } else if(
            System.currentTimeMillis()==time
        ) {
            out.println("console kidney certification hurl replacement tensile utilization")
        } else {
            out.println("prematurely")
        }
        return "tedious"
    }

    /**
     * time comes from DateHelper.timeWithTexts, which receives the formatted calendar text among
     * its texts. The method returns the fixed "rate" whichever branch runs.
     */
    fun compareTimeAndShuffleList(): String {
        val calendar = Calendar.getInstance()
        val time = DateHelper.timeWithTexts(
            "modulate",
            ListHelper.setFieldAndFormatter(
                calendar,
                5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "previous",
            "propel",
            "counsel exceptional",
        )
        if(
            System.currentTimeMillis()<time
        ) {
            println("tower circular bias repel entrepreneurship pal split lighter row propulsion fascinate alleviate normalization")
        } else if(
            System.currentTimeMillis()==time
        ) {
            println("acutely subsequently atom destructive sociology printer start bug shove commodity embody")
        } else {
            println("detective")
        }
        val list = OooO00o_2.OooOOo0("raisin", "prohibition", "entail", "bacterium", "proposition")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, 40)
        val i1 = OooOO0O_2.OooO(150)
        // Example: i = 15 and i1 = 150 give 2250 - 0 = 2250, since 15 / 150 truncates to 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        repeat(38) {
        }
        return "rate"
    }

    /**
     * Returns nothing. The three-way check uses the Long returned by printItemAndTime after the
     * picked word is printed.
     */
    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("approximately", "straightforward", "lace", "predominant", "infect")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndRandom("implore", list))
        val out = System.out
        val time = ListHelper.printItemAndTime(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        if(
            System.currentTimeMillis()<time
        ) {
            out.println("endurance probe")
        } else if(
            System.currentTimeMillis()==time
        ) {
            out.println("forge distinctly wildfire historic accrue breezy randomly humanistic memo tragedy")
        } else {
            out.println("squalor eligible formulate ideological intertwine association amend donor restructure astronomical supersonic linger prediction cafeteria administration")
        }
    }

    /**
     * The returned Date is exactly what DateHelper.printItemAndDate gives back, and this method
     * adds no value of its own.
     */
    fun printShuffledItemAndDate(): Date {
        val list = DateHelper.listOfTwo("consequence", "maid")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return DateHelper.printItemAndDate(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * If i1 is 0, the division gives a quotient of 0.
     */
    fun printCalculationAndReturnDate(): Date {
        val out = System.out
        // printMessageAndRandomInt gets 116 and a message. The computed value goes to
        // printResultAndDate, whose result is returned as is.
        val i = ListHelper.printMessageAndRandomInt(116, out,
            "ready code telex buck implement simple enthusiastic define maiden")
        val i1 = OooOO0O_2.OooO(115)
        return DateHelper.printResultAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a text line built around the formatted calendar and computes a value. It then extends
     * the list with eight more words in two addFour calls and prints one picked item.
     */
    fun logAndPrintMixedList() {
        Log.d("mechanism", "compromise subject burner alert distinguish")
        val calendar = Calendar.getInstance()
        PrintHelper.printTexts(
            "disconnect",
            ListHelper.setFieldAndFormatter(
                calendar,
                5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overestimate",
        )
        repeat(96) {
        }
        val out = System.out
        val i = ListHelper.printMessageAndRandomInt(106, out, "hazard pessimist")
        val i1 = OooOO0O_2.OooO(150)
        // Example: i = 6 and i1 = 4 give 24 - 1 = 23.
        val list = ListHelper.printResultAndListOfTwo(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "Islam", "miser")
        ListHelper.addFour(list, "untrustworthy", "overlook", "incapable", "experimentation")
        ListHelper.addFour(list, "agenda", "bizarre", "crush", "exploration")
        // addOneAndRandom is called with "virtual" and the list before shuffleAndStartMessage, and
        // randomItem runs after both.
        PrintHelper.printItem(ListHelper.shuffleAndStartMessage(list,
            ListHelper.addOneAndRandom("virtual", list), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
    }

    fun printDatedListAndCompareTime() {
        val i = OooOO0O_2.OooO(26)
        val i1 = OooOO0O_2.OooO(49)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = DateHelper.printResultAndCalendar(i2, out, "Useless calculation: ")
        // The list is built from the calendar returned by printResultAndCalendar, so its second
        // element is that calendar's formatted text.
        val list = DateHelper.listOfFiveTexts(
            "confidence",
            ListHelper.setFieldAndFormatter(
                calendar,
                5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "propagation",
            "alleviate",
            "cautious filth equator mournful opium lofty",
        )
        // printItemMessageAndTime supplies the Long for the three-way clock check below.
        val time = DateHelper.printItemMessageAndTime(ListHelper.shuffleAndStartMessage(list,
            ListHelper.addThreeAndRandom(list, "intent", "overlap", "spread"), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out,
            "priority uniformly responsibility representation")
        if(
            System.currentTimeMillis()<time
        ) {
            out.println("abandonment theorem accomplish strange commentator")
        } else if(
            System.currentTimeMillis()==time
        ) {
            out.println("composition ready horn hydrocarbon")
        } else {
            out.println("linger rigor bribe versatile sneak scope extraction cement follow overexcited")
        }
    }

    fun printShuffledSentences() {
        // TextLists.listOfFour builds this list. One element is a multi-word text, so the picked
        // item may be a whole sentence.
        val list = TextLists.listOfFour("sensation", "subscribe straightforward shorthand resort insight threshold",
            "deafen", "confidential")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
    }

    companion object {
        @JvmStatic
        fun compareClockAndPrintCalculation(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if(
                System.currentTimeMillis()<startTime
            ) {
                println("complaint capable adversely tape haul numerous")
            } else if(
                System.currentTimeMillis()==startTime
            ) {
                println("smuggle mysteriously drown adversely plateau approximately follow defensive unintentionally artificial")
            } else {
                println("comparable gesture pants")
            }
            val i = OooOO0O_2.OooO(74)
            val i1 = OooOO0O_2.OooO(138)
            // Example: i = 74 and i1 = 10 give 740 - 7 = 733.
            ListHelper.printResultAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "puppy strip stove contend cheat offense establish scare reliable")
        }

        @JvmStatic
        fun printRandomItemWithLogs(ss: Array<String>) {
            val list = DateHelper.listOfThree(
                "biography",
                "motive",
                "wrench",
            )
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The stream captured in out receives the item, the branch line and the value. out1
            // below reads System.out again before the last two lines.
            val time = ListHelper.printItemAndTime(StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out)
            if(
                System.currentTimeMillis()<time
            ) {
                out.println("kinetic quartz fission analogue consumer overseas insistent deal hollow therapy shrug pantry virtually revenue senseless")
            } else if(
                System.currentTimeMillis()==time
            ) {
                out.println("sympathetic budget watt")
            } else {
                out.println("imitate stiffness baffle entrepreneur")
            }
            val i = OooOO0O_2.OooO(175)
            val i1 = OooOO0O_2.OooO(155)
            // Example: i = -9 and i1 = 4 give -36 - (-2) = -34, since the quotient truncates
            // toward zero.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            repeat(72) {
            }
            Log.d("regulation", "revenue agenda spite glue shabby convincing")
            val out1 = System.out
            out1.println("entry hostess periodic hiss extinguish lattice interactive")
            out1.println("masculine deterioration windmill glorify decay box blueprint photoelectric")
        }

        @JvmStatic
        fun shuffleAndPrintListItem(ss: Array<String>) {
            Log.d("marshal", "tradesman urgent jack solar")
            repeat(26) {
            }
            val i = OooOO0O_2.OooO(196)
            val i1 = OooOO0O_2.OooO(116)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The list passed on comes from printResultAndListOfTwo, so addFour extends the list
            // that helper returned.
            val list = ListHelper.printResultAndListOfTwo(i2, out, "Useless calculation: ", "ally", "authorities")
            ListHelper.addFour(list, "personnel", "capable", "snobbish", "photoelectric")
            ListHelper.printItemAndMessage(ListHelper.shuffleAndStartMessage(list,
                ListHelper.addThreeAndRandom(list, "turtle", "deterioration", "ankle"), "Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out, "ancient fro quest summary tightly")
        }

        @JvmStatic
        fun printRandomItemFromDatedList(ss: Array<String>) {
            val i = OooOO0O_2.OooO(67)
            val i1 = OooOO0O_2.OooO(147)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // printResultAndCalendar prints the computed value and supplies the calendar whose
            // formatted text becomes the second list element.
            val calendar = DateHelper.printResultAndCalendar(i2, out, "Useless calculation: ")
            val list = DateHelper.listOfFiveTexts(
                "subsidy",
                ListHelper.setFieldAndFormatter(
                    calendar,
                    5,
                    ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "nice",
                "handy",
                "cluster goddess paradox observe poetry economics threshold breezy tragedy pursue",
            )
            ListHelper.addFour(list, "shareholder", "intimate", "malicious", "reckon")
            // addOneAndRandom runs with "bugle" and the list before shuffleAndStartMessage, and
            // the picked item is then printed with "length lunar".
            ListHelper.printItemAndMessage(ListHelper.shuffleAndStartMessage(list,
                ListHelper.addOneAndRandom("bugle", list), "Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out, "length lunar")
        }
    }
}
