/*
 * Builds demo output by chaining calls on the imported helper objects: date strings, word lists
 * with a random pick, and small integer results, written to System.out or to the Android log. The
 * class has no fields, so the methods share no state and need no call order. Each method gets its
 * own Calendar, list and Random locally. Four shapes recur: a date string made by three nested
 * calls on one Calendar, a list that is extended and then sampled, a three-way test of a
 * millisecond value against the clock, and an integer expression guarded against division by zero.
 * The two companion methods are also exposed as static members.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.PrintHelper
import helpers.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import support.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties or init block, so an instance carries nothing between calls and each method's
 * output depends only on its helper calls, the clock and fresh Random instances.
 */
class MessageDemo2 {
    /**
     * Returns the Date that LogTimeHelper.dateFromWords produces from the two literals, with no
     * other work.
     */
    fun createDate(): Date {
        return LogTimeHelper.dateFromWords("layout", "rip defy")
    }

    fun logAndReturnNow(): Date {
        // Log.d writes a debug-priority entry under the tag in its first argument.
        Log.d("accumulate", "proverb herd minimize")
        // The innermost setRandomYear call runs first, then setMonthAndDay, then createDateFormat,
        // and all three receive this same cal. Kotlin evaluates the receiver before its argument,
        // so cal.time is read only after all three have returned, and the formatted text reflects
        // any change they made to cal. This chain recurs throughout the class and differs mainly
        // in its first numeric argument and in where cal comes from.
        val cal = Calendar.getInstance()
        OutputHelper.printWords("theatre",
            LogTimeHelper.createDateFormat(cal, 5,
                LogTimeHelper.setMonthAndDay(2, RandomHelper.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "terrace")
        for (i in 0 until 3) {}
        val out = System.out
        // The list returned here is the one that every later call in this method reads or extends.
        val list = LogTimeHelper.printAndCreateList(out, "lobby end misled magnify gutter", "fresh", "head", "incense")
        // Arguments are evaluated left to right. appendItem therefore runs before
        // startItemMessage, and both finish before pickRandom, so the pick sees the list after the
        // append. The as String cast throws ClassCastException if the picked element is not a
        // String.
        val time = LogTimeHelper.printItemAndGetTime(
            LogTimeHelper.startItemMessage(list, LogTimeHelper.appendItem("foreign", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        // Exactly one println runs. Each condition calls currentTimeMillis again, so the first and
        // second tests may compare different clock readings against the same time value.
        if (System.currentTimeMillis() < time) {
            out.println("echo landscape reliable productivity weaver noted coach prospect view simultaneous")
        } else if (System.currentTimeMillis() == time) {
            out.println("rapidity customary inertia raisin suit hip resident hostility invoice privilege")
        } else {
            out.println("nursery virus revenue municipal reveal legislator absolutely duplicate pessimistic baron gather imperial")
        }
        // A fresh Date for the moment this line runs; it has no link to time, list or the
        // formatted string above.
        return Date()
    }

    fun printStatusAndItem(): String {
        for (i in 0 until 81) {}
        val cal = Calendar.getInstance()
        // time comes from timeFromWords, with the formatted date passed between two literals. It
        // is then compared with the clock exactly as in logAndReturnNow.
        val time = LogTimeHelper.timeFromWords("sensible",
            LogTimeHelper.createDateFormat(cal, 5,
                LogTimeHelper.setMonthAndDay(2, RandomHelper.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "whisker")
        if (System.currentTimeMillis() < time) {
            System.out.println("tradesman gratitude stroll ignite priority wring pal validity")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cleanliness siren junior similarity deficit glorify notify harsh")
        } else {
            System.out.println("Mars identical estate ivory")
        }
        val list = PrintHelper.listOfFive("mirror", "sociology", "endanger", "premium", "follower")
        // appendItem is evaluated before shuffleList is entered, so the shuffle receives the list
        // after the append, together with the append's return value.
        RandomHelper.shuffleList(list, LogTimeHelper.appendItem("undertaking", list))
        val out = System.out
        // The pick happens after the shuffle. The message prefix is a StringBuilder built here
        // rather than one returned by startItemMessage.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        // This fixed literal is returned whichever branch printed and whatever item was picked.
        return "distinction"
    }

    fun printListItemDate(): Date {
        val out = System.out
        out.println("senseless outermost outside embroidery dispatch")
        val cal = Calendar.getInstance()
        // The formatted date is one of createList's arguments, so the date chain runs before the
        // list exists.
        val list = LogTimeHelper.createList("suspect",
            LogTimeHelper.createDateFormat(cal, 5,
                LogTimeHelper.setMonthAndDay(2, RandomHelper.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "cafeteria", "resident", "simple")
        // appendTriple runs inside startItemMessage's argument list, before pickRandom. The Date
        // returned is whatever printItemAndGetDate yields, not the time held in cal.
        return RandomLogHelper.printItemAndGetDate(
            LogTimeHelper.startItemMessage(list, LogTimeHelper.appendTriple(list, "goodness", "infinity", "earthenware"),
                "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    fun printCalcStatus(): String {
        for (i in 0 until 7) {}
        // now is read once, and each following test reads the clock later. The first branch can
        // run only if the wall clock is set back between reads, and the second only if the reads
        // fall in the same millisecond.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("execution fracture compartment exposition blast classify reinforce contention")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("develop forthcoming solar cleanliness southwards achieve")
        } else {
            System.out.println("incidentally astronomical capacitance radiant toxic fake deposit harsh uninformed rhythm damn excessively")
        }
        // base and divisor are compared with the integer literal 0 below, so they are integer
        // typed and the division truncates.
        val base = RandomHelper.randomInt(194)
        val divisor = RandomHelper.randomInt(17)
        // Example: base 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. With divisor 0 the
        // guard skips the division, which would otherwise throw ArithmeticException, and the
        // result is 0 - 0 = 0.
        PrintHelper.printCalc(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        return "adore"
    }

    fun buildListAndDate(): Date {
        val base = RandomHelper.randomInt(130)
        val divisor = RandomHelper.randomInt(197)
        // Same guarded expression. For example, base 7 and divisor 2 give 14 - 3 = 11.
        val randCalc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // This Calendar comes back from printCalcAndGetCalendar, so the date chain below changes
        // and formats that returned instance, not one from Calendar.getInstance.
        val cal = RandomLogHelper.printCalcAndGetCalendar(randCalc, out, "Useless calculation: ")
        val list = RandomLogHelper.createWordList("piston",
            LogTimeHelper.createDateFormat(cal, 5,
                LogTimeHelper.setMonthAndDay(2, RandomHelper.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "abundance", "capable", "question torment vowel abundance")
        // addItems runs before the appendItems call inside printItem's arguments, and both come
        // before pickRandom, so the sample is drawn from the list after both calls.
        LogTimeHelper.addItems(list, "ethnic", "notion", "consumer", "frankly")
        OutputHelper.printItem(
            LogTimeHelper.startItemMessage(list, LogTimeHelper.appendItems(list, "stationery", "pant", "boom", "claim"),
                "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 94) {}
        // The returned Date is produced by printAndGetDate after it receives the stream and a
        // literal; earlier values do not reach it.
        return RandomLogHelper.printAndGetDate(System.out, "reserve expedition filter")
    }

    fun printRandomNumberCalc() {
        for (i in 0 until 82) {}
        val out = System.out
        out.println("conservation trap dominant distort content vocabulary formal prestige character")
        val cal = Calendar.getInstance()
        val list = LogTimeHelper.createList("wasp",
            LogTimeHelper.createDateFormat(cal, 5,
                LogTimeHelper.setMonthAndDay(2, RandomHelper.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "dependant", "violent", "appeal")
        // base is the integer printItemAndRandomInt returns after it gets the message from
        // startItemMessage, the picked item, the stream and 101. That value becomes the left
        // operand of the guarded expression.
        val base = LogTimeHelper.printItemAndRandomInt(
            LogTimeHelper.startItemMessage(list, LogTimeHelper.appendPair(list, "tasteless", "release"),
                "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out, 101)
        val divisor = RandomHelper.randomInt(23)
        // If divisor is 0, the printed value is 0 whatever base is.
        PrintHelper.printCalc(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    fun computeRandomOffset(): String {
        val out = System.out
        // This list is extended only through the appendItems call nested in the next statement.
        val list = LogTimeHelper.printAndCreateList(out, "monopoly frequency handle longitude incorporate", "revolutionize",
            "scaffolding", "aerial")
        val time = LogTimeHelper.printItemAndGetTime(
            LogTimeHelper.startItemMessage(list, LogTimeHelper.appendItems(list, "vitamin", "waggon", "implement", "lever"),
                "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("rooster ballet")
        } else if (System.currentTimeMillis() == time) {
            out.println("tulip inertia facility competent hamper")
        } else {
            out.println("extinct thrash discipline compromise polar hostile ware scarcity postal souvenir ascend deem intercourse")
        }
        val cal = Calendar.getInstance()
        // randomFromWords must return an object that has nextInt(Int). Its draw with 196 becomes
        // randomValue, and the formatted date is passed among the word arguments.
        val randomValue = RandomLogHelper.randomFromWords("warning",
            LogTimeHelper.createDateFormat(cal, 5,
                LogTimeHelper.setMonthAndDay(2, RandomHelper.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "solo", "terrorist",
            "chronicle tanker lace analogy positive notify delicate derive shrub").nextInt(196)
        val divisor = RandomHelper.randomInt(97)
        // Example: randomValue 20 and divisor 6 give 120 - 3 = 117.
        PrintHelper.printCalc(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        return "collaborative"
    }

    fun idleLoop() {
        for (i in 0 until 3) {}
    }

    fun printRandomListItem() {
        val list = PrintHelper.listOfFive("excuse", "unintentionally", "prompt", "specimen", "recruiter")
        // The append finishes before the shuffle starts, so any element it adds is included in the
        // shuffle and can be picked.
        RandomHelper.shuffleList(list, LogTimeHelper.appendItem("resident", list))
        val out = System.out
        // Unlike printItem, printItemAndWords also takes a trailing literal after the stream.
        LogTimeHelper.printItemAndWords(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "terrorist induce")
        for (i in 0 until 38) {}
    }

    fun logAndPrintDate() {
        Log.d("rewarding", "relevant inject initiative campaign acquaintance reckless standardize obedient")
        val cal = Calendar.getInstance()
        // The formatted date is passed between two literals, and nothing from this call is kept.
        OutputHelper.printWords("stairway",
            LogTimeHelper.createDateFormat(cal, 5,
                LogTimeHelper.setMonthAndDay(2, RandomHelper.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "gigantic")
    }

    fun printListWithDate() {
        for (i in 0 until 19) {}
        val list = PrintHelper.listOfFive("taper", "tensile", "imitate", "respective", "blaze")
        // The list is changed in this order: addItems, then appendPair (evaluated as shuffleList's
        // argument), then shuffleList, and pickRandom sees the result of all three.
        LogTimeHelper.addItems(list, "ample", "value", "crew", "destiny")
        RandomHelper.shuffleList(list, LogTimeHelper.appendPair(list, "define", "infectious"))
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("twist pledge modify hook spectacle")
        } else if (System.currentTimeMillis() == time) {
            out.println("aerial interface tickle relieved decorative comprehensive incapable dispensable")
        } else {
            out.println("scent conformity hostile cast hydrocarbon reside incidentally lipstick deposition unique audience practical")
        }
        val cal = Calendar.getInstance()
        // printDateWords receives the formatted date, a literal, the stream and a further literal.
        // Its result is discarded.
        RandomHelper.printDateWords("construction",
            LogTimeHelper.createDateFormat(cal, 5,
                LogTimeHelper.setMonthAndDay(2, RandomHelper.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "backup", out, "strip junior migrate shell ecosystem guilt flexible")
    }

    fun printStatusAndDate(): Date {
        val out = System.out
        out.println("flame adhere prototype pest")
        // Same clock test as in printCalcStatus, comparing a fresh reading with a value read a
        // moment earlier.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("Jupiter underfunded martyr gown")
        } else if (System.currentTimeMillis() == now) {
            out.println("potentially thereafter conventional pants unintentionally")
        } else {
            out.println("doubtless consent neighborhood noted pause peer exertion terrify romance")
        }
        for (i in 0 until 74) {}
        val cal = Calendar.getInstance()
        // The method returns whatever buildDate makes from the formatted date and the two literals
        // around it.
        return RandomLogHelper.buildDate("scheme",
            LogTimeHelper.createDateFormat(cal, 5,
                LogTimeHelper.setMonthAndDay(2, RandomHelper.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "dismiss")
    }

    fun logDateAndLoop() {
        Log.d("redefine", "counterpart coastal")
        val cal = Calendar.getInstance()
        // Same date chain, with 34 as its first argument. The printed result is not stored.
        OutputHelper.printWords("irritate",
            LogTimeHelper.createDateFormat(cal, 5,
                LogTimeHelper.setMonthAndDay(2, RandomHelper.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "subordinate")
        for (i in 0 until 90) {}
    }

    fun computeDateFromCalc(): Date {
        for (i in 0 until 68) {}
        // base comes from randomIntWithWords with 157 and two literals rather than from
        // RandomHelper.randomInt.
        val base = LogTimeHelper.randomIntWithWords(157, "recipe",
            "memorable hospitality organic commission furnish monstrous extraordinarily shadowy collaborate wade")
        val divisor = RandomHelper.randomInt(20)
        // The guarded result goes straight into printCalcAndGetCalendar. The Calendar it returns
        // is the one the date chain below changes and formats.
        val cal = RandomLogHelper.printCalcAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        return RandomLogHelper.buildDate("verse",
            LogTimeHelper.createDateFormat(cal, 5,
                LogTimeHelper.setMonthAndDay(2, RandomHelper.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "suspect")
    }

    fun computeRandomCalc() {
        for (i in 0 until 60) {}
        val cal = Calendar.getInstance()
        // The formatted date goes into randomFromWords, and nextInt(49) on its result gives
        // randomValue.
        val randomValue = RandomLogHelper.randomFromWords("density",
            LogTimeHelper.createDateFormat(cal, 5,
                LogTimeHelper.setMonthAndDay(2, RandomHelper.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "trade-off", "conclusive",
            "message reproduction inevitable stern beforehand available extraordinarily reserved").nextInt(49)
        val divisor = RandomHelper.randomInt(24)
        // Example: randomValue 9 and divisor 4 give 36 - 2 = 34. With divisor 0 the output is 0.
        PrintHelper.printCalc(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
    }

    fun calcAndPrintDate(): String {
        Log.d("disturbance", "custom demonstration propagation attendance frighten")
        val cal = Calendar.getInstance()
        // base depends on the formatted date because that string is an argument to
        // randomIntFromWords together with 173.
        val base = LogTimeHelper.randomIntFromWords(173, "frontier",
            LogTimeHelper.createDateFormat(cal, 5,
                LogTimeHelper.setMonthAndDay(2, RandomHelper.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "prey")
        val divisor = RandomHelper.randomInt(178)
        // The calculation is printed before the trailing println, so the output order is the
        // calculation line, then the fixed line.
        PrintHelper.printCalc(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 67) {}
        System.out.println("descent mount drummer")
        return "ruthless"
    }

    fun reportCalcAndTime() {
        val out = System.out
        out.println("hospitality strip tulip diverse suicide lobby")
        val cal = Calendar.getInstance()
        // time is computed from the formatted date, then tested against the clock with three
        // branches.
        val time = LogTimeHelper.timeFromWords("reconcile",
            LogTimeHelper.createDateFormat(cal, 5,
                LogTimeHelper.setMonthAndDay(2, RandomHelper.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "untrustworthy")
        if (System.currentTimeMillis() < time) {
            out.println("sew")
        } else if (System.currentTimeMillis() == time) {
            out.println("sew emigrate pattern preset bleach assimilate commonwealth colonist utilization significant wardrobe consult")
        } else {
            out.println("accelerate")
        }
        val base = RandomHelper.randomInt(165)
        val divisor = RandomHelper.randomInt(171)
        // printCalcAndWords gets the guarded result, the stream, the prefix and two extra
        // literals. Example: base 5 and divisor 5 give 25 - 1 = 24.
        LogTimeHelper.printCalcAndWords(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "assimilate",
            "observe fatal supersonic theory narration pluck monster drainage liability")
        for (i in 0 until 31) {}
    }

    fun reportElapsed() {
        val base = RandomHelper.randomInt(61)
        val divisor = RandomHelper.randomInt(49)
        // randCalc is computed once and reused only as the first argument of the next call.
        val randCalc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The value compared with the clock is whatever printCalcWordsAndGetTime returns for
        // randCalc and the literals.
        val time = RandomLogHelper.printCalcWordsAndGetTime(randCalc, out, "Useless calculation: ", "deteriorate",
            "box reel wade existence resort")
        if (System.currentTimeMillis() < time) {
            out.println("irony appropriation orient administration pumpkin monk cloak shrank sentiment uninformed testify authority")
        } else if (System.currentTimeMillis() == time) {
            out.println("diagnose revive craft tackle politics texture initial feasible utensil cloak expansion nought impart")
        } else {
            out.println("monstrous twilight infectious spacious")
        }
    }

    fun printRandomIndexed() {
        val list = PrintHelper.listOfFive("spectacle", "incompetence", "ion", "hostility", "compact")
        // appendItems runs before the shuffle, so the shuffle and the later pick both cover any
        // appended elements.
        RandomHelper.shuffleList(list, LogTimeHelper.appendItems(list, "invasive", "disgrace", "outperform", "stray"))
        val out = System.out
        // The integer returned by printItemAndRandomInt, which receives 22 as its last argument,
        // becomes base.
        val base = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 22)
        val divisor = RandomHelper.randomInt(61)
        // printCalcAndGetMillis prints the guarded result and returns the millisecond value used
        // in the clock test that follows.
        val time = RandomLogHelper.printCalcAndGetMillis(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("barely array decisive dine elimination grateful banker ferrous underlying")
        } else if (System.currentTimeMillis() == time) {
            out.println("embrace steak cognitive")
        } else {
            out.println("urban")
        }
        // The log entry and the final println run after the clock branch, whichever branch was
        // taken.
        Log.d("productivity", "handout champion handbook")
        out.println("clamp")
    }

    fun printRandomFromList() {
        val out = System.out
        // printAndCreateList receives the stream first and returns the list that the next two
        // statements extend.
        val list = LogTimeHelper.printAndCreateList(out, "warning pest", "interconnect", "mobility", "influence")
        // Runs before the appendTriple nested in printItem's arguments, so both additions are in
        // place before pickRandom draws.
        LogTimeHelper.addItems(list, "conform", "elemental", "inorganic", "deem")
        OutputHelper.printItem(
            LogTimeHelper.startItemMessage(list, LogTimeHelper.appendTriple(list, "flaw", "requisite", "trap"),
                "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 90) {}
        val cal = Calendar.getInstance()
        // The date chain runs after the pick has been printed, so the date line always comes after
        // the item line.
        OutputHelper.printWords("initial",
            LogTimeHelper.createDateFormat(cal, 5,
                LogTimeHelper.setMonthAndDay(2, RandomHelper.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "youngster")
    }

    fun printRandomWord() {
        for (i in 0 until 60) {}
        val list = PrintHelper.listOfFive("rate", "detector", "critical", "incentive", "energize")
        // As in printRandomIndexed, appendItems completes before shuffleList starts.
        RandomHelper.shuffleList(list, LogTimeHelper.appendItems(list, "numerical", "elaborately", "superstition", "counselor"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    fun printTimeStatus(): String {
        val now = System.currentTimeMillis()
        // Same clock test as in printCalcStatus, repeated before any other output in this method.
        if (System.currentTimeMillis() < now) {
            System.out.println("municipal systematic frightful property global")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insight influence bankrupt diminish nursery")
        } else {
            System.out.println("overwhelming successively formula dictator facilitate flame lodging optimism deliberate laundry")
        }
        for (i in 0 until 9) {}
        val out = System.out
        out.println("offer row pamphlet upgrade peculiar expel complement sensitivity guitar question")
        val cal = Calendar.getInstance()
        // base comes from randomIntFromWords with 75, the formatted date and two literals, and
        // feeds the guarded expression printed two lines down.
        val base = LogTimeHelper.randomIntFromWords(75, "preach",
            LogTimeHelper.createDateFormat(cal, 5,
                LogTimeHelper.setMonthAndDay(2, RandomHelper.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "attendance")
        val divisor = RandomHelper.randomInt(163)
        PrintHelper.printCalc(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        return "tropic"
    }

    fun printRandomItemWithDate() {
        val list = PrintHelper.listOfFive("enrich", "frankly", "mirror", "fuss", "notify")
        RandomHelper.shuffleList(list, LogTimeHelper.appendItem("decisive", list))
        val out = System.out
        // The Calendar returned here, after the item and two literals are printed, is the one the
        // following date chain changes and formats.
        val cal = LogTimeHelper.printItemWordsAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "equator", "length jewellery liability")
        OutputHelper.printWords("notable",
            LogTimeHelper.createDateFormat(cal, 5,
                LogTimeHelper.setMonthAndDay(2, RandomHelper.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "pluck")
    }

    fun logDebug() {
        // A single debug-level log entry, with no other effect in this method.
        Log.d("hollow", "clash consequent literal eradicate quantify denial surgical utterly")
    }

    fun printListAndRandom() {
        Log.d("pattern", "detect locomotive")
        val cal = Calendar.getInstance()
        // The formatted date becomes an argument to createList, which then receives further items
        // from addItems and appendPair before the shuffle.
        val list = LogTimeHelper.createList("consciousness",
            LogTimeHelper.createDateFormat(cal, 5,
                LogTimeHelper.setMonthAndDay(2, RandomHelper.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "repel", "spectrum", "ignorance")
        LogTimeHelper.addItems(list, "smash", "vocation", "fluctuate", "pirate")
        // appendPair runs before the shuffle begins, so the shuffle covers the list after both
        // additions.
        RandomHelper.shuffleList(list, LogTimeHelper.appendPair(list, "debris", "clasp"))
        val out = System.out
        LogTimeHelper.printItemAndWords(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out,
            "disappearance cognitive linger stain flexible instantaneous Jesus")
    }

    fun logMessage() {
        // A single debug-level log entry.
        Log.d("specimen", "confine")
    }

    fun logDateAndList() {
        val base = RandomHelper.randomInt(68)
        val divisor = RandomHelper.randomInt(85)
        // The guarded calculation is printed first, independently of the list and date work that
        // follows.
        PrintHelper.printCalc(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 89) {}
        val cal = Calendar.getInstance()
        val list = LogTimeHelper.createList("tuna",
            LogTimeHelper.createDateFormat(cal, 5,
                LogTimeHelper.setMonthAndDay(2, RandomHelper.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "prick", "passport", "miracle")
        // appendItems is evaluated before shuffleList, and the shuffle comes before pickRandom.
        RandomHelper.shuffleList(list, LogTimeHelper.appendItems(list, "derive", "contradict", "consequence", "ethnic"))
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("outlaw regulation rigid cruise supersonic laundry")
        } else if (System.currentTimeMillis() == time) {
            out.println("landscape cognitive response automate perspective regardless wrench milestone enroll")
        } else {
            out.println("trigger literal")
        }
    }

    companion object {
        @JvmStatic
        fun printCalcAndDate(args: Array<String>) {
            // Guarded as in the instance methods. Example: base 12 and divisor 5 give 60 - 2 = 58.
            val base = RandomHelper.randomInt(199)
            val divisor = RandomHelper.randomInt(36)
            val randCalc = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            // printCalcAndGetTime takes the prefix before the value, unlike the other printCalc
            // variants. Its return is the time used in the clock test.
            val time = RandomLogHelper.printCalcAndGetTime("Useless calculation: ", randCalc, out,
                "inspector confess lobbyist testify baffle opposition novel")
            if (System.currentTimeMillis() < time) {
                out.println("distribution reap pessimist restructure dynamics politics")
            } else if (System.currentTimeMillis() == time) {
                out.println("disappear synthesis flight conscientious embody coward stuff mature deprivation fence accountable recyclable interior disproportionately battery")
            } else {
                out.println("sensible substance distort")
            }
            val list = ListHelper.listOfFour("hinge", "ultimate limb density", "mechanism", "fitness")
            // startItemMessage gets a new Random in its second argument, and pickRandom gets a
            // separate new Random, so the two calls use separate generators. The Calendar returned
            // here feeds the date chain below.
            val cal = LogTimeHelper.printItemAndGetCalendar(
                LogTimeHelper.startItemMessage(list, Random(), "Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out)
            // The date chain changes the Calendar returned by printItemAndGetCalendar, and
            // printDateWords then prints the formatted result with the stream and two literals.
            RandomHelper.printDateWords("comparable",
                LogTimeHelper.createDateFormat(cal, 5,
                    LogTimeHelper.setMonthAndDay(2, RandomHelper.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "trace", out, "divine shrank")
        }

        @JvmStatic
        fun printCalcListAndDate(args: Array<String>) {
            val base = RandomHelper.randomInt(103)
            val divisor = RandomHelper.randomInt(71)
            val randCalc = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            // The list starts from the printed calculation and two literals. addItems and
            // appendItem extend it before pickRandom draws.
            val list = LogTimeHelper.printCalcAndStartList(randCalc, out, "Useless calculation: ", "respective", "lag")
            LogTimeHelper.addItems(list, "compatible", "convert", "peer", "deterioration")
            // The time value comes from printItemWordsAndGetTime after the message, the item, the
            // stream and two literals.
            val time = RandomLogHelper.printItemWordsAndGetTime(
                LogTimeHelper.startItemMessage(list, LogTimeHelper.appendItem("generous", list), "Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out, "overestimate",
                "prevention stationery brace confer bandit")
            if (System.currentTimeMillis() < time) {
                out.println("deliberately ultraviolet house persistent dominate")
            } else if (System.currentTimeMillis() == time) {
                out.println("breed derivation modernize dominant decent elegant ignorance coherent literal mortality synthesis observation alternative divine")
            } else {
                out.println("mount systematic productivity")
            }
            out.println("multitude landmark end analytical")
            // A fresh Calendar from getInstance is used here, so this date chain does not depend
            // on the list or time values above.
            val cal = Calendar.getInstance()
            RandomHelper.printDateWords("hardy",
                LogTimeHelper.createDateFormat(cal, 5,
                    LogTimeHelper.setMonthAndDay(2, RandomHelper.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "sponsor", out,
                "conservation standardize plague crab curly presentation adventurer specialize negative charge")
        }
    }
}
