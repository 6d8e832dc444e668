/*
 * Runs a set of console and Android log routines that share the same few steps. A list of strings
 * is built and passed through RandomLogHelper helpers, then handed to OooOO0O_2.OooOoO0 with a
 * Random, and an item drawn by RandomLogHelper.randomItem is printed. Other steps derive an Int as
 * i * i1 minus i / i1 from two values. They also build a date string by passing a Calendar through
 * setFieldAndDay and setDayAndFormatter and formatting it with the pattern yyyy-MM-dd. The class
 * has no fields, and each method makes its own lists, Calendars and Random instances.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * 这是一个用于演示随机列表操作的类。
 * 它提供了多个公共函数来执行不同的随机操作，如选择随机项、打乱列表等。
 */
class RandomListDemo9 {

    companion object {
        @JvmStatic
        public fun logIntakeDate(ss: Array<String>) {
            println("intake mesh")
            val instance = Calendar.getInstance()
            // The date argument is built from the inside out. OooOO0O_2.OooOO0 gets 47, 1970, 1,
            // 12 and the Calendar, its result goes to setFieldAndDay with 2, 28 and 1, and that
            // result goes to setDayAndFormatter with 5 and yyyy-MM-dd. Kotlin evaluates arguments
            // before the call, so instance.time is read only after all three calls have acted on
            // the same Calendar.
            LogHelper.logValue("damn",
                RandomLogHelper.setDayAndFormatter(instance, 5,
                    RandomLogHelper.setFieldAndDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "neighbouring")
            for (i in 0 until 51) {}
            println("resolute whilst inherent commodity couch noted stabilize exceptional")
        }

        /**
         * Builds a five-element list whose second element is a formatted date. The list goes
         * through addFour and addThreeAndRandom, then to OooOO0O_2.OooOoO0, and one drawn item is
         * printed with a trailing line.
         */
        @JvmStatic
        public fun pickRandomItemFromList(ss: Array<String>) {
            for (i in 0 until 90) {}
            val instance = Calendar.getInstance()
            // The date chain here differs from logIntakeDate only in the first argument to
            // OooOO0O_2.OooOO0, 10 instead of 47. The resulting string is the second of the five
            // values given to listOfFive.
            val list = LogTimeHelper.listOfFive("legislator",
                RandomLogHelper.setDayAndFormatter(instance, 5,
                    RandomLogHelper.setFieldAndDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "correctly", "inland",
                "locality property mobility hesitate endanger slavery misinterpret budget pessimistic")
            RandomLogHelper.addFour(list, "launch", "descriptive", "maple", "warrant")
            // addThreeAndRandom runs first because it is an argument. Whatever it does to the list
            // is therefore done before OooOO0O_2.OooOoO0 receives the list and the value that call
            // returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "underlying", "tanker", "literal"))
            val out: PrintStream = System.out
            // The cast as String? lets a null item through but throws ClassCastException for a
            // non-String item. randomItem reads the list only after OooOoO0 has returned, and it
            // gets its own new Random.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?,
                out, "versatile doctrine disgrace hasten conservation cater intake printer sanitation disengagement")
        }

        @JvmStatic
        public fun shuffleAndCalculate(ss: Array<String>) {
            Log.d("convention", "qualification bandit fright reclaim fulfill basement")
            val out: PrintStream = System.out
            out.println("overwhelming physically ambiguous filth")
            // The branch depends on how a second currentTimeMillis reading compares with start.
            // Within the same millisecond the middle message prints. The first prints only if the
            // wall clock was set back between the two reads, and otherwise the last one prints.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                out.println("liable divert claim ginger tribute exertion dismiss bitterness deafen rear bronze")
            } else if (System.currentTimeMillis() == start) {
                out.println("rigid normalization trade miser track instrumental terminology pant trait adore")
            } else {
                out.println("handy intercourse shepherd paradise capture flux postdoctoral")
            }
            for (i in 0 until 81) {}
            val list = RandomLogHelper.listOfFour("suitcase", "headquarters", "interfere", "correlation")
            // Here a new Random goes to OooOO0O_2.OooOoO0 directly, rather than a value returned
            // from a RandomLogHelper call on the list.
            OooOO0O_2.OooOoO0(list, Random())
            val out1: PrintStream = System.out
            // printItemAndRandomInt gets 145 along with the builder, the drawn item and the
            // stream. Its Int result becomes i, the left operand of the expression below.
            val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out1, 145)
            // The Int from OooOO0O_2.OooO(195) becomes i1, the multiplier and divisor in the
            // expression that follows.
            val i1 = OooOO0O_2.OooO(195)
            // i * i1 - i / i1 uses Int arithmetic. The division truncates toward zero, the product
            // can wrap on overflow, and a zero i1 would give a quotient of 0. Example: i = 7 and i1
            // = 3 give 21 - 2 = 19.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out1,
                "triangular frantic inclination irrigation presumably pants primitive")
        }

        @JvmStatic
        public fun logCableDate(ss: Array<String>) {
            // This uses the same two-reading clock test as shuffleAndCalculate, with its own three
            // messages.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("expedition dismay diminish")
            } else if (System.currentTimeMillis() == start) {
                println("inanimate catalogue line narration extinction")
            } else {
                println("bitterness flask watchful propagate")
            }
            val instance = Calendar.getInstance()
            // OooOO0O_2.OooOo0o gets cable, a date string built with 48 as the first OooOO0
            // argument, and three more strings. Its result is not kept.
            OooOO0O_2.OooOo0o("cable",
                RandomLogHelper.setDayAndFormatter(instance, 5,
                    RandomLogHelper.setFieldAndDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "vocational", "vice", "leakage signify locust graze irrigation dome atom")
            println("meditate brood")
        }

        @JvmStatic
        public fun showRandomSelection(ss: Array<String>) {
            // This is the same clock test again. Exactly one of the three messages prints on each
            // call.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("rooster elbow startle buck remarkable guarantee hardy monstrous alien")
            } else if (System.currentTimeMillis() == start) {
                println("immigration coherent penalty bug yeast mast theme reactor everlasting ventilate infect outlaw decree essential")
            } else {
                println("excuse humanistic orient hiss complaint awful deviate boost")
            }
            // OooOO0O_2.OooOOOO gets five strings. The long second phrase is a single argument, so
            // it counts as one element of the list and is not split into words.
            val list = OooOO0O_2.OooOOOO("prior",
                "barely suppress limestone energize vocation rigorous hymn oar facilitate", "vector", "infinitely",
                "telex")
            RandomLogHelper.addFour(list, "flaw", "bore", "superficial", "acquaint")
            // addTwoAndRandom runs on the list before OooOO0O_2.OooOoO0 sees it. The list OooOoO0
            // gets therefore already reflects addFour and addTwoAndRandom, in that order.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "terrace", "jealousy"))
            val out: PrintStream = System.out
            LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
            for (i in 0 until 96) {}
            val i = OooOO0O_2.OooO(14)
            val i1 = OooOO0O_2.OooO(53)
            // Worked number with a negative operand: i = -7 and i1 = 2 give -14 - (-3) = -11,
            // because -7 / 2 truncates to -3. With i = 50000 and i1 = 50000 the product wraps to
            // -1794967296, so the result is -1794967297.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "displacement hinder establish grave dioxide vicinity resident indulge tiresome gossip")
        }

        @JvmStatic
        public fun shuffleDatedList(ss: Array<String>) {
            // This clock test runs before the list exists, so its message always prints ahead of
            // the drawn item.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("upgrade indispensable terminology loosely completion stress")
            } else if (System.currentTimeMillis() == start) {
                println("inquire windy summit ecological gap transverse")
            } else {
                println("descendant disarm reckless interaction testify hydrocarbon skyrocket tremendous barometer plague hazardous bridle")
            }
            for (i in 0 until 93) {}
            val instance = Calendar.getInstance()
            // The date string, built with 23, is the second of the five values passed to
            // listOfFive. Calendar.getInstance is read fresh on each call.
            val list = RandomLogHelper.listOfFive("fluently",
                RandomLogHelper.setDayAndFormatter(instance, 5,
                    RandomLogHelper.setFieldAndDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "earnings", "howl", "subscript")
            // A new Random goes straight to OooOoO0, and a separate Random goes to randomItem.
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?,
                out, "incorporate diplomatic gradient singular whisper microscopic emigrate spokesman")
        }
    }

    public fun runCalendarSequence() {
        for (i in 0 until 25) {}
        // OooO00o_2.OooOOo0 receives five single-word strings, and its result is the list used by
        // the steps that follow.
        val list = OooO00o_2.OooOOo0("stem", "moist", "desert",
            "underlying", "flake")
        // addOneAndRandom takes the word before the list, which is the reverse of the other add
        // helpers' argument order. Its result is the second argument to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("subscript", list))
        val out: PrintStream = System.out
        // The Calendar used below comes from printItemAndCalendar and not from
        // Calendar.getInstance. The date chain that follows works on whatever state that call
        // returned.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        // logAndRandomInt gets 162, mint, the formatted date and footpath. The date string is
        // fully built before logAndRandomInt runs, and its Int result becomes i.
        val i = RandomLogHelper.logAndRandomInt(162, "mint",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "footpath")
        val i1 = OooOO0O_2.OooO(170)
        // printCalculationAndTime returns the Long that the clock test below uses as its
        // reference. This differs from the methods that take start from currentTimeMillis
        // directly.
        val l = LogTimeHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The message chosen depends on the Long l returned above compared with the current time.
        // Which branch prints therefore follows from that helper's return value, not from two
        // adjacent clock reads.
        if (System.currentTimeMillis() < l) {
            out.println("handy temptation")
        } else if (System.currentTimeMillis() == l) {
            out.println("extinction normalization footpath wade blast fragile satisfactorily")
        } else {
            out.println("incalculable")
        }
    }

    public fun printCalculationBranch() {
        // logLineAndRandomInt gets 80 and two strings, and its Int result is the left operand of
        // the expression.
        val i = RandomLogHelper.logLineAndRandomInt(80, "craft", "trigger alleviate cite wield realistic collaborative milky")
        val i1 = OooOO0O_2.OooO(189)
        // printCalculationAndCalendar gets the computed Int, the stream and the label. It returns
        // the Calendar that the date chain below then works on.
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // LogHelper.logValue gets fastener, a date built with 45, and filament. Because calendar
        // came from the previous call, that call's result decides the starting date.
        LogHelper.logValue("fastener",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "filament")
        for (i2 in 0 until 6) {}
        val list = OooO00o_2.OooOOo0("rooster", "ethnic", "productivity",
            "unique", "puzzling")
        // The list passes through addThreeAndRandom with three words before OooOoO0 receives it
        // together with that call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "grasshopper", "biodiversity", "Roman"))
        val out: PrintStream = System.out
        // printItemAndTime returns the Long l that the following clock test compares against.
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("shorten inadequate applaud tank encounter")
        } else if (System.currentTimeMillis() == l) {
            out.println("initially idealism assert slim sorrowful guesstimate longing charcoal pregnant dust hospitality tape segregation circulation rapidity")
        } else {
            out.println("courteous widespread availability frame eternal trench")
        }
    }

    public fun logSoftenDate() {
        Log.d("sniff", "seaport justified puzzle applause overhang dim widely spectrum capacitance detach")
        // This clock test runs first, so its message precedes offensive and the logged date.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("confrontational aggravate utensil membership popularity backup")
        } else if (System.currentTimeMillis() == start) {
            println("cornerstone metallic resident character elevate velvet hostility integrity")
        } else {
            println("crab imitate bias ass adopt")
        }
        for (i in 0 until 68) {}
        println("offensive")
        val instance = Calendar.getInstance()
        // The date for soften is built from a fresh Calendar with 34 as the first OooOO0 argument.
        LogHelper.logValue("soften",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "intervene")
    }

    public fun printDatedChoice() {
        for (i in 0 until 13) {}
        // This list from OooOO0O_2.OooOOOO has five elements, one of them a multi-word phrase
        // passed as a single string.
        val list = OooOO0O_2.OooOOOO("deliberate",
            "embassy scarcity destination ramble ruin stuff acquaintance shrink", "descendant", "sheriff",
            "workload")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The Calendar returned here feeds the date chain on the next statement.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        // logAndTime gets considerable, a date built with 44, and elevation. It returns the Long
        // used as the clock reference below.
        val l = RandomLogHelper.logAndTime("considerable",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "elevation")
        if (System.currentTimeMillis() < l) {
            out.println("obedience estate kilowatt ancient commonsense eyewitness shrub declaration")
        } else if (System.currentTimeMillis() == l) {
            out.println("script likelihood threaten simulate")
        } else {
            out.println("grunt deliberate fade shareholder mount institution decode detach laundry tact handle contradict spot tradesman gathering")
        }
        // This line prints after the branch on every path, so it follows exactly one of the three
        // messages.
        out.println("raisin bribe ornament volunteer winding")
    }

    public fun printRandomChoiceAndDate() {
        val list = OooO00o_2.OooOOo0("excess", "indulge", "cosmos",
            "memo", "strip")
        // Same ordering as elsewhere: addTwoAndRandom acts on the list before OooOoO0 receives the
        // list and that call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "expenditure", "degradation"))
        val out: PrintStream = System.out
        // The clock reference l comes from printItemAndTime, which runs after the item has been
        // drawn.
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("sector misled stereo harmonious amusement peripheral facilitate sculpture genuine distort monetary motivation mute")
        } else if (System.currentTimeMillis() == l) {
            out.println("validation bankrupt negotiation lag thesis")
        } else {
            out.println("torment solution rustle intolerant")
        }
        val instance = Calendar.getInstance()
        // The date string given to OooOo0o uses 10 as the first OooOO0 argument, the same as
        // pickRandomItemFromList, but on a new Calendar.
        OooOO0O_2.OooOo0o("rash",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hypothesis", "integral", "agonize")
    }

    public fun printRaiseMessage() {
        println("raise")
    }

    /**
     * Returns the constant irrigation whichever item is drawn. The drawn item is only printed and
     * is not part of the result.
     */
    public fun pickRandomWord(): String {
        for (i in 0 until 44) {}
        val list = OooO00o_2.OooOOo0("reckon", "edit", "awkward", "flee",
            "automate")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        return "irrigation"
    }

    public fun printCalculationAndDate() {
        val i = OooOO0O_2.OooO(32)
        val i1 = OooOO0O_2.OooO(92)
        // printCalculationLogAndCalendar gets the Int, the stream, the label and two more strings,
        // and returns the Calendar used next. Worked number: when i1 is 1 the result is always 0,
        // for example i = 9 gives 9 - 9 = 0.
        val calendar = RandomLogHelper.printCalculationLogAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "fell",
            "accommodate ingredient suppress foresee ample valve resign sign recommend")
        // bachelor is logged with a date built with 41 from the Calendar returned above.
        LogHelper.logValue("bachelor",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "counselor")
        for (i2 in 0 until 29) {}
        println("conceit spectrum alert debris convey species")
    }

    public fun printTimeBranch() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("outcome alleviate morality formidable entrepreneur mischief glamorous reunion implement fascinate gamble")
        } else if (System.currentTimeMillis() == start) {
            println("figure glue resent revive scholarship curly ponder startle inaction psychology")
        } else {
            println("hover sniff consolidate skyscraper perpetual adjacent tulip inorganic mustard")
        }
    }

    public fun printTimeAndCalculation() {
        // This is the usual clock test, run before anything else in the method.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("bypass privilege pumpkin perception assumption enrich")
        } else if (System.currentTimeMillis() == start) {
            println("vessel ambitious manual radial glorify sensible nursery concern nice ultrasonic pursuit mining inadequate evolution")
        } else {
            println("initial instrumental inspiration")
        }
        for (i in 0 until 62) {}
        val instance = Calendar.getInstance()
        // receipt is logged with a date built with 13 from a fresh Calendar.
        LogHelper.logValue("receipt",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "blunder")
        val out: PrintStream = System.out
        // printLogAndRandomInt gets 193, the stream and three strings, and its Int result is i.
        val i = LogTimeHelper.printLogAndRandomInt(193, out, "influential reconcile prolonged move", "currency",
            "Islam ordinarily shoulder moderately monetary fragile counterpart testify untiring duke")
        val i1 = OooOO0O_2.OooO(65)
        // OooO00o_2.OooOo00 receives the computed Int, the stream and the label. Its result, if
        // any, is not kept.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    public fun throwWrappedFailure() {
        val list = OooO00o_2.OooOOo0("minor", "prematurely", "rigid",
            "quote", "principle")
        // addFour runs before addTwoAndRandom, so both sets of words are handed to the list before
        // OooOoO0 sees it.
        RandomLogHelper.addFour(list, "sew", "steady", "finely", "geographical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "deem", "solution"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        // The method always ends by throwing. The Exception thrown here is caught at once and
        // rethrown inside a RuntimeException, so callers get a RuntimeException whose cause has
        // the message Failed. An exception raised by the list steps above propagates unwrapped.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun printListAndCalculation(): String {
        val out: PrintStream = System.out
        // printAndList gets the stream first, then four strings, one of them a long phrase. It
        // returns the list that the following calls use.
        val list = RandomLogHelper.printAndList(out,
            "intake drastically landscape alternate uneven indicate amusement grave", "propagation", "unqualified",
            "badge")
        RandomLogHelper.addFour(list, "widen", "hearty", "datum", "veil")
        // The arguments are evaluated left to right. shuffleAndBuilder, with addFourAndRandom
        // nested inside it, runs first and supplies the builder, and only then does randomItem
        // draw from the list. The Int result becomes i.
        val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "peer", "architect", "carry", "diligence"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 141)
        val i1 = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Returns the constant dignity whatever was printed.
        return "dignity"
    }

    public fun printListPickWithLog() {
        val out: PrintStream = System.out
        // LogTimeHelper.printAndList receives the stream and four strings, and returns the list
        // used below.
        val list = LogTimeHelper.printAndList(out, "fearless target permanent metallurgy immense", "practice",
            "hose peer nucleus eliminate exceed disposal cumulative", "Mars")
        // shuffleAndBuilder runs with the result of addOneAndRandom before randomItem draws. The
        // builder it returns, starting from the label, is what printItem writes with the item.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("testify", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    public fun printCalculationChoice() {
        val i = OooOO0O_2.OooO(64)
        val i1 = OooOO0O_2.OooO(197)
        // i2 is computed before any list exists. printCalculationAndList then receives it with the
        // label and two words and returns the list.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "specification", "sculpture")
        // shuffleAndBuilder, with addFourAndRandom inside it, runs before randomItem.
        // printItemAndTime then returns the Long l for the clock test.
        val l = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addFourAndRandom(list, "desert", "clinic", "bald", "smuggle"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("eloquent regulate laundry overturn")
        } else if (System.currentTimeMillis() == l) {
            out.println("resolute supersonic requisite detached snobbish convention mystery infinity stuff toss initial footpath pattern conceit")
        } else {
            out.println("restrain opium hiss silicon expedition household inferior glory splash variation negative fraction molecular snore")
        }
    }

    public fun printCalendarAndCalculation() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("erosion optimism Buddhism bourgeois abstract further position impair")
        } else if (System.currentTimeMillis() == start) {
            println("subsequent corrupt random groundless subscript waver")
        } else {
            println("extend infant indulge yacht fascinate pacific value intermediate denial bamboo victim")
        }
        for (i in 0 until 23) {}
        val out: PrintStream = System.out
        // printAndRandomInt gets 136, the stream and one phrase, and its Int becomes i.
        val i = RandomLogHelper.printAndRandomInt(136, out, "poke inquire ferrous valuable")
        val i1 = OooOO0O_2.OooO(163)
        // printCalculationAndList returns the list that the builder and item draw below work on.
        val list = RandomLogHelper.printCalculationAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "unexpected", "deem")
        // The Calendar comes from printItemAndCalendar after shuffleAndBuilder and randomItem have
        // run, and it is used next for illustrate.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "rustle", "global", "bipartisan", "erect"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        LogHelper.logValue("illustrate",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hover")
    }

    /**
     * Returns whatever Date? printAndDate produces. The nullable type means callers must handle
     * null.
     */
    public fun logAndReturnDate(): Date? {
        Log.d("lubricate", "notion legislator baby boast practice reluctance spoil gigantic territory")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("vigour owe format architect stereo designate wardrobe stern frail")
        } else if (System.currentTimeMillis() == start) {
            println("outside")
        } else {
            println("trivial flavor prestige biography storage thoughtless meditate composition")
        }
        // printAndDate gets the stream and one phrase, and its result is returned unchanged.
        return LogTimeHelper.printAndDate(System.out, "directory defy manuscript moist obstinate pattern untie yoke fiscal")
    }

    public fun printCalendarAndListOperation() {
        val i = OooOO0O_2.OooO(183)
        val i1 = OooOO0O_2.OooO(85)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // printCalculationAndTime returns the Long that the clock test below compares against.
        val l = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("guesstimate electrode membership")
        } else if (System.currentTimeMillis() == l) {
            out.println("relevant sign recruit alien identification flank")
        } else {
            out.println("orient traverse glue puppy penalty gust arouse endanger capacitance respectable extinct economically preset")
        }
        // This line prints on every path, after the one branch message.
        out.println("countermeasure extract execution bipartisan modification")
        val instance = Calendar.getInstance()
        // The date string from a fresh Calendar, built with 20, is the second of the five values
        // given to listOfFive.
        val list = RandomLogHelper.listOfFive("monopoly",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "composer", "solution", "extraction")
        RandomLogHelper.addFour(list, "compelling", "decode", "aviation", "deficient")
        // A second addFour call on the same list follows the first. Both act on the list before
        // shuffleAndBuilder and randomItem run.
        RandomLogHelper.addFour(list, "incompetent", "interference", "fracture", "glue")
        // addOneAndRandom gets instructor and the list. Its result goes into shuffleAndBuilder,
        // which runs before randomItem draws the printed item.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("instructor", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    public fun throwAfterDatedChoice() {
        // listOfTwo gives a list from only two strings. The drawn item is therefore one of a small
        // set of values, unless the helpers add more.
        val list = LogTimeHelper.listOfTwo("overestimate", "environmental")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        // body is logged with a date built with 22 from the Calendar returned by
        // printItemAndCalendar.
        LogHelper.logValue("body",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "terrify")
        // As in throwWrappedFailure, the method always ends with a RuntimeException wrapping an
        // Exception whose message is Failed. It runs only after the logging above has completed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun buildDateFromList(): Date? {
        val list = OooO00o_2.OooOOo0("distort", "potentially", "faction",
            "fowl", "cautious")
        RandomLogHelper.addFour(list, "glossary", "grasshopper", "bruise", "further")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "derivation", "deal"))
        val out: PrintStream = System.out
        // printItemAndRandomInt gets 189, and its Int becomes i for the expression on the next
        // line.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 189)
        val i1 = OooOO0O_2.OooO(126)
        // The Long from printCalculationAndTime is the reference for the clock test that follows.
        val l = LogTimeHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("alphabetical plough amateur fitting reserved dilute detect innumerable historic complaint desert scratch")
        } else if (System.currentTimeMillis() == l) {
            out.println("manipulate domestic battery symposium unqualified inherit insistent")
        } else {
            out.println("attachment opium intonation dentist pave pattern recipe qualify tuition")
        }
        Log.d("promptly", "cast overestimate excess")
        for (i2 in 0 until 92) {}
        val instance = Calendar.getInstance()
        // Returns the Date? from logAndDate, which receives generate, a date built with 42 from a
        // fresh Calendar, and patrol.
        return LogTimeHelper.logAndDate("generate",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "patrol")
    }

    public fun printCalculationTime() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("principally")
        } else if (System.currentTimeMillis() == start) {
            println("offensive footnote abide")
        } else {
            println("distract experimentation enthusiastic rap headquarters disposal challenge compact tropic dominate laundry confer intrinsic")
        }
        // The two Ints from OooOO0O_2.OooO(44) and OooO(139) feed the expression passed to
        // OooOo00. When i1 is 0 the quotient term is 0, so the result is i * 0 - 0 = 0.
        val i = OooOO0O_2.OooO(44)
        val i1 = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    public fun printListPick() {
        val out: PrintStream = System.out
        // printAndList receives the stream and four single words, and returns the list used below.
        val list = RandomLogHelper.printAndList(out, "metropolitan", "degradation", "stabilize", "raise")
        // addThreeAndRandom runs inside shuffleAndBuilder's arguments, so both run before
        // randomItem draws.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndRandom(list, "persistence", "inland", "interior"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    public fun printUnbiasedMessage() {
        println("unbiased")
    }

    public fun printCalculationWithDate(): String {
        val i = OooOO0O_2.OooO(100)
        val i1 = OooOO0O_2.OooO(145)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // printCalculationAndCalendar returns the Calendar from which the traverse date, built
        // with 13, is formatted.
        val calendar = LogTimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        // logAndTime returns the Long l used as the reference in the clock test.
        val l = RandomLogHelper.logAndTime("traverse",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "discourage")
        if (System.currentTimeMillis() < l) {
            out.println("visa vicious majority stitch synthesis manifest bushel shot visit automatic banker sideways guesstimate")
        } else if (System.currentTimeMillis() == l) {
            out.println("overall metallurgy edit sensible unethical evaluation maiden imminent")
        } else {
            out.println("mob conception volunteer therein shrug signal velvet trifle")
        }
        for (i3 in 0 until 10) {}
        println("carpenter species hesitate correlation prevention line")
        Log.d("surgical", "elite dissipate prophet monster")
        // Returns the constant predominantly whatever was logged or printed.
        return "predominantly"
    }

    public fun printListCalculation() {
        val i = OooOO0O_2.OooO(49)
        val i1 = OooOO0O_2.OooO(122)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // printCalculationAndList gets i2, the label, bureaucracy and end, and returns the list.
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "bureaucracy", "end")
        // Here shuffleAndBuilder gets a plain new Random rather than a value returned by a helper.
        // printItemAndLog then writes the builder and the item and logs outlet with the phrase.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "outlet",
            "replacement extend visit genius slightly quench")
        // This prints last on every call, after the drawn item and its log line.
        out.println("monster intervene pacific cigar virtual analytical anonymous theft legislation")
    }
}
