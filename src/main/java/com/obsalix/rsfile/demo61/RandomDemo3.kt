/*
 * Writes a series of lines to System.out and the Android log, assembled from helper calls. Each
 * method chains calls that build and shuffle word lists, pick an item, format a date from a
 * Calendar, and combine two returned numbers as a product minus a quotient. Some methods also
 * check a timestamp against fresh clock readings and print one of three lines depending on the
 * result. Data moves through nested call arguments: a list or Calendar made early in a method is
 * passed to the later calls, so they see whatever the earlier calls did to it. The class holds no
 * state, so its methods may be called in any order. Four methods end by throwing a
 * RuntimeException, five return fixed strings, and pickRandomDate returns a Date.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.ConcatPrinter
import util.ListBuilder
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so every instance method works only on its locals and on what the called
 * helpers return.
 */
class RandomDemo3 {

    companion object {

        @JvmStatic
        fun printCalculationWithLog(args: Array<String>) {
            for (n in 0 until 77) {}
            // Log.d sends a debug-priority entry under the given tag to the Android log. That is a
            // different destination from the System.out lines that follow, so the two outputs are
            // not ordered against each other in any single view.
            Log.d("coherent", "outermost prairie banker extracurricular quicken hinder")
            val out = System.out
            out.println("shortage alongside bacon superficial disorder terrace consciousness stall fuss")
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale. This one object is passed to every date call below, so any
            // field one call changes is visible to the next call and to the final format.
            val uselessCalendar = Calendar.getInstance()
            val randomDay = OooOO0O_2.OooOO0(14, 1970, 1, 12, uselessCalendar)
            // Kotlin evaluates arguments left to right before making the call. So
            // randomOffsetAfterSetting runs against uselessCalendar first, and createDateFormat
            // only afterwards. If these are split into separate statements, that order must be
            // kept. The pattern string passed in is a year-month-day pattern.
            val uselessFormat = RandomLogHelper.createDateFormat(uselessCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, uselessCalendar), "yyyy-MM-dd")
            // uselessCalendar.time is read after both date calls have run. The formatted string
            // therefore reflects whatever they did to the calendar, not necessarily the moment
            // getInstance captured.
            val uselessTime = uselessFormat.format(uselessCalendar.time)
            // The formatted date is the middle of the three strings passed. The number returned
            // becomes the first operand of the calculation.
            val uselessOriginal = RandomLogHelper.logConcatAndNextRandom(34, "vaccinate", uselessTime, "prairie")
            val uselessMultiplier = OooOO0O_2.OooO(149)
            // The message is printed only after the result is computed. A zero uselessMultiplier
            // gives a quotient of 0.
            RandomLogHelper.printCalculationThenMessage("Useless calculation: ", uselessOriginal * uselessMultiplier - (if (uselessMultiplier != 0) uselessOriginal / uselessMultiplier else 0), out, "symposium")
        }

        @JvmStatic
        fun printCalculationAndLoop(args: Array<String>) {
            // Same date-then-number sequence as printCalculationWithLog, with different constants.
            // The calendar is again freshly created and shared by the calls that follow.
            val uselessCalendar = Calendar.getInstance()
            val randomDay = OooOO0O_2.OooOO0(15, 1970, 1, 12, uselessCalendar)
            val uselessFormat = RandomLogHelper.createDateFormat(uselessCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, uselessCalendar), "yyyy-MM-dd")
            val uselessTime = uselessFormat.format(uselessCalendar.time)
            val uselessOriginal = RandomLogHelper.logConcatAndNextRandom(114, "barely", uselessTime, "eligible")
            val uselessMultiplier = OooOO0O_2.OooO(159)
            // The calculation is original times multiplier minus their quotient, and integer
            // division truncates toward zero. For example, 7 and 3 give 21 − 2 = 19, and −7 and 2
            // give −14 − (−3) = −11. The zero check keeps a zero multiplier from throwing
            // ArithmeticException. A product that exceeds the integer range wraps around silently
            // instead of failing.
            OooO00o_2.OooOo00(uselessOriginal * uselessMultiplier - (if (uselessMultiplier != 0) uselessOriginal / uselessMultiplier else 0), System.out, "Useless calculation: ")
            for (n in 0 until 54) {}
            // Kotlin's println writes to System.out, the same stream passed above, so this word
            // appears after the calculation output.
            println("sideways")
        }

        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            val out = System.out
            // The same list reference goes to every later call in this method. Anything addFour
            // and addTwoAndNewRandom put into it is therefore present when pickRandom reads it.
            val list = RandomLogHelper.printAndBuildList(out, "wrinkle evaporate premium", "rectify", "blaze", "wholesome")
            RandomLogHelper.addFour(list, "commonsense", "glorify", "startle", "strap")
            // The whole first argument is evaluated before pickRandom runs: addTwoAndNewRandom
            // first, then shuffleAndStartBuilder. So the pick sees the list as those calls left
            // it. The as String cast throws if the picked item is null or not a String.
            val uselessOriginal = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "cruise", "microwave"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 45)
            // The number returned by appendPrintAndNextRandom is the original value for the same
            // product-minus-quotient formula.
            val uselessMultiplier = OooOO0O_2.OooO(50)
            // Here the calendar is the one returned by printCalculationAndCalendar, not a new
            // getInstance. The date formatted below therefore depends on what that call returns.
            val uselessCalendar = LogTimeHelper.printCalculationAndCalendar(uselessOriginal * uselessMultiplier - (if (uselessMultiplier != 0) uselessOriginal / uselessMultiplier else 0), out, "Useless calculation: ")
            val randomDay = OooOO0O_2.OooOO0(31, 1970, 1, 12, uselessCalendar)
            val uselessFormat = RandomLogHelper.createDateFormat(uselessCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, uselessCalendar), "yyyy-MM-dd")
            val uselessTime = uselessFormat.format(uselessCalendar.time)
            // Receives the formatted date between two words, plus the output stream and a trailing
            // phrase.
            OooOO0O_2.OooOo0O("infectious", uselessTime, "hindrance", out, "barley mute")
        }

        @JvmStatic
        fun printCalculationAndTime(args: Array<String>) {
            // Begins with the date sequence; the clock comparison comes only after the calculation
            // has been printed.
            val uselessCalendar = Calendar.getInstance()
            val randomDay = OooOO0O_2.OooOO0(41, 1970, 1, 12, uselessCalendar)
            val uselessFormat = RandomLogHelper.createDateFormat(uselessCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, uselessCalendar), "yyyy-MM-dd")
            val uselessTime = uselessFormat.format(uselessCalendar.time)
            val uselessOriginal = RandomLogHelper.logConcatAndNextRandom(147, "cable", uselessTime, "consistent")
            val uselessMultiplier = OooOO0O_2.OooO(10)
            OooO00o_2.OooOo00(uselessOriginal * uselessMultiplier - (if (uselessMultiplier != 0) uselessOriginal / uselessMultiplier else 0), System.out, "Useless calculation: ")
            for (n in 0 until 54) {}
            // The clock is read once here and again in each condition, so up to three readings
            // take part. The first branch runs only if the wall clock moved backwards, which
            // System.currentTimeMillis allows when system time is adjusted. The middle branch
            // needs a later reading to fall in the same millisecond, which is common on a fast
            // machine. Otherwise the last branch runs.
            val uselessTimestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < uselessTimestamp) {
                println("scope recreation")
            } else if (System.currentTimeMillis() == uselessTimestamp) {
                println("lounge conservative limb calculus solution henceforth yield degradation facilitate physically")
            } else {
                println("publicize inescapable")
            }
            // A debug log entry under the tag offer. The two println calls after it go to
            // System.out.
            Log.d("offer", "seam")
            val out = System.out
            out.println("promptly oxidize singular smash undertaking illuminate laundry cornerstone penalty")
            out.println("attachment stammer fill literally")
        }

        @JvmStatic
        fun printListsAndLoop(args: Array<String>) {
            // Logs before any console output, then prints a fixed line before the date work
            // begins.
            Log.d("drift", "achieve corruption layman incentive radial destine set modify cultivate foreign")
            val out = System.out
            out.println("distinctive southwards inspiration principally penalty initiative figure burner tackle tremendous")
            val uselessCalendar = Calendar.getInstance()
            val randomDay = OooOO0O_2.OooOO0(26, 1970, 1, 12, uselessCalendar)
            val uselessFormat = RandomLogHelper.createDateFormat(uselessCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, uselessCalendar), "yyyy-MM-dd")
            val uselessTime = uselessFormat.format(uselessCalendar.time)
            val uselessOriginal = RandomLogHelper.logConcatAndNextRandom(78, "romantic", uselessTime, "engage")
            val uselessMultiplier = OooOO0O_2.OooO(24)
            // printAndBuildPair receives the calculation result and its label first, then two
            // words. Its returned list then receives two rounds of addFour.
            val list = RandomLogHelper.printAndBuildPair(uselessOriginal * uselessMultiplier - (if (uselessMultiplier != 0) uselessOriginal / uselessMultiplier else 0), out, "Useless calculation: ", "monk", "detached")
            RandomLogHelper.addFour(list, "discern", "commend", "confine", "declaration")
            RandomLogHelper.addFour(list, "numerical", "soy", "subscription", "intuitive")
            // addOneAndNewRandom runs before shuffleAndStartBuilder, and both run before
            // pickRandom. The item therefore comes from the list after every addition made so far
            // in this method.
            ConcatPrinter.appendAndPrint(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndNewRandom("minimal", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (n in 0 until 13) {}
            println("plot sympathetic strategy expedition flame")
        }

        @JvmStatic
        fun printCalculationMessages(args: Array<String>) {
            // Both operands come straight from OooOO0O_2.OooO, each with its own argument. For
            // example, 10 and 4 would give 40 − 2 = 38.
            val uselessOriginal = OooOO0O_2.OooO(58)
            val uselessMultiplier = OooOO0O_2.OooO(116)
            val uselessCalculation = uselessOriginal * uselessMultiplier - (if (uselessMultiplier != 0) uselessOriginal / uselessMultiplier else 0)
            val out = System.out
            // Receives the computed value first, then its label, then two further strings. The two
            // out.println calls that follow print after it.
            RandomLogHelper.printCalculationAndTwo(uselessCalculation, out, "Useless calculation: ", "adopt",
                "cutter discrimination radical clause turtle decline charter")
            out.println("disgrace paragraph conformity")
            out.println("surpass uneven wharf")
        }
    }

    /**
     * The returned Date comes only from the final logAndCreateDate call, whose arguments are two
     * fixed strings. Nothing computed earlier in this method, such as the pick, the formatted date
     * or the calculation, is passed into the return value.
     */
    fun pickRandomDate(): Date {
        // The list is created with five words, then handed with a fresh Random to
        // OooOO0O_2.OooOoO0. pickRandom below uses a separate new Random.
        val list = OooO00o_2.OooOOo0("industrious", "defy", "tropical", "symptom", "insurer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar used for the date below is the value returned by appendPrintAndCalendar,
        // not a fresh Calendar.getInstance.
        val uselessCalendar = RandomLogHelper.appendPrintAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val randomDay = OooOO0O_2.OooOO0(48, 1970, 1, 12, uselessCalendar)
        val uselessFormat = RandomLogHelper.createDateFormat(uselessCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, uselessCalendar), "yyyy-MM-dd")
        val uselessTime = uselessFormat.format(uselessCalendar.time)
        // uselessTimestamp is whatever logConcatAndTimestamp returns. The three-way check below
        // compares it to new clock readings, so the branch taken depends on how that value relates
        // to the current time.
        val uselessTimestamp = RandomLogHelper.logConcatAndTimestamp("cement", uselessTime, "equivalent")
        if (System.currentTimeMillis() < uselessTimestamp) {
            println("refugee simple qualification")
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            println("adhere subordinate")
        } else {
            println("recreation profound outweigh disillusion owe pessimist sector directory mistress barometer desperate crooked propose temptation")
        }
        // A second, independent calculation printed before the return. Its result is not used by
        // the returned Date.
        val uselessOriginal = OooOO0O_2.OooO(188)
        val uselessMultiplier = OooOO0O_2.OooO(148)
        val uselessCalculation = uselessOriginal * uselessMultiplier - (if (uselessMultiplier != 0) uselessOriginal / uselessMultiplier else 0)
        RandomLogHelper.printCalculationThenMessage("Useless calculation: ", uselessCalculation, out,
            "hazard ass optimism prejudice navigate diversion monopolize flatter plump replacement")
        return RandomLogHelper.logAndCreateDate("stiff", "discourage private humidity version poetry inexhaustible readjust")
    }

    /**
     * Does not return normally. It reaches the throw at the end unless a called method throws
     * first, so callers must catch RuntimeException or let it propagate.
     */
    fun printTimeThenThrow() {
        // Three-way clock check as described for printCalculationAndTime. Exactly one of the three
        // lines prints.
        val uselessTimestamp29 = System.currentTimeMillis()
        if (System.currentTimeMillis() < uselessTimestamp29) {
            println("bitterness overexcited muscular incidentally reclaim agenda valuable excel console bid tangled handout offence fly gorilla")
        } else if (System.currentTimeMillis() == uselessTimestamp29) {
            println("lessen badge domain principle innumerable automate collaborative vice jungle realm offspring")
        } else {
            println("paradox limestone designate descent haunt infect directory enviable faction spatial exert gust conscientious emigrate reveal")
        }
        val uselessOriginal = OooOO0O_2.OooO(200)
        val uselessMultiplier = OooOO0O_2.OooO(23)
        val uselessCalculation = uselessOriginal * uselessMultiplier - (if (uselessMultiplier != 0) uselessOriginal / uselessMultiplier else 0)
        OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")
        for (uselessCounter in 0 until 52) {}
        // The RuntimeException wraps a plain Exception as its cause. RuntimeException(Throwable)
        // sets its message to cause.toString(), so getMessage() gives "java.lang.Exception:
        // Failed" and getCause().getMessage() gives "Failed". Being unchecked, it needs no throws
        // declaration for Java callers.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printRandomCalendar() {
        // The clock check comes first here, before any list or date work.
        val uselessTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < uselessTimestamp) {
            println("insulate immerse proverb rapidity litter deposit shortcut cradle discern popularity")
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            println("substance tuberculosis coach")
        } else {
            println("pattern appeal awful mend limb observation")
        }
        for (n in 0 until 58) {
        }
        val strings2 = OooO00o_2.OooOOo0("magnetism", "finely", "proficiency", "thorough", "slave")
        // addTwoAndNewRandom is evaluated as an argument, so it runs on strings2 first. The Random
        // it returns is then passed, together with the same list, to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(strings2, RandomLogHelper.addTwoAndNewRandom(strings2, "token", "bound"))
        val out = System.out
        // Besides the prefix builder, the picked item and the stream, two extra words are passed.
        // The calendar it returns drives the date formatting below.
        val uselessCalendar = RandomLogHelper.appendPrintTwoAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings2, Random()) as String, out, "fragrant", "bourgeois")
        val randomDay = OooOO0O_2.OooOO0(14, 1970, 1, 12, uselessCalendar)
        val uselessFormat = RandomLogHelper.createDateFormat(uselessCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, uselessCalendar), "yyyy-MM-dd")
        val uselessTime = uselessFormat.format(uselessCalendar.time)
        val uselessOriginal = RandomLogHelper.logConcatAndNextRandom(124, "frustrate", uselessTime, "rustle")
        val uselessMultiplier = OooOO0O_2.OooO(188)
        val uselessCalculation = uselessOriginal * uselessMultiplier - (if (uselessMultiplier != 0) uselessOriginal / uselessMultiplier else 0)
        // Prints the product-minus-quotient result, with the same zero-multiplier guard as the
        // other methods.
        OooO00o_2.OooOo00(uselessCalculation, out, "Useless calculation: ")
    }

    /**
     * Like printTimeThenThrow, it ends in an unconditional throw, after the list, date, clock and
     * calculation output.
     */
    fun printCalendarAndThrow() {
        val out = System.out
        val strings = RandomLogHelper.printAndBuildList(out, "everlasting magnify", "abnormally", "refrain", "vicinity")
        RandomLogHelper.addFour(strings, "tackle", "cartoon", "web", "relieved")
        // The first argument is evaluated first: addThreeAndNewRandom, then
        // shuffleAndStartBuilder, then pickRandom. The picked item can therefore be one of the
        // three words just passed.
        val uselessCalendar = RandomLogHelper.appendPrintAndCalendar(
            RandomLogHelper.shuffleAndStartBuilder(strings, RandomLogHelper.addThreeAndNewRandom(strings, "interpretation", "clarify", "criticism"), "Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out)
        val randomDay = OooOO0O_2.OooOO0(40, 1970, 1, 12, uselessCalendar)
        val uselessFormat = RandomLogHelper.createDateFormat(uselessCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, uselessCalendar), "yyyy-MM-dd")
        val uselessTime = uselessFormat.format(uselessCalendar.time)
        // This timestamp comes from logConcatAndTimestamp, which receives the formatted date. It
        // is not a direct clock reading.
        val uselessTimestamp = RandomLogHelper.logConcatAndTimestamp("fluently", uselessTime, "respective")
        if (System.currentTimeMillis() < uselessTimestamp) {
            println("intake develop array eloquent bronze appoint allergic")
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            println("ambient ware prudent howl jealousy normalization countermeasure snobbish descent thesis")
        } else {
            println("receptionist windmill Automatically squeeze desperate circulation grim discipline shepherd awareness pursuit")
        }
        // The original value comes from logAndNextRandom rather than from OooOO0O_2.OooO.
        val uselessOriginal = RandomLogHelper.logAndNextRandom(160, "decisive", "testimony significant linger sofa content deem vault")
        val uselessMultiplier = OooOO0O_2.OooO(63)
        val uselessCalculation = uselessOriginal * uselessMultiplier - (if (uselessMultiplier != 0) uselessOriginal / uselessMultiplier else 0)
        OooO00o_2.OooOo00(uselessCalculation, out, "Useless calculation: ")
        // Throws the same exception type and message as printTimeThenThrow, so callers cannot tell
        // the two apart by type or message alone.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Always returns "resignation" when it completes, whichever clock branch printed and whatever
     * the calculation produced.
     */
    fun compareTimeAndReturn(): String {
        val out = System.out
        // printAndLogTimestamp receives the stream and three strings. The value it returns is
        // compared against fresh clock readings below.
        val uselessTimestamp = LogTimeHelper.printAndLogTimestamp(out, "finely reinforce", "perplex", "parade flatter dealer brightness persistent desolate intercourse violent consistent qualification")
        if (System.currentTimeMillis() < uselessTimestamp) {
            println("unique essential squash mechanism spite wildlife subscribe underfunded bazaar quantitative shower content")
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            println("originate")
        } else {
            println("rascal offensive guitar expel govern overflow boiler")
        }
        val strings = RandomLogHelper.listOfFour("Catholic", "tutor", "bazaar", "optimism")
        // shuffleAndStartBuilder gets a new Random directly here, without any prior additions to
        // the list.
        val uselessOriginal = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndStartBuilder(strings, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out, 112)
        val uselessMultiplier = OooOO0O_2.OooO(195)
        val uselessCalculation = uselessOriginal * uselessMultiplier - (if (uselessMultiplier != 0) uselessOriginal / uselessMultiplier else 0)
        OooO00o_2.OooOo00(uselessCalculation, out, "Useless calculation: ")
        return "resignation"
    }

    fun printRandomTimeCheck() {
        val uselessCalendar = Calendar.getInstance()
        // The calendar is fresh from getInstance, and the formatted date is printed between two
        // words before any list work starts.
        val randomDay = OooOO0O_2.OooOO0(18, 1970, 1, 12, uselessCalendar)
        val uselessFormat = RandomLogHelper.createDateFormat(uselessCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, uselessCalendar), "yyyy-MM-dd")
        val uselessTime = uselessFormat.format(uselessCalendar.time)
        ConcatPrinter.printConcat("late", uselessTime, "legislation")
        val out = System.out
        val strings = RandomLogHelper.printAndBuildList(out, "sideways cement regardless precedent ornament corrosion", "pedal", "can", "grove")
        // addOneAndNewRandom adds to strings before it is shuffled and picked from. The returned
        // value is the timestamp tested by the three-way check below.
        val uselessTimestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(strings, RandomLogHelper.addOneAndNewRandom("sovereign", strings), "Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out, "association", "bemoan excessively refreshing biodiversity bleak Jupiter dynamo personnel")
        if (System.currentTimeMillis() < uselessTimestamp) {
            println("subscription cozy magistrate drastically smart incalculable legislator paradox")
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            println("log superstition propeller extreme bronze develop bead replacement fission toxic resign simple convincing tempt")
        } else {
            println("spot consensus lease")
        }
    }

    fun printShuffledCheck() {
        // The formatted date is passed as one of the five strings to buildList5, so the date text
        // itself can be the item picked and printed.
        val uselessCalendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(40, 1970, 1, 12, uselessCalendar)
        val uselessFormat = RandomLogHelper.createDateFormat(uselessCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, uselessCalendar), "yyyy-MM-dd")
        val uselessTime = uselessFormat.format(uselessCalendar.time)
        val strings2 = RandomLogHelper.buildList5("sample", uselessTime, "enchant", "wring", "pluck")
        RandomLogHelper.addFour(strings2, "makeup", "jelly", "gracious", "ascend")
        // addOneAndNewRandom runs first as an argument. Its Random and the same list then go to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(strings2, RandomLogHelper.addOneAndNewRandom("flatter", strings2))
        val out = System.out
        val uselessTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings2, Random()) as String, out)
        if (System.currentTimeMillis() < uselessTimestamp) {
            println("negotiate positive controversial nightmare currently conflict ally scare infect claim pause reject plastic identification agreeable")
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            println("patrol complexity victim assessment calculation mobilize resolute deposit profound outnumber")
        } else {
            println("exceptional greed poultry peripheral hostage colonist descent exceptional excursion barely bid exaggerate morality woodpecker spectacle")
        }
    }

    fun printRandomComparison() {
        // Prints the list section and its clock check first, then a separate date section that
        // uses its own calendar.
        for (n in 0..5) {
        }
        val out = System.out
        val strings = RandomLogHelper.printAndBuildList(out, "coverage censor appendix heater", "sting", "fixture", "vicious")
        val uselessTimestamp10 = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(strings, RandomLogHelper.addTwoAndNewRandom(strings, "quartz", "faultless"), "Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out)
        if (System.currentTimeMillis() < uselessTimestamp10) {
            println("gratitude cruise dishonest")
        } else if (System.currentTimeMillis() == uselessTimestamp10) {
            println("frustrate instantaneous transverse garment confine spatial fringe overtake suppress corrosion hug submit")
        } else {
            println("contradict rate trend address kidnap promotion opium humanistic")
        }
        // A new calendar, independent of anything earlier in this method. Its formatted date goes
        // only to OooOO0O_2.OooOo0o.
        val uselessCalendar3 = Calendar.getInstance()
        val randomDay3 = OooOO0O_2.OooOO0(11, 1970, 1, 12, uselessCalendar3)
        val uselessFormat3 = RandomLogHelper.createDateFormat(uselessCalendar3, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay3, 28, 1, uselessCalendar3), "yyyy-MM-dd")
        val uselessTime3 = uselessFormat3.format(uselessCalendar3.time)
        OooOO0O_2.OooOo0o("inorganic", uselessTime3, "ventilate", "conventional", "satisfactorily overthrow")
    }

    fun printCalcAndLog() {
        // Computes the value locally. printAndTimestamp prints it and returns the timestamp that
        // the check below compares with the clock.
        val uselessOriginal = OooOO0O_2.OooO(88)
        val uselessMultiplier = OooOO0O_2.OooO(139)
        val uselessCalculation = uselessOriginal * uselessMultiplier - (if (uselessMultiplier != 0) uselessOriginal / uselessMultiplier else 0)
        val out = System.out
        val uselessTimestamp = LogTimeHelper.printAndTimestamp(uselessCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < uselessTimestamp) {
            println("duplication badge prominent dwell latitude merit overstate modesty guard experimentation reactor")
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            println("doubtless interpret grim notion episode conscientious amateur shell workshop uphold fixture institute blouse")
        } else {
            println("principally unified winding optimistic hover prevalence wield pursue controversy")
        }
        // A debug log entry is written between the clock branch output and the final console line.
        Log.d("overall", "inversely vaccinate diminish")
        for (n in 0 until 24) {

        }
        println("prophet wrench dedicate bearing straightforward tuberculosis sight freight dwell hollow")
    }

    fun printRandomCalendarList() {
        val uselessOriginal = OooOO0O_2.OooO(143)
        val uselessMultiplier = OooOO0O_2.OooO(150)
        val uselessCalculation = uselessOriginal * uselessMultiplier - (if (uselessMultiplier != 0) uselessOriginal / uselessMultiplier else 0)
        val out = System.out
        // printAndBuildPair prints the calculation and returns the list that gets three more words
        // before shuffling and picking.
        val strings = RandomLogHelper.printAndBuildPair(uselessCalculation, out, "Useless calculation: ", "sculpture", "fuss")
        // appendAndPrintTwice gets the builder, the picked item, the stream and one more phrase.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndStartBuilder(strings, RandomLogHelper.addThreeAndNewRandom(strings, "owl", "martyr", "virtual"), "Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out, "harbour category prose monk migrate rip descendant")
        for (n in 0 until 53) {

        }
        // A separate date section after the list output. Its formatted date is printed between two
        // words by ConcatPrinter.printConcat.
        val uselessCalendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(18, 1970, 1, 12, uselessCalendar)
        val uselessFormat = RandomLogHelper.createDateFormat(uselessCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, uselessCalendar), "yyyy-MM-dd")
        val uselessTime = uselessFormat.format(uselessCalendar.time)
        ConcatPrinter.printConcat("mob", uselessTime, "underrepresented")
    }

    /**
     * Returns "responsibility" whenever it completes. The timestamp check and the date output do
     * not affect the return value.
     */
    fun printRandomStatus(): String {
        val out = System.out
        val strings2 = RandomLogHelper.printAndBuildList(out, "obstinate curly attorney rebuke theft priceless breakthrough executive", "idealism", "emission", "proposition")
        // As in printRandomTimeCheck, the list receives one word, is shuffled and picked from, and
        // the returned timestamp drives the three-way check.
        val uselessTimestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(strings2, RandomLogHelper.addOneAndNewRandom("suspect", strings2), "Random item from list: "),
            RandomLogHelper.pickRandom(strings2, Random()) as String, out, "random", "dominate breakfast implement facilitate prevalent enthusiastic lobby aggressive remarkable")
        if (System.currentTimeMillis() < uselessTimestamp) {
            println("possibility decay irrelevant religion")
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            println("blue contribution insurer")
        } else {
            println("ecosystem vice clarity soar Christ turtle sovereign sensitivity")
        }
        // A second, independent calendar is created and formatted after the comparison.
        val uselessCalendar3 = Calendar.getInstance()
        val randomDay3 = OooOO0O_2.OooOO0(17, 1970, 1, 12, uselessCalendar3)
        val uselessFormat3 = RandomLogHelper.createDateFormat(uselessCalendar3, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay3, 28, 1, uselessCalendar3), "yyyy-MM-dd")
        val uselessTime3 = uselessFormat3.format(uselessCalendar3.time)
        ConcatPrinter.printConcat("resemblance", uselessTime3, "windmill")
        return "responsibility"
    }

    /**
     * Only the three-way clock check, with no other work. Exactly one of the three lines is
     * printed per call.
     */
    fun printTimeMessage() {
        val uselessTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < uselessTimestamp) {
            println("clause execution infect dine ideological flock erroneous rash")
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            println("expedition applause obscure narration generate axis handle")
        } else {
            println("terminal tangle cite horn forthcoming relieved pertinent dishonest blouse economically obstinate junction impress")
        }
    }

    fun printRandomStringBuilder() {
        // Five words are shuffled with one Random, and a different Random picks the item.
        val strings2 = OooO00o_2.OooOOo0("report", "lighter", "eloquence", "extraction", "pumpkin")
        OooOO0O_2.OooOoO0(strings2, Random())
        val out = System.out
        // The builder starts with the label, and the picked item and a closing phrase are passed
        // along with the stream.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(strings2, Random()) as String,
            out, "persevere lease negligible cape erect pension literacy situated")
    }

    /**
     * Returns "parade" after printing. The calculated value is printed but not returned.
     */
    fun logAndCalculate(): String {
        Log.d("waggon", "satisfaction eliminate collaborate tower ambient materialize surgical scope")
        for (n in 0 until 97) {
        }
        val out = System.out
        // printAndNextRandom receives the stream and a phrase, and its return value is the
        // original operand.
        val uselessOriginal = RandomLogHelper.printAndNextRandom(148, out, "civilian overtake possession")
        val uselessMultiplier = OooOO0O_2.OooO(168)
        val uselessCalculation = uselessOriginal * uselessMultiplier - (if (uselessMultiplier != 0) uselessOriginal / uselessMultiplier else 0)
        OooO00o_2.OooOo00(uselessCalculation, out, "Useless calculation: ")
        return "parade"
    }

    /**
     * Returns "budget" when it completes. The printed list and calculation do not affect that
     * value.
     */
    fun printCalculatedBudget(): String {
        for (n in 0 until 59) {

        }
        val uselessTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < uselessTimestamp) {
            println("availability modernize conservative skip formidable cylinder snack hymn")
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            println("transcend flock forum wield global suit oyster")
        } else {
            println("trader muscular render assault kidnap analogue tanker inversely allied athletic")
        }
        val out = System.out
        val uselessOriginal = RandomLogHelper.printAndNextRandom(40, out, "anniversary propose scrap missionary signify snobbish virtual")
        val uselessMultiplier = OooOO0O_2.OooO(19)
        val uselessCalculation = uselessOriginal * uselessMultiplier - (if (uselessMultiplier != 0) uselessOriginal / uselessMultiplier else 0)
        // The calculation feeds printAndBuildPair. The list it returns then receives addFour and
        // addTwoAndNewRandom before the pick.
        val strings = RandomLogHelper.printAndBuildPair(uselessCalculation, out, "Useless calculation: ", "significant", "repel")
        RandomLogHelper.addFour(strings, "sodium", "sequence", "qualify", "network")
        ConcatPrinter.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(strings, RandomLogHelper.addTwoAndNewRandom(strings, "adversity", "property"), "Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out)
        return "budget"
    }

    fun printRandomDateList() {
        // The formatted date becomes one of the list's strings. After four more words and the
        // shuffle, any of them may be picked.
        val uselessCalendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(44, 1970, 1, 12, uselessCalendar)
        val uselessFormat = RandomLogHelper.createDateFormat(uselessCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, uselessCalendar), "yyyy-MM-dd")
        val uselessTime = uselessFormat.format(uselessCalendar.time)
        val strings = RandomLogHelper.buildList5("invasive", uselessTime, "expenditure", "aerospace", "abuse")
        // addFourAndNewRandom is evaluated first with the same list, so its four words are in
        // place before OooOO0O_2.OooOoO0 receives the list and its Random.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addFourAndNewRandom(strings, "press", "frail", "fantastic", "minimize"))
        val out = System.out
        // The builder is a fresh one holding only the label. The number returned becomes the
        // calculation's original operand.
        val uselessOriginal = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out, 16)
        val uselessMultiplier = OooOO0O_2.OooO(173)
        val uselessCalculation = uselessOriginal * uselessMultiplier - (if (uselessMultiplier != 0) uselessOriginal / uselessMultiplier else 0)
        OooO00o_2.OooOo00(uselessCalculation, out, "Useless calculation: ")
        for (n in 0 until 72) {

        }
        println("outweigh uneven combination bruise extinction sofa chaos")
    }

    /**
     * Has no path that returns. Every call ends in the same RuntimeException described in
     * printTimeThenThrow.
     */
    fun throwFailed() {
        for (n in 0 until 20) {

        }
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printCalendarList() {
        for (n in 0 until 65) {

        }
        // The calculation comes first here. printCalculationAndCalendar prints it and returns the
        // calendar used for the date below.
        val uselessOriginal24 = OooOO0O_2.OooO(86)
        val uselessMultiplier24 = OooOO0O_2.OooO(188)
        val uselessCalculation24 = uselessOriginal24 * uselessMultiplier24 - (if (uselessMultiplier24 != 0) uselessOriginal24 / uselessMultiplier24 else 0)
        val out = System.out
        val uselessCalendar = LogTimeHelper.printCalculationAndCalendar(uselessCalculation24, out, "Useless calculation: ")
        val randomDay = OooOO0O_2.OooOO0(12, 1970, 1, 12, uselessCalendar)
        val uselessFormat = RandomLogHelper.createDateFormat(uselessCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, uselessCalendar), "yyyy-MM-dd")
        val uselessTime = uselessFormat.format(uselessCalendar.time)
        // The formatted date is one of five starting strings. Eight more words are added in two
        // steps before the pick.
        val strings2 = RandomLogHelper.buildList5("discipline", uselessTime, "embroidery", "diagnose", "olive")
        RandomLogHelper.addFour(strings2, "session", "code", "insulate", "prolonged")
        // The first argument, including addFourAndNewRandom and the shuffle, is evaluated before
        // pickRandom, and the returned timestamp drives the check below.
        val uselessTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(strings2, RandomLogHelper.addFourAndNewRandom(strings2, "eyewitness", "fuss", "heighten", "influence"), "Random item from list: "),
            RandomLogHelper.pickRandom(strings2, Random()) as String, out)
        if (System.currentTimeMillis() < uselessTimestamp) {
            println("complexity interact thrive gender hose")
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            println("grease relay signal backup abuse overwhelming multitude objective lunar impartial input surplus parachute marshal")
        } else {
            println("material constant slang dynamics grin sociology certification matter stain")
        }
        println("poke opium descent achieve vein assassinate")
    }

    /**
     * Runs four sections in order: a clock check, a log entry, a date printout, and a calculation
     * that feeds a two-word list which is shuffled and picked from.
     */
    fun printTimeAndCalendar() {
        val uselessTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < uselessTimestamp) {
            println("conventional dealer boast apologize cape prospective remarkable concrete apartment agitation")
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            println("provoke photoelectric turtle bitterness property geology precision butt latitude pasture shortage induction whereas")
        } else {
            println("eloquence")
        }
        Log.d("needy", "start industrious check hack trick specialize reflect compatible fission distinction")
        // This calendar is local to this method and created after the log entry. Its formatted
        // date is only printed.
        val uselessCalendar2 = Calendar.getInstance()
        val randomDay2 = OooOO0O_2.OooOO0(11, 1970, 1, 12, uselessCalendar2)
        val uselessFormat2 = RandomLogHelper.createDateFormat(uselessCalendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay2, 28, 1, uselessCalendar2), "yyyy-MM-dd")
        val uselessTime2 = uselessFormat2.format(uselessCalendar2.time)
        ConcatPrinter.printConcat("symptom", uselessTime2, "slack")
        val out = System.out
        val uselessOriginal2 = RandomLogHelper.printAndNextRandom(165, out, "needle convincing doctrine fitting observation skyscraper timely")
        val uselessMultiplier2 = OooOO0O_2.OooO(173)
        val uselessCalculation2 = uselessOriginal2 * uselessMultiplier2 - (if (uselessMultiplier2 != 0) uselessOriginal2 / uselessMultiplier2 else 0)
        // The list starts from the printed calculation and two words. It is shuffled with a new
        // Random before the pick.
        val strings4 = RandomLogHelper.printAndBuildPair(uselessCalculation2, out, "Useless calculation: ", "paradox", "proton")
        ConcatPrinter.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(strings4, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(strings4, Random()) as String, out)
    }

    /**
     * Prints a calculation and a clock-branch line, then always throws the same RuntimeException
     * as printTimeThenThrow, unless an earlier call throws first.
     */
    fun throwAfterCalculation() {
        val uselessOriginal29 = OooOO0O_2.OooO(25)
        val uselessMultiplier29 = OooOO0O_2.OooO(21)
        val uselessCalculation29 = uselessOriginal29 * uselessMultiplier29 - (if (uselessMultiplier29 != 0) uselessOriginal29 / uselessMultiplier29 else 0)
        OooO00o_2.OooOo00(uselessCalculation29, System.out, "Useless calculation: ")
        for (n in 0 until 40) {

        }
        val uselessTimestamp30 = System.currentTimeMillis()
        if (System.currentTimeMillis() < uselessTimestamp30) {
            println("subdue crush stubborn insurer intertwine rapture overtake carpenter composer prospective tank tap cuckoo nickname")
        } else if (System.currentTimeMillis() == uselessTimestamp30) {
            println("value polarity standardize attendant incapable dizzy latitude skip nickname")
        } else {
            println("deliver fringe overseas baffle sting decent thrifty embody emigrate facilitate induce breezy render distinctive")
        }
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printRandomList() {
        // Only two items are used, so the picked item is one of the two words, given that
        // LogTimeHelper.listOfTwo returns exactly what it is given.
        val strings = LogTimeHelper.listOfTwo("scholarship", "axial")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        ConcatPrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out)
    }

    /**
     * Writes a single debug log entry and returns "develop". No System.out output is produced.
     */
    fun logDevelop(): String {
        Log.d("scarcity", "sensible propulsion surplus fitting bacon way formula crank")
        return "develop"
    }

    fun printRandomListDate() {
        // The second string contains spaces but is still passed as a single argument. A pick can
        // therefore print the whole phrase.
        val strings2 = ListBuilder.listOfFour("gradient", "humanistic flask dismiss extinguish server shrub", "heater", "amplitude")
        OooOO0O_2.OooOoO0(strings2, Random())
        val out = System.out
        // The picked item is appended after the label. The number returned is the original operand
        // for the calculation that follows.
        val uselessOriginal1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings2, Random()) as String, out, 149)
        val uselessMultiplier1 = OooOO0O_2.OooO(86)
        val uselessCalculation1 = uselessOriginal1 * uselessMultiplier1 - (if (uselessMultiplier1 != 0) uselessOriginal1 / uselessMultiplier1 else 0)
        OooO00o_2.OooOo00(uselessCalculation1, out, "Useless calculation: ")
        for (n in 0 until 76) {

        }
        // An independent calendar is formatted after the calculation output, and its date is
        // printed between two words.
        val uselessCalendar6 = Calendar.getInstance()
        val randomDay6 = OooOO0O_2.OooOO0(37, 1970, 1, 12, uselessCalendar6)
        val uselessFormat6 = RandomLogHelper.createDateFormat(uselessCalendar6, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay6, 28, 1, uselessCalendar6), "yyyy-MM-dd")
        val uselessTime6 = uselessFormat6.format(uselessCalendar6.time)
        ConcatPrinter.printConcat("wrinkle", uselessTime6, "interpret")
    }

    fun printRandomCalendarCalc() {
        // Five strings, the second a long phrase, go to OooOO0O_2.OooOOOO. The result is shuffled
        // with a new Random before the pick.
        val strings2 = OooOO0O_2.OooOOOO("bazaar", "gigantic rewarding principally suspicious bridge penalty compulsory intervene generalize", "approximately", "countermeasure", "miniature")
        OooOO0O_2.OooOoO0(strings2, Random())
        val out = System.out
        // The calendar returned here, not a fresh getInstance, is the one the date calls below
        // operate on.
        val uselessCalendar3 = RandomLogHelper.appendPrintAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings2, Random()) as String, out)
        val randomDay3 = OooOO0O_2.OooOO0(15, 1970, 1, 12, uselessCalendar3)
        val uselessFormat3 = RandomLogHelper.createDateFormat(uselessCalendar3, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDay3, 28, 1, uselessCalendar3), "yyyy-MM-dd")
        val uselessTime3 = uselessFormat3.format(uselessCalendar3.time)
        // The formatted date goes between two words, and the returned number is the original
        // operand for the final calculation.
        val uselessOriginal10 = RandomLogHelper.logConcatAndNextRandom(45, "suppress", uselessTime3, "burial")
        val uselessMultiplier10 = OooOO0O_2.OooO(39)
        val uselessCalculation10 = uselessOriginal10 * uselessMultiplier10 - (if (uselessMultiplier10 != 0) uselessOriginal10 / uselessMultiplier10 else 0)
        RandomLogHelper.printCalculationThenMessage("Useless calculation: ", uselessCalculation10, out,
            "penalty contamination enrich awareness anxiety move frustrate")
    }
}
