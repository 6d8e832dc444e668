/*
 * Prints and logs short messages built from fixed words, random numbers, random list picks and
 * formatted dates, writing to System.out and the Android debug log. The class has no properties,
 * so no method shares state with another; each one builds its own locals and hands them to the
 * helper objects, often nesting calls so that inner arguments run first. The date methods pass a
 * fresh Calendar through helper calls before formatting it with the pattern yyyy-MM-dd. Seven
 * instance methods end by throwing RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Marked open so it can be subclassed, but its member functions have no open modifier, so Kotlin
 * keeps them final and a subclass cannot override them.
 */
open class SampleRunner2 {

    companion object {

        @JvmStatic
        fun printMessage(ss: Array<String>) {
            for (i in 0 until 81) {}
            System.out.println("allied stitch squash")
        }

        @JvmStatic
        fun printCalculationAndTime(ss: Array<String>) {
            for (i in 0 until 45) {}
            val first = RandomHelper.randomInt(96)
            val second = RandomHelper.randomInt(166)
            // The zero check keeps the division from throwing ArithmeticException: with first 10
            // and second 3 the result is 30 - 3 = 27 using whole-number division, and with second
            // 0 it is 10 * 0 - 0 = 0.
            val result = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printValueAndLine("Useless calculation: ", result, System.out, "opposition ornamental")
            // Log.d writes at debug level to logcat under the first argument as tag, so this line
            // does not appear in the System.out stream.
            Log.d("blueprint", "extent vocational panic")
            val start = System.currentTimeMillis()
            // Each condition reads the clock again, so start is compared with later readings: this
            // branch runs only if the wall clock was set back, the next needs the second reading
            // to match start, and start 1000 with a re-read of 1001 falls through to the last
            // branch.
            if (System.currentTimeMillis() < start) {
                System.out.println("tuna tasteless lag frantic nickel fierce")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("graphite lawn collapse compensate foster denationalize misled")
            } else {
                System.out.println("miniature bridge astronomy plough overload")
            }
            System.out.println("imperative sector category coordinate sway diminish diminish constraint boom")
        }

        @JvmStatic
        fun printRandomItemWithLog(ss: Array<String>) {
            for (i in 0 until 50) {}
            // The same list object goes to addFour, shuffle and pickRandomElement in that order,
            // so each call sees whatever the previous one left in it.
            val items = RandomHelper.listOfItems(
                "density", "glue prohibition latent mountainous stammer complaint wag",
                "ambiguous", "determine", "diagnose"
            )
            RandomLogHelper.addFour(items, "outline", "calculus", "margin", "perception")
            // Kotlin evaluates the arguments before shuffle runs, so addAndCreateRandom receives
            // items and finishes before the shuffle begins.
            RandomHelper.shuffle(items, RandomLogHelper.addAndCreateRandom("sheriff", items))
            // The picked element is cast to String and would throw ClassCastException if it held
            // another type; a new java.util.Random is made for the pick, separate from the one
            // given to shuffle.
            val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
            // The StringBuilder carries the fixed prefix, and the picked string and System.out go
            // along to the same helper call.
            LogTimeHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "), picked, System.out,
                "ashore", "deputy switch shark critical bacon stalk trap even counsel haul"
            )
        }

        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            for (i in 0 until 88) {}
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("whisper outweigh schedule endless narration division pneumatic rigid chronically deforestation standardize ideological")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("remove neighbouring interfere thermal combustion dynamics insulator hail recommendation ecology global")
            } else {
                System.out.println("pneumatic rebuke nourish vowel thicken entrepreneur patent dividend everlasting nutritious stalk")
            }
            Log.d("replacement", "sharply ethnic outlaw negligible strife consult backup inject ideally colonist")
            System.out.println("shady inheritance prose drown diminish tasteless opponent target")
        }

        @JvmStatic
        fun printRandomItemAndLog(ss: Array<String>) {
            val items = LogHelper.createList("obscurity", "scarcity", "stillness", "needle", "hasty")
            // The Random used for shuffling comes from addTwoAndCreateRandom, which is handed the
            // same list and runs first as an argument.
            RandomHelper.shuffle(items, RandomLogHelper.addTwoAndCreateRandom(items, "encounter", "forward"))
            val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
            // Unlike the other companion pick, this one goes to RandomLogHelper.appendPrintAndLine
            // with a single trailing string.
            RandomLogHelper.appendPrintAndLine(StringBuilder("Random item from list: "), picked, System.out, "propose")
        }
    }

    /**
     * Prints and logs, picks a random item from a shuffled list, then feeds the helper's return
     * value into the guarded product-minus-quotient formula and checks the clock against the
     * result.
     */
    fun printRandomAndCalculation() {
        System.out.println("cylinder release foster fascinate blueprint elaborately")
        Log.d("pore", "cloak adjacent")
        for (i in 0 until 61) {}
        val item2 =
            LogHelper.createList("concern", "perpendicular", "ecosystem", "dome", "sweetness")
        // addThreeAndCreateRandom is evaluated before shuffle, receiving item2 and returning the
        // Random that shuffle uses.
        RandomHelper.shuffle(
            item2,
            RandomLogHelper.addThreeAndCreateRandom(item2, "vow", "displacement", "exploration")
        )
        val random2 = RandomLogHelper.pickRandomElement(item2, Random()) as String
        // msg16 is what appendPrintAndNextRandom returns, and it becomes the first operand of the
        // formula below, so its type must support * and /.
        val msg16 =
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), random2, System.out, 120)
        val divisor16 = RandomHelper.randomInt(104)
        // With msg16 20 and divisor16 6 the value handed over is 120 - 3 = 117; a divisor of 0
        // gives 0 - 0 = 0 without dividing.
        val out16 =
            LogTimeHelper.printAndTimestamp(msg16 * divisor16 - (if (divisor16 != 0) msg16 / divisor16 else 0), System.out, "Useless calculation: ")
        // The value returned by printAndTimestamp is compared with two later clock readings in the
        // same way as start in the companion methods, so which line prints depends on that
        // returned value.
        if (System.currentTimeMillis() < out16) {
            System.out.println("program athletic magnify infect sharply position forward therein buffalo influential dorm tease rank remove")
        } else if (System.currentTimeMillis() == out16) {
            System.out.println("gratitude velvet flock toss composer wedge vow render competence")
        } else {
            System.out.println("irrigation cheat standardize indefinite stiff lease supervisor undecided peer")
        }
    }

    /**
     * Logs, formats a date string, runs it through the guarded formula and the clock comparison,
     * then returns a Date.
     */
    fun getCurrentDate(): Date {
        Log.d("executive", "underlying")
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first: randomAfterSetting receives calendar, its
        // result goes to randomOffsetAfterSetting, which also receives calendar, and only then
        // does createDateFormat run.
        val sdf13 =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSetting(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The time is read from calendar after those helper calls, so whatever state they leave in
        // calendar is what gets formatted.
        val formatted13 = sdf13.format(calendar.getTime())
        val logStr13 = RandomLogHelper.logConcatAndNextRandom(75, "hostile", formatted13, "bandit")
        val divisor13 = RandomHelper.randomInt(141)
        // logStr13 is the numeric return of logConcatAndNextRandom, combined with divisor13 by the
        // same zero-guarded formula, for example 9 and 4 giving 36 - 2 = 34.
        val result = logStr13 * divisor13 - (if (divisor13 != 0) logStr13 / divisor13 else 0)
        val out = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < out) {
            System.out.println("reveal promptly consent cast yoke deformation democracy auxiliary preference transmission grasshopper")
        } else if (System.currentTimeMillis() == out) {
            System.out.println("pants handbook biodiversity fatigue imitate prohibition industrious combustion anode taper convincing blush wrestle hospitality snob")
        } else {
            System.out.println("particular horn portion colonist epidemic virtual specialize refrain fake suspicious")
        }
        // The returned Date is a new instance holding the time at return, not the calendar that
        // was formatted above.
        return Date()
    }

    /**
     * Formats the calendar after the nested helper calls and passes the text, between two fixed
     * words, to OutputHelper.logConcat.
     */
    fun logFormattedDate() {
        for (i in 0 until 40) {}
        val calendar = Calendar.getInstance()
        val sdf43 =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSetting(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formatted43 = sdf43.format(calendar.getTime())
        OutputHelper.logConcat("gamble", formatted43, "tiresome")
    }

    fun printRandomItemAndDate() {
        val first6 = RandomHelper.randomInt(75)
        val second6 = RandomHelper.randomInt(127)
        // printAndBuildPair receives the formula result and two strings; its return out6 is then
        // used as the list for both removal and picking.
        val out6 =
            RandomLogHelper.printAndBuildPair(first6 * second6 - (if (second6 != 0) first6 / second6 else 0), System.out, "Useless calculation: ", "jewellery", "declaration")
        // random12 is what removeRandomElement returns given out6 and the prefix, and it takes the
        // place where other calls pass a StringBuilder to appendAndPrint.
        val random12 = RandomLogHelper.removeRandomElement(out6, Random(), "Random item from list: ")
        // The pick reads out6 after removeRandomElement has received it, so any change that call
        // makes to the list is seen here.
        val click20 = RandomLogHelper.pickRandomElement(out6, Random()) as String
        OutputHelper.appendAndPrint(random12, click20, System.out)
        for (i in 0 until 89) {}
        val calendar = Calendar.getInstance()
        val sdf19 =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSetting(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formatted19 = sdf19.format(calendar.getTime())
        // out18 is compared against the clock like the other timestamps, and the debug log entry
        // after the branches is written whichever line prints.
        val out18 = RandomLogHelper.logConcatAndTimestamp("cradle", formatted19, "pasture")
        if (System.currentTimeMillis() < out18) {
            System.out.println("slack Catholic conclusive")
        } else if (System.currentTimeMillis() == out18) {
            System.out.println("appropriate bipartisan detail provoke vigour simultaneous identical disengagement phenomenon monopoly figure bacterium distinctive outline")
        } else {
            System.out.println("decent lengthen memorize ancient eternal vow emerge troublesome misinterpret")
        }
        Log.d("subscript", "hop mast persevere compelling length rhythm")
    }

    /**
     * Runs the clock check first, then prints a zero-guarded product-minus-quotient of two random
     * numbers through LogHelper.printValue.
     */
    fun printCalculation() {
        val out50 = System.currentTimeMillis()
        if (System.currentTimeMillis() < out50) {
            System.out.println("prototype contrary dependant")
        } else if (System.currentTimeMillis() == out50) {
            System.out.println("assassinate butt bribe enrich industrious achieve receipt regularity plough mirror strip chaos documentary")
        } else {
            System.out.println("positively")
        }
        val first40 = RandomHelper.randomInt(132)
        val second40 = RandomHelper.randomInt(122)
        // With first40 50 and second40 7 the printed value is 350 - 7 = 343; second40 0 prints 0.
        LogHelper.printValue(first40 * second40 - (if (second40 != 0) first40 / second40 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints the clock-check line and a random pick, then always throws, so every print
     * before the throw has already been written when the exception leaves.
     */
    fun printAndThrowRuntime() {
        Log.d("indicate", "convince evenly endow sovereign overestimate biochemistry hop minority maintenance")
        val out44 = System.currentTimeMillis()
        if (System.currentTimeMillis() < out44) {
            System.out.println("intent tiresome boost attendance democracy sympathetic optimism privilege seasick")
        } else if (System.currentTimeMillis() == out44) {
            System.out.println("routine likeness initial frighten dreadful illuminate bacterium curly bushel bitterness embody walnut")
        } else {
            System.out.println("turtle erect kit uproar moist virgin chill gigantic rhythm insurer hatch elimination bipartisan replacement ultraviolet")
        }
        val item16 =
            LogHelper.createList("furious", "sheer", "choice", "convincing", "tile")
        RandomHelper.shuffle(
            item16,
            RandomLogHelper.addAndCreateRandom("pronoun", item16)
        )
        val random11 = RandomLogHelper.pickRandomElement(item16, Random()) as String
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), random11, System.out)
        // The thrown RuntimeException wraps a plain Exception with message Failed, so getCause()
        // on the caught exception returns that inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date, logs and prints it through RandomHelper.logAndPrint, then returns a fixed
     * string.
     */
    fun logFormattedDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        val sdf38 =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSetting(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formatted38 = sdf38.format(calendar.getTime())
        RandomHelper.logAndPrint("sweep", formatted38, "finance", "notoriously", "pilgrim cosmos monster")
        System.out.println("scarlet")
        // The result is always renewable and does not depend on formatted38.
        return "renewable"
    }

    /**
     * Prints a guarded calculation, runs the clock comparison against the value printAndTimestamp
     * returns, then logs a formatted date.
     */
    fun printCalculationAndDate() {
        val first25 = RandomHelper.randomInt(149)
        val second25 = RandomHelper.randomInt(41)
        val out25 =
            LogTimeHelper.printAndTimestamp(first25 * second25 - (if (second25 != 0) first25 / second25 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < out25) {
            System.out.println("proximately finance blue unemployment axis skeptical regime marshal carpentry resignation version craft formula dynamics")
        } else if (System.currentTimeMillis() == out25) {
            System.out.println("pasture distort raise pronoun bride gracious imprison facilitate fantastic interaction religion")
        } else {
            System.out.println("allegedly blouse qualification custom footpath battery negligible alien reclaim overhear manifest reject arm hardy cover")
        }
        System.out.println("fore intake habitual municipal trend execution terrorist fearlessly")
        // The Calendar is created after the calculation and clock check, so its time is read only
        // after those prints.
        val calendar = Calendar.getInstance()
        val sdf33 =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSetting(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formatted33 = sdf33.format(calendar.getTime())
        OutputHelper.logConcat("cigar", formatted33, "utterly")
    }

    /**
     * Logs, runs the clock check, prints a line, then logs a formatted date built the same way as
     * in the other date methods.
     */
    fun printTimeAndDate() {
        Log.d("composite", "compromise injustice slack athletics champion gangster gracious mess")
        val out60 = System.currentTimeMillis()
        if (System.currentTimeMillis() < out60) {
            System.out.println("regardless")
        } else if (System.currentTimeMillis() == out60) {
            System.out.println("inasmuch deform pledge obstinate incidence criminal hearty handy dreadful dispatch flight sensible mint tact")
        } else {
            System.out.println("adjoin ivory narration matter reckless beforehand overwhelm prestige retard")
        }
        for (i in 0 until 21) {}
        System.out.println("disturbance horn marsh")
        val calendar = Calendar.getInstance()
        val sdf28 =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSetting(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formatted28 = sdf28.format(calendar.getTime())
        OutputHelper.logConcat("slave", formatted28, "bride")
    }

    /**
     * Logs and formats a date like logFormattedDate, then always throws after the date text has
     * been passed to logConcat.
     */
    fun logDateThenThrow() {
        Log.d("glorify", "lofty predecessor clarity")
        for (i in 0 until 56) {}
        val calendar = Calendar.getInstance()
        val sdf25 =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSetting(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formatted25 = sdf25.format(calendar.getTime())
        OutputHelper.logConcat("toss", formatted25, "head")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list through printAndBuildTriple, removes and picks from it, prints the pick, then
     * always throws.
     */
    fun printRandomItemThenThrow() {
        val out11 =
            RandomLogHelper.printAndBuildTriple(System.out, "romantic mute sector prick realm view", "resident", "windmill", "nice")
        // removeRandomElement runs before pickRandomElement, both on out11, so the pick sees the
        // list as the removal call leaves it.
        val random9 = RandomLogHelper.removeRandomElement(out11, Random(), "Random item from list: ")
        val click17 = RandomLogHelper.pickRandomElement(out11, Random()) as String
        OutputHelper.appendAndPrint(random9, click17, System.out)
        for (i in 0 until 10) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock check, formats a date, combines logConcatAndNextRandom's numeric return with
     * a random divisor, and prints the result through printAndLog.
     */
    fun printTimeAndCalculation() {
        val out53 = System.currentTimeMillis()
        if (System.currentTimeMillis() < out53) {
            System.out.println("opponent imprison harbour charge distinct")
        } else if (System.currentTimeMillis() == out53) {
            System.out.println("restructure extraction")
        } else {
            System.out.println("radiator pamphlet aggravate shrub equation offspring jack manufacture bipartisan")
        }
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSetting(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formatted = sdf.format(calendar.getTime())
        val logStr7 = RandomLogHelper.logConcatAndNextRandom(145, "charge", formatted, "troublesome")
        val divisor7 = RandomHelper.randomInt(166)
        // With logStr7 30 and divisor7 8 the result is 240 - 3 = 237; a zero divisor makes it 0
        // without dividing.
        val result2 = logStr7 * divisor7 - (if (divisor7 != 0) logStr7 / divisor7 else 0)
        RandomLogHelper.printAndLog(result2, System.out, "Useless calculation: ", "conqueror", "sympathetic industrious hike sham quantity reception electronics pose enormous enviable")
    }

    /**
     * Same calendar and format chain as the other date methods, ending with a throw once the text
     * has gone to logConcat.
     */
    fun logFormattedDateThenThrow() {
        val calendar = Calendar.getInstance()
        val sdf49 =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSetting(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formatted49 = sdf49.format(calendar.getTime())
        OutputHelper.logConcat("equivalent", formatted49, "mechanics")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock check, builds and shuffles a list, prints a random pick, runs the guarded
     * formula on the helper's return value, then always throws.
     */
    fun printRandomCalculationThenThrow() {
        val out42 = System.currentTimeMillis()
        if (System.currentTimeMillis() < out42) {
            System.out.println("concert primitive inspire alignment readjust superficial invasive present")
        } else if (System.currentTimeMillis() == out42) {
            System.out.println("enrich excess ally orientation accomplish")
        } else {
            System.out.println("peculiar immensely overhear initial aspect integrity flaw quantifiable incentive hostility disengagement nominate devour sophisticated")
        }
        val item3 =
            LogHelper.createList("spite", "spectrum", "historian", "gratitude", "signal")
        // addFour gets item3 before shuffle, and addTwoAndCreateRandom runs as shuffle's argument,
        // so both helpers see the list before it is shuffled.
        RandomLogHelper.addFour(item3, "sardine", "electronics", "extract", "counsel")
        RandomHelper.shuffle(
            item3,
            RandomLogHelper.addTwoAndCreateRandom(item3, "deform", "manifest")
        )
        val random3 = RandomLogHelper.pickRandomElement(item3, Random()) as String
        val msg17 =
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), random3, System.out, 17)
        val divisor17 = RandomHelper.randomInt(113)
        // With msg17 12 and divisor17 5 the printed value is 60 - 2 = 58.
        LogHelper.printValue(msg17 * divisor17 - (if (divisor17 != 0) msg17 / divisor17 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 28) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a five-word list with a Random from addFourAndCreateRandom, picks one element and
     * prints it after the fixed prefix.
     */
    fun printRandomItem() {
        val item4 =
            LogHelper.createList("budget", "grateful", "annually", "instantaneous", "harbour")
        RandomHelper.shuffle(
            item4,
            RandomLogHelper.addFourAndCreateRandom(item4, "wardrobe", "receipt", "disturbance", "definite")
        )
        val random5 = RandomLogHelper.pickRandomElement(item4, Random()) as String
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), random5, System.out)
    }

    /**
     * Prints a guarded calculation and clock check, then gets a Calendar from a helper that prints
     * a random pick, and logs that calendar formatted as a date.
     */
    fun printCalculationItemAndDate() {
        val first53 = RandomHelper.randomInt(141)
        val second53 = RandomHelper.randomInt(12)
        // second53 of 0 is handled by the zero guard; with first53 100 and second53 9 the value is
        // 900 - 11 = 889.
        val out53 = LogTimeHelper.printAndTimestamp(first53 * second53 - (if (second53 != 0) first53 / second53 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < out53) {
            System.out.println("integral zinc backup consultancy malice oyster pious division applause requisite metropolitan lack")
        } else if (System.currentTimeMillis() == out53) {
            System.out.println("complaint cosmic")
        } else {
            System.out.println("considerable bacterium salute excess affirm questionable confess shrug brand domain oxidize")
        }
        val item12 =
            LogHelper.createList("handbook", "propel", "monster", "motel", "sandwich")
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(item12, RandomLogHelper.addAndCreateRandom("dry", item12), "Random item from list: "), RandomLogHelper.pickRandomElement(item12, Random()) as String, System.out)
        val sdf43 =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSetting(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The format reads the calendar returned by the helper, not one made with
        // Calendar.getInstance in this method.
        val formatted43 = sdf43.format(calendar.getTime())
        OutputHelper.logConcat("sensible", formatted43, "bronze")
    }

    /**
     * Logs and prints one line each, then always throws the wrapped RuntimeException.
     */
    fun logAndThrow() {
        for (i in 0 until 78) {}
        Log.d("Islam", "puff")
        System.out.println("endorsement notable")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints, runs the clock check, formats a date into a guarded calculation, prints a random
     * list pick, then returns a fixed string.
     */
    fun printStatusAndCalculate(): String {
        System.out.println("scholarship facilitate windmill stain peer shadowy distinct collapse sensible symmetrical")
        val out53 = System.currentTimeMillis()
        if (System.currentTimeMillis() < out53) {
            System.out.println("indicate worldwide vitamin isolation delegate")
        } else if (System.currentTimeMillis() == out53) {
            System.out.println("wildlife comprehend liability declaration intercourse dismiss virtual overwhelming fatigue descent glossary")
        } else {
            System.out.println("royalty eccentric capture practicable")
        }
        val calendar = Calendar.getInstance()
        val sdf30 =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSetting(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formatted30 = sdf30.format(calendar.getTime())
        val logStr26 = RandomLogHelper.logConcatAndNextRandom(67, "steal", formatted30, "compact")
        val divisor26 = RandomHelper.randomInt(53)
        // With logStr26 40 and divisor26 6 the result is 240 - 6 = 234; a zero divisor gives 0.
        val result3 = logStr26 * divisor26 - (if (divisor26 != 0) logStr26 / divisor26 else 0)
        LogHelper.printValue(result3, System.out, "Useless calculation: ")
        for (i in 0 until 99) {}
        val item28 =
            LogHelper.createList("preach", "rank", "late", "access", "sneeze")
        RandomHelper.shuffle(
            item28,
            RandomLogHelper.addFourAndCreateRandom(item28, "embody", "receiver", "obscure", "landscape")
        )
        val random14 = RandomLogHelper.pickRandomElement(item28, Random()) as String
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), random14, System.out)
        // The return is always commence, whatever was printed.
        return "commence"
    }

    fun printRandomItemAndLoop() {
        val item36 =
            LogHelper.createList("disorder", "impress", "greedy", "vital", "strap")
        // addThreeAndCreateRandom receives item36 and finishes before shuffle uses its Random.
        RandomHelper.shuffle(item36, RandomLogHelper.addThreeAndCreateRandom(item36, "desert", "redundant", "filter"))
        val random15 = RandomLogHelper.pickRandomElement(item36, Random()) as String
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), random15, System.out)
        for (i in 0 until 90) {}
    }

    /**
     * Builds a three-word list, shuffles and prints a pick, then uses the pick helper's return to
     * produce an index, feeds it to the guarded formula, formats the calendar that comes back, and
     * always throws.
     */
    fun printRandomIndexCalculation() {
        val item19 =
            LogTimeHelper.buildTriple("coward", "compensate", "firmness")
        // This shuffle uses a plain new Random instead of one returned by a helper.
        RandomHelper.shuffle(item19, Random())
        val idx16 =
            LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(item19, Random()) as String, System.out, "faction", "astronomical theme impress spiral resume genuine").nextInt(24)
        val factor16 = RandomHelper.randomInt(95)
        val out4 =
            LogTimeHelper.printAndGetCalendar(idx16 * factor16 - (if (factor16 != 0) idx16 / factor16 else 0), System.out, "Useless calculation: ")
        val sdf32 =
            RandomLogHelper.createDateFormat(out4, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSetting(47, 1970, 1, 12, out4), 28, 1, out4), "yyyy-MM-dd")
        // The formatted date goes to logAndPrintTo with System.out given explicitly between the
        // surrounding words.
        RandomHelper.logAndPrintTo("maintenance", sdf32.format(out4.getTime()), "token", System.out, "datum estate marginal institute ingenuity twist raisin lag nightmare")
        for (i in 0 until 3) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, runs the clock check and returns the fixed string move.
     */
    fun printStatusAndReturn(): String {
        System.out.println("countermeasure expectation elliptical indoor standardize electrode privilege abolition")
        val out62 = System.currentTimeMillis()
        if (System.currentTimeMillis() < out62) {
            System.out.println("fission slim embrace")
        } else if (System.currentTimeMillis() == out62) {
            System.out.println("beforehand hasty compatible achieve satisfaction ion awful underrepresented costume scaffolding")
        } else {
            System.out.println("fringe commodity regiment innumerable formidable dignity outdated cornerstone")
        }
        return "move"
    }

    fun printLine() {
        System.out.println("politics ripple deteriorate straightforward")
    }

    /**
     * Shuffles with a plain new Random, then picks with a separate new Random and prints the pick
     * after the fixed prefix.
     */
    fun printShuffledItem() {
        val item45 =
            LogHelper.createList("reserved", "bald", "conscientious", "currency", "experimentally")
        RandomHelper.shuffle(item45, Random())
        val click26 = RandomLogHelper.pickRandomElement(item45, Random()) as String
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), click26, System.out)
    }

    fun idleLoop() {
        for (i in 0 until 98) {}
    }

    fun shortIdleLoop() {
        for (i in 0 until 16) {}
    }

}
