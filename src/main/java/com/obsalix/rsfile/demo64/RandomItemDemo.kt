/*
 * Chains calls into the helper objects to pass word lists through pickRandom, format calendars
 * with the "yyyy-MM-dd" pattern, compare the clock against captured or returned millisecond
 * values, and print a product-minus-quotient figure to System.out. The class has no properties, so
 * methods share no state: calendars, lists and Random objects are created inside the methods that
 * use them. Inside each method, Kotlin evaluates nested arguments innermost first and left to
 * right, so a list or calendar passed to several calls is read only after those calls have run.
 * failWithException, throwAfterPicking and printListAndThrow always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo64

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
 * With no properties and no constructor work, instance methods can be called on any instance in
 * any order; nothing one call does is read by another through this class.
 */
class RandomItemDemo {
    companion object {
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            // Calendar.getInstance gives a new calendar set to the current moment in the default
            // zone and locale; the same object is handed by reference to every call in the chain
            // below.
            val instance = Calendar.getInstance()
            // Evaluation runs innermost first: OooOO0O_2.OooOO0 receives the calendar, its result
            // feeds applyFields, that result feeds applyFieldAndGetFormat, and only then is
            // instance.time read for format. Any change those helpers make to the calendar
            // therefore shows in the text, which has a four-digit year, two-digit month and
            // two-digit day joined by hyphens; the long that parseDateLogged returns is the value
            // tested below.
            val dateTimeLong = RandomLogHelper.parseDateLogged("alphabetical",
                RandomLogHelper.applyFieldAndGetFormat(instance, 5,
                    RandomLogHelper.applyFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "datum")
            // The else-if reads the clock a second time, so the three tests compare against two
            // readings; a millisecond tick between them sends a value that was still equal at the
            // first read into the last arm.
            if (System.currentTimeMillis() < dateTimeLong) {
                println("artificial ingenuity outcome reel extravagant harp indignation buffalo")
            } else if (System.currentTimeMillis() == dateTimeLong) {
                println("resident foam")
            } else {
                println("blacksmith descent constituent commonplace violent uninformed duplicate overcharge subsidiary")
            }
            val list = RandomLogHelper.listOfFour("diplomatic", "combustion", "aerospace", "follow")
            // The list goes to OooOO0O_2.OooOoO0 together with a new Random before pickRandom
            // receives it, so pickRandom sees the list as it stands after that call.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // A Random built with no seed draws one from the system, so runs differ. nextInt(48)
            // is called on whatever printItemLogAndGetRandom returns; if that is a
            // java.util.Random, randomValue lies in 0 to 47. The cast to String throws if
            // pickRandom returns any other type or null.
            val randomValue = LogTimeHelper.printItemLogAndGetRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "turbulent", "hike").nextInt(48)
            // The guard keeps integer division from running on zero: with randomValue 20 and
            // divisor 6 the printed value is 120 - 3 = 117; with divisor 0 the division is skipped
            // and the value is 0 - 0 = 0, whereas a bare 20 / 0 on integers throws
            // ArithmeticException.
            val divisor = OooOO0O_2.OooO(101)
            RandomLogHelper.printCalculationAndLog("Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out,
                "anybody haunt tuna lace recommendation gorgeous feasible presume")
        }

        @JvmStatic
        fun printItemAndDate(args: Array<String>) {
            val list = RandomLogHelper.listOfFour("executive", "bronze", "float", "restructure")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Here the calendar is not created locally; it is the one printItemAndGetCalendar
            // returns, and that object is what the date chain below changes and formats.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // logAndParseDate takes the stream first, then a label, the formatted date and two
            // more strings; its long result drives the three-way test, and every arm prints to the
            // same captured stream.
            val dateTimeLong = LogTimeHelper.logAndParseDate(out, "faculty",
                RandomLogHelper.applyFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.applyFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "hinder", "discrimination peer rape")
            if (System.currentTimeMillis() < dateTimeLong) {
                out.println("constitute testimony recreation bump minor")
            } else if (System.currentTimeMillis() == dateTimeLong) {
                out.println("piston superstition remarkable accustom transition coward dismiss revive frustrate estate accomplish coward minority")
            } else {
                out.println("acknowledge thresh eloquent fringe")
            }
            // Printed after whichever arm ran, so it is always the last line this method writes
            // itself.
            out.println("workload filter deformation decay mobility")
        }
    }

    fun compareCurrentTime() {
        // The value is captured before the tests read the clock again. In normal running the
        // middle arm fires when both reads fall in the same millisecond and the last arm fires
        // after a tick. The first arm needs the wall clock to be set back between reads, which
        // System.currentTimeMillis allows because it follows system time changes.
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("accelerate invoice trade reproduce magician theft diversity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("obscure stray surpass lounge cumulative devour shortage")
        } else {
            println("remarkable conscientious intermediate")
        }
    }

    /**
     * The returned "ascend" is a constant; nothing computed in the body affects it.
     */
    fun printDateAndCompute(): String {
        val instance = Calendar.getInstance()
        // logThree receives the formatted date as its middle argument, between two fixed strings.
        LogHelper.logThree("basement",
            RandomLogHelper.applyFieldAndGetFormat(instance, 5,
                RandomLogHelper.applyFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "statistics")
        val out = System.out
        val randomValue = RandomLogHelper.logAndGetRandomInt(14, out, "magnetism solar embroidery optimism mount priceless develop intertwine milestone")
        val divisor = OooOO0O_2.OooO(42)
        // OooO00o_2.OooOo00 takes the value first, the stream second and the label last, the
        // reverse of printCalculationAndLog's label-first order, so swapping one call for the
        // other means reordering the arguments.
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")

        var index = 0
        while (index < 67) {
            index++
        }

        return "ascend"
    }

    fun printInitialDateMessage() {
        // Printed before the calendar is built, so this word always comes ahead of anything the
        // date chain writes.
        println("fearlessly")
        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOo0o takes five strings, and the formatted date is the second of them.
        OooOO0O_2.OooOo0o("initial",
            RandomLogHelper.applyFieldAndGetFormat(instance, 5,
                RandomLogHelper.applyFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "vicious", "convey",
            "mingle headquarters neighbouring patrol minor owe enviable")

        var index = 0
        while (index < 82) {
            index++
        }
    }

    /**
     * Never returns normally. The Exception is caught at once and rethrown wrapped, so callers see
     * a RuntimeException whose cause carries the message "Failed"; the cause-taking constructor
     * sets the outer message to the cause's toString, "java.lang.Exception: Failed". The println
     * above runs before the throw.
     */
    fun failWithException() {
        println("tolerant simulate currency")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printRandomItemMessage() {
        val itemList = OooO00o_2.OooOOo0("composition", "choice", "finely", "respectable", "dynamics")
        // addFourAndGetRandom runs first as an argument, receiving itemList before
        // OooOO0O_2.OooOoO0 does; the value it returns becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addFourAndGetRandom(itemList, "luminous", "drama", "theory", "adverse"))
        val out = System.out
        // The long tested below comes from printItemAndGetMillis, so which arm prints depends on
        // that helper's result, not on a calendar built here.
        val dateTimeLong = RandomLogHelper.printItemAndGetMillis(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(itemList, Random()) as String, out)
        if (System.currentTimeMillis() < dateTimeLong) {
            out.println("deposit suppress mountainous")
        } else if (System.currentTimeMillis() == dateTimeLong) {
            out.println("warfare paradise veil corruption")
        } else {
            out.println("flee disgrace clarify check registration enhance toxic elevate philosopher eligible oxidize")
        }
    }

    /**
     * Returns the constant "edit" once the printing and logging calls complete.
     */
    fun pickRandomItemAndLog(): String {
        val list = OooO00o_2.OooOOo0("soy", "generate", "wrench", "hindrance", "excessively")
        // addAndGetRandom takes the string first and the list second, the opposite of
        // addTwoAndGetRandom and its siblings, which take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("severity", list))
        val out = System.out
        // The calendar printItemLogAndGetCalendar returns is the one the date chain below changes
        // and formats.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "abandonment subsequently boiler hostile stew")
        LogHelper.logThree("location",
            RandomLogHelper.applyFieldAndGetFormat(calendar, 5,
                RandomLogHelper.applyFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overturn")
        return "edit"
    }

    /**
     * The Date is created in the return statement, after all output, so it carries the time at the
     * end of the call, not the time captured on the first line.
     */
    fun printTimeAndCalculate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("global")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("embody sway pertinent subsequent complaint intertwine fraction construction outcome goddess negligible nickname likelihood extinguish clap")
        } else {
            println("presentation provoke insulator accelerate intrinsic slave bizarre vowel pattern yolk reckless")
        }
        val firstNumber = OooOO0O_2.OooO(163)
        val secondNumber = OooOO0O_2.OooO(175)
        // Worked case of the shared expression: with firstNumber 12 and secondNumber 5 the value
        // is 60 - 2 = 58, since integer division drops the remainder.
        RandomLogHelper.printCalculationAndLogTwice(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out,
            "Useless calculation: ", "evolution", "tough sturdy irrelevant depression responsibility outcome humanity")

        var loopIndex = 0
        while (loopIndex < 83) {
            loopIndex++
        }

        return Date()
    }

    fun printRandomAndLog() {
        val list = LogTimeHelper.listOfThree("merge", "welfare", "kinetic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // As in printRandomItemMessage, the compared long comes from printItemAndGetMillis rather
        // than from a parsed date string.
        val dateTime = RandomLogHelper.printItemAndGetMillis(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < dateTime) {
            out.println("initiative optimism rooster echo authority drama extinguish violation accommodate squeeze redefine banker likeness attorney complication")
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("towards blame rap jungle diminish distinguish zinc enrollment scandal specialize")
        } else {
            out.println("plead formal designate commerce boom idealism equator abstract mosque trend cement theatre")
        }
        // Log.d writes to Android's log buffer at debug level under the tag "beetle", a channel
        // separate from System.out, so these lines do not appear in the printed stream.
        Log.d("beetle", "nought interface decidedly installment misled")
        var index = 0
        while (index < 82) {
            index++
        }

        val leftNumber = OooOO0O_2.OooO(144)
        val rightNumber = OooOO0O_2.OooO(178)
        // The calendar comes from printCalculationAndGetCalendar, so the date text below depends
        // on what that call returns after printing the figure.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(leftNumber * rightNumber - (if (rightNumber != 0) leftNumber / rightNumber else 0),
            System.out, "Useless calculation: ")
        LogHelper.logThree("superiority",
            RandomLogHelper.applyFieldAndGetFormat(calendar, 5,
                RandomLogHelper.applyFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exceptional")
    }

    fun printShuffledItem() {
        // This list starts from OooOO0O_2.OooOOOO, not from a listOf helper, and one of its five
        // arguments is a multi-word phrase.
        val list = OooOO0O_2.OooOOOO("forthcoming", "warrant ritual clatter prestige possibility prospect", "lack", "obedience", "adverse")
        RandomLogHelper.addFour(list, "knight", "battle", "owl", "controversy")
        // Order of work on the list: addFour runs on the previous line, then addThreeAndGetRandom
        // as an argument, then OooOoO0, and only then pickRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "outermost", "henceforth", "ingenuity"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        var index = 0
        while (index < 71) {
            index++
        }

        // The clock check runs after the item is printed, so its message always follows the item
        // line.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("linger anode brood prescription mast strain quantitative combination")
        } else if (System.currentTimeMillis() == currentTime) {
            println("woodpecker pore donor vigour question kidney")
        } else {
            println("dominant plough intolerant representation continental uniformly zinc confer shady bed resent contestant portion detect paragraph")
        }
    }

    fun printCalculationAndList() {
        val firstNumber = OooOO0O_2.OooO(37)
        val secondNumber = OooOO0O_2.OooO(56)
        // Integer division truncates toward zero: with firstNumber 9 and secondNumber 4 the result
        // is 36 - 2 = 34, and with -9 and 4 it is -36 - (-2) = -34.
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out
        // printCalculationAndGetMillis prints the value and returns the long tested in the
        // following branch.
        val timestamp = LogTimeHelper.printCalculationAndGetMillis(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("goodness gigantic video")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gather accidentally inertia goddess simulate regardless ultraviolet athletic disproportionately dismiss vocational")
        } else {
            out.println("devour commerce literal toss acknowledge embroidery elevate Mars contradict attachment cavity")
        }
        // logAndListOfFour takes the stream and a log message ahead of the three words, and
        // addFour then adds to the list it returns.
        val list = RandomLogHelper.logAndListOfFour(out, "optimism mysteriously absolutely define oval global interior",
            "curriculum", "flannel", "junction")
        RandomLogHelper.addFour(list, "strap", "axis", "ramble", "incompetent")
        // Arguments evaluate left to right: addFourAndGetRandom runs first, then
        // shuffleAndStartMessage builds the first argument for printItem, and pickRandom runs
        // last, so the pick sees the list after both calls.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndGetRandom(list, "lipstick", "conflict", "species", "sign"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printTimeAndReturnDate(): Date {
        // The returned Date is created after this test and the print, so it is never earlier than
        // currentTimeMillis.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("imitate meditate twist microscopic opponent bandit reflect electrician strategy installment customary probe ramble mortality vital")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("insufficient interface visualize jelly prospective formidable experimentally")
        } else {
            println("endurance kidney genetic accountable hindrance ivory spark drought")
        }
        return Date()
    }

    fun printLaunchAndPick() {
        println("monopolize")
        var index = 0
        while (index < 4) {
            index++
        }
        val instance = Calendar.getInstance()
        // parseDateLogged returns the long for the three-way test; this chain reuses the pattern
        // with 27 as OooOO0's first argument.
        val dateTimeLong = RandomLogHelper.parseDateLogged("launch",
            RandomLogHelper.applyFieldAndGetFormat(instance, 5,
                RandomLogHelper.applyFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "conservation")
        if (System.currentTimeMillis() < dateTimeLong) {
            println("reconcile blast commonplace microprocessor")
        } else if (System.currentTimeMillis() == dateTimeLong) {
            println("peer plateau sardine banker deal unfold ultraviolet ignite inherit incredible consul")
        } else {
            println("engagement desperate embody lease embarrass adore")
        }
        val list = OooO00o_2.OooOOo0("prolonged", "shark", "industrious", "abnormally", "hypothesis")
        // addTwoAndGetRandom runs before OooOO0O_2.OooOoO0 because it is that call's argument, and
        // it receives the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "jerk", "regarding"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns the constant "diagnose" whatever the printed figure is.
     */
    fun printCalculationResult(): String {
        val firstNumber = OooOO0O_2.OooO(166)
        val secondNumber = OooOO0O_2.OooO(47)
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out,
            "ineffective position surpass exceptional contamination burglar untrustworthy estate strip raisin")
        return "diagnose"
    }

    fun printDateAndPickItem(): Date {
        val instance = Calendar.getInstance()
        // parseDateWithLogs takes a label, the formatted date and three further strings; its long
        // result is compared with the clock just below.
        val dateTimeLong = LogTimeHelper.parseDateWithLogs("boost",
            RandomLogHelper.applyFieldAndGetFormat(instance, 5,
                RandomLogHelper.applyFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "generosity", "domestic",
            "desolate defensive collapse Christ contrary sharply hush recommend smuggle")
        if (System.currentTimeMillis() < dateTimeLong) {
            println("warrant tulip variance reckless bridge")
        } else if (System.currentTimeMillis() == dateTimeLong) {
            println("prevention athletics pasture deflection competitive charcoal poetry Christian")
        } else {
            println("underestimate pledge steal pineapple notable threshold standardize outperform impress indicative")
        }
        println("impose occur difficult division solar footpath blaze")

        var index = 0
        while (index < 49) {
            index++
        }

        val list = OooO00o_2.OooOOo0("profitable", "hop", "radiant", "lease", "subsidiary")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Date returned to the caller is whatever printItemAndGetDate produces, not one built
        // in this method.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Runs in a fixed order: the figure is printed first, then the clock test, and the date chain
     * last, so output appears in that sequence.
     */
    fun printCalculationAndDate() {
        val firstNumber = OooOO0O_2.OooO(175)
        val secondNumber = OooOO0O_2.OooO(90)
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out,
            "barely positive alignment presume economics stabilize representation immerse")

        var index = 0
        while (index < 53) {
            index++
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mechanism discourse conformity satisfaction prestige predict dim peripheral presidency excel sentiment laundry blueprint")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("agitation feasibility contribution specimen vivid maiden henceforth reckon")
        } else {
            println("generalize")
        }

        val instance = Calendar.getInstance()
        LogHelper.logThree("adore",
            RandomLogHelper.applyFieldAndGetFormat(instance, 5,
                RandomLogHelper.applyFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "responsive")
    }

    /**
     * Always ends by throwing a RuntimeException wrapping Exception("Failed"), after the item, the
     * figure and the date line have been written. Any caller must catch it; output already written
     * stays written.
     */
    fun throwAfterPicking() {
        val list = LogTimeHelper.listOfThree("conservation", "memorandum", "antique")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        var index = 0
        while (index < 3) {
            index++
        }

        val number1 = OooOO0O_2.OooO(63)
        val number2 = OooOO0O_2.OooO(143)
        // The calendar returned here is the one the following date chain works on and formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
        LogHelper.logThree("noted",
            RandomLogHelper.applyFieldAndGetFormat(calendar, 5,
                RandomLogHelper.applyFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Heaven")

        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Picks from a five-word list and then logs a date built from the calendar that
     * printItemAndGetCalendar returns.
     */
    fun logRandomPickDate() {
        val list = OooO00o_2.OooOOo0("detector", "texture", "unrealistic", "aerial", "fore")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logThree("soften",
            RandomLogHelper.applyFieldAndGetFormat(calendar, 5,
                RandomLogHelper.applyFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "neighborhood")
    }

    /**
     * Prints the guarded figure, then formats the calendar printCalculationAndGetCalendar returns,
     * with 26 as OooOO0's first argument.
     */
    fun logCalendarDate() {
        val number1 = OooOO0O_2.OooO(23)
        val number2 = OooOO0O_2.OooO(123)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
        LogHelper.logThree("ginger",
            RandomLogHelper.applyFieldAndGetFormat(calendar, 5,
                RandomLogHelper.applyFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frightful")
    }

    /**
     * The returned Date comes from printItemAndGetDate at the very end, after the date line, the
     * Log.d entry and the clock test have all run.
     */
    fun logDateAndPickItem(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logThree("expel",
            RandomLogHelper.applyFieldAndGetFormat(instance, 5,
                RandomLogHelper.applyFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fault")

        var loopIndex = 0
        while (loopIndex < 8) {
            loopIndex++
        }

        Log.d("frankly", "steady charm adjoin")

        val computedValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < computedValue) {
            println("likeness replace row convict synthesis")
        } else if (System.currentTimeMillis() == computedValue) {
            println("wield correlation handy baron threaten genuine incredible violation synthesis prevailing counsel shoulder transmit")
        } else {
            println("jealousy significant relieve")
        }

        val list = OooO00o_2.OooOOo0("concession", "assassinate", "junction", "abnormally", "burial")
        // addThreeAndGetRandom receives the list before OooOO0O_2.OooOoO0 does, so OooOoO0 works
        // on the list after those three words are passed in.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "damn", "viscous", "resident"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printRandomPick() {
        // Only a pick and a print: no date, clock or calculation step runs in this method.
        val sourceList = RandomLogHelper.listOfFour("metropolitan", "fresh", "integrity", "qualify")
        OooOO0O_2.OooOoO0(sourceList, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(sourceList, Random()) as String, out)
    }

    fun logAndPrintCalculation() {
        Log.d("precede", "expire battery illusion")
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reckless irritate generalization capacitance outsource")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tanker position slave materialize parade perfect detach strive glamorous column option undertake commence prolong slumber")
        } else {
            println("claim bid punch steady productivity")
        }

        val list = OooO00o_2.OooOOo0("collaborate", "windy", "interpret", "pronoun", "prevalence")
        RandomLogHelper.addFour(list, "contrast", "duplicate", "suburban", "monstrous")
        // By this point addFour has already run on the list, and addAndGetRandom runs next as an
        // argument, so OooOoO0 sees the list after both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("barren", list))
        val out = System.out
        // printItemAndGetRandomInt takes 30 as its last argument, and the Int it returns becomes
        // the left operand of the guarded figure.
        val randomValue = RandomLogHelper.printItemAndGetRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 30)
        val divisor = OooOO0O_2.OooO(144)
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out,
            "valuable diversion margin disengagement shrink")
    }

    fun printRandomWithCount() {
        val list = OooO00o_2.OooOOo0("glory", "mourn", "assert", "frustrate", "alignment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "slumber", "sway"))
        val out = System.out
        val dateTimeLong = RandomLogHelper.printItemAndGetMillis(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < dateTimeLong) {
            out.println("beetle optimism phenomenon battle spatial banquet adjoin reluctance")
        } else if (System.currentTimeMillis() == dateTimeLong) {
            out.println("hitherto adjustable degradation mysteriously feasibility snack positive stability")
        } else {
            out.println("edit association")
        }
        // logAndGetRandomInt gets 130 as its first argument and the stream second; its result is
        // multiplied by the value from OooO(58).
        val randomValue = RandomLogHelper.logAndGetRandomInt(130, out, "normalization demonstration glory owe dependant boiler basin")
        val divisor = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        var index = 0
        while (index < 22) {
            index++
        }
        Log.d("periodic", "witty script feasible regenerative nickel")
    }

    /**
     * Prints only the guarded figure for the two values from OooO(179) and OooO(194), with no
     * list, clock or date step.
     */
    fun printCalculation() {
        val n1 = OooOO0O_2.OooO(179)
        val n2 = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
    }

    fun printTimeAndCalendar() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("datum promote guesstimate sardine pregnant colonial recommend minor testify realm eligible previous impart nightmare exclamation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("arise muse confront cleanliness walnut reserved accumulate pickle cumulative echo manufacture rectify")
        } else {
            println("exceptional cloudy optical quest late lobby collide lobby consequence furious")
        }
        var timeCounter = 0
        while (timeCounter < 82) {
            timeCounter++
        }

        val styledList = OooO00o_2.OooOOo0("bushel", "foster", "inexhaustible", "drastic", "cancel")
        RandomLogHelper.addFour(styledList, "shatter", "rooster", "administration", "forward")
        OooOO0O_2.OooOoO0(styledList, RandomLogHelper.addTwoAndGetRandom(styledList, "abnormally", "nose"))
        val out = System.out
        val randomValue = RandomLogHelper.printItemAndGetRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(styledList, Random()) as String, out, 96)
        val divisor = OooOO0O_2.OooO(186)
        // This printCalculationAndGetCalendar comes from RandomLogHelper and takes two more
        // strings than the LogTimeHelper version; the calendar it returns is the one formatted
        // below.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out,
            "Useless calculation: ", "interconnect",
            "individual exposition counsel slightly dreadful bacterium domestic solar reliable persist")
        LogHelper.logThree("bazaar",
            RandomLogHelper.applyFieldAndGetFormat(calendar, 5,
                RandomLogHelper.applyFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "expire")
    }

    /**
     * Returns the constant "disappear" after the figure, the date call and one fixed line have
     * been printed.
     */
    fun logCalendarInfo(): String {
        val n1 = OooOO0O_2.OooO(103)
        val n2 = OooOO0O_2.OooO(139)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // OooOo0o gets the formatted date as its second of five strings, with the label "arc"
        // ahead of it.
        OooOO0O_2.OooOo0o("arc",
            RandomLogHelper.applyFieldAndGetFormat(calendar, 5,
                RandomLogHelper.applyFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "segregation", "branch",
            "terrify row glory mock initially hesitate kidnap harsh intertwine")
        out.println("questionnaire slide indulge slide datum supervisor position hose peer hinge")
        var loopIndex = 0

        while (loopIndex < 87) {
            loopIndex++
        }

        return "disappear"
    }

    fun printListAndThrow() {
        val firstRandom = OooOO0O_2.OooO(195)
        val secondRandom = OooOO0O_2.OooO(143)
        val product = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val out = System.out
        // The list is built by the call that also prints the product, with the two words as its
        // trailing arguments, so it exists only after the figure is printed.
        val partsList = RandomLogHelper.printCalculationAndListOfTwo(product, out, "Useless calculation: ", "impulse", "violate")
        // addAndGetRandom runs inside shuffleAndStartMessage's arguments, and pickRandom runs
        // after both, when printItemAndLogTwice's second argument is evaluated.
        RandomLogHelper.printItemAndLogTwice(RandomLogHelper.shuffleAndStartMessage(partsList,
            RandomLogHelper.addAndGetRandom("generate", partsList), "Random item from list: "),
            RandomLogHelper.pickRandom(partsList, Random()) as String, out, "elevate",
            "grateful wield portion ideological hardship cloak thigh sturdy")
        var loopIndex = 0
        while (loopIndex < 37) {
            loopIndex++
        }
        val instance = Calendar.getInstance()
        LogHelper.logThree("coward",
            RandomLogHelper.applyFieldAndGetFormat(instance, 5,
                RandomLogHelper.applyFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "scheme")

        // Always throws here, so callers never reach a normal return; the picked item and the date
        // line are already written by this point.
        try {
            throw Exception("Failed")
        } catch (caught: Exception) {
            throw RuntimeException(caught)
        }
    }

    fun printListCalculation(): String {
        // OooOO0O_2.OooOOOO gets five strings, one of them a two-word phrase, and the next two
        // calls receive the list it returns.
        val items = OooOO0O_2.OooOOOO("adverse", "walnut intolerant", "frantic", "reconcile", "mall")
        RandomLogHelper.addFour(items, "category", "nightmare", "mechanics", "deliberate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndGetRandom("vow", items))
        val out = System.out
        val dateTimeLong = RandomLogHelper.printItemAndGetMillis(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < dateTimeLong) {
            out.println("virus validation normalization furnish entrepreneurship decline column mop")
        } else if (System.currentTimeMillis() == dateTimeLong) {
            out.println("subsequently")
        } else {
            out.println("waggon breakfast console numerical tempting")
        }
        val preNumber = OooOO0O_2.OooO(152)
        val postNumber = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(preNumber * postNumber - (if (postNumber != 0) preNumber / postNumber else 0), out, "Useless calculation: ")
        // Returns the constant "deliver" no matter which arm of the clock test printed.
        return "deliver"
    }

    fun printRandomCalculation() {
        var i = 0
        while (i < 82) {
            i++
        }
        val instance = Calendar.getInstance()
        // The formatted date is passed to listOfFive as its second argument, between the plain
        // words, so it goes through addFourAndGetRandom, OooOoO0 and pickRandom together with
        // them.
        val randomList = RandomLogHelper.listOfFive("tremendous",
            RandomLogHelper.applyFieldAndGetFormat(instance, 5,
                RandomLogHelper.applyFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "extinction", "laundry", "disservice")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndGetRandom(randomList, "conservation", "modesty", "transmission", "cripple"))
        val out = System.out
        // 171 is the last argument to printItemAndGetRandomInt; the Int it returns is the left
        // operand of the final guarded figure.
        val randomValue = RandomLogHelper.printItemAndGetRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out, 171)
        val divisor = OooOO0O_2.OooO(22)
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out,
            "prompt marginal conservative editorial idleness detain")
    }
}
