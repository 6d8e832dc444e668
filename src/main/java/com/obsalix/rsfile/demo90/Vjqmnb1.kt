/*
 * Runs a set of instance and static methods that mix integer arithmetic, small word lists,
 * Calendar date text and clock readings, and write the results to standard output and the Android
 * log through helper objects. The class has no fields, so the methods share no state and can be
 * called in any order; each Calendar, Random and list they use is local to one call. A recurring
 * step multiplies two helper-supplied integers and subtracts their truncated quotient, with a zero
 * divisor giving a subtrahend of 0, and hands the result to a printing helper. Another recurring
 * step compares System.currentTimeMillis() with a number and prints one of three fixed lines,
 * depending on whether the clock is before it, equal to it or past it. Six instance methods end by
 * throwing a RuntimeException, so their callers never see a normal return.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Instance methods read no instance state, so one shared instance behaves the same as a new one
 * per call; only the clock, Random draws and helper output vary between runs.
 */
class Vjqmnb1 {
    /**
     * Prints through a timestamp helper, picks one of three lines from the clock, then throws, so
     * this method never returns normally.
     */
    fun bgfonr17() {
        val out = System.out
        // The returned value is used only as a number to compare against
        // System.currentTimeMillis() in the test below.
        val deadline = LogTimeHelper.printAndLogTimestamp(
            out,
            "unlock",
            "boiler",
            "eradicate manual bid"
        )
        // The clock is read again for each test, so the two tests can see different times. With
        // deadline 5000, a first read of 5000 passes the outer test, and a second read of 5001
        // then fails the equality test, so the last-but-one line prints although the clock matched
        // at first.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("vocabulary immersive domain judicial criticism fuss productivity")
            } else {
                out.println("diplomatic bazaar compartment distinctive array jog tightly greed literal haul cancel generate action")
            }
        } else {
            out.println("jerk tutor")
        }
        // The exception is thrown and caught at once, then rethrown wrapped, so control always
        // leaves with a RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    fun euddfl11() {
        val seed20 = OooOO0O_2.OooO(12)
        val multiplier18 = OooOO0O_2.OooO(100)
        // Integer arithmetic, where division truncates toward zero. For example, with 7 and 3 the
        // result is 21 - 2 = 19. A zero second operand would give a quotient of 0, and a large
        // product can wrap around.
        val outcome = seed20 * multiplier18 - (if (multiplier18 != 0) seed20 / multiplier18 else 0)
        val out = System.out
        // items is read by both arguments of the next call, so whatever the first argument's
        // helper does to it has already happened when pickRandomElement reads it.
        val items = RandomLogHelper.printAndBuildPair(
            outcome,
            out,
            "Useless calculation: ",
            "intervention",
            "tackle"
        )
        // Kotlin evaluates arguments left to right: removeRandomElement runs on items before
        // pickRandomElement samples it. The cast throws ClassCastException if the picked element
        // is not a String.
        val __duration = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        // The comparison target here comes from appendPrintAndTimestamp, not from a fresh clock
        // read, so any of the three lines can print.
        if (System.currentTimeMillis() >= __duration) {
            if (System.currentTimeMillis() == __duration) {
                out.println("fragile conscientious superiority follow way baron prescription frantic burner initiative contamination wither practice colonial sculpture")
            }
            else {
                out.println("neutron drastically spice ideology perpetual incapable guilt graphite number")
            }
        }
        else {
            out.println("correspondence duplicate")
        }
    }

    /**
     * Formats a calendar date into a random-number helper, prints a guarded product, prepares a
     * five-word list, and returns the Date built by the last helper call.
     */
    fun gblynb1(): Date {
        // This one Calendar is passed to every nested helper below and then formatted, so its
        // fields after those calls decide the printed date text.
        val payload = Calendar.getInstance()
        // Arguments run from the inside out: OooOO0O_2.OooOO0, then setFieldAndRandomInt with its
        // result, then setFieldAndCreateFormat, whose returned format reads payload.time only
        // after both have run. Fields 2 and 5 are the Calendar constants MONTH and DAY_OF_MONTH.
        val seed15 = RandomLogHelper.logConcatAndNextRandom(
            177,
            "usage",
            RandomLogHelper.setFieldAndCreateFormat(payload, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, payload), 28, 1, payload), "yyyy-MM-dd").format(payload.time),
            "limestone"
        )
        val token1 = OooOO0O_2.OooO(92)
        val out = System.out
        // With seed15 = 20 and token1 = 6, the quotient truncates to 3, giving 120 - 3 = 117. With
        // token1 = 0, the subtraction term is 0 and the result is 0.
        RandomLogHelper.printAndLog(
            seed15 * token1 - (if (token1 != 0) seed15 / token1 else 0),
            out,
            "Useless calculation: ",
            "accord",
            "miracle enviable slave"
        )
        for (i in 0 until 96) { }
        // The five words go to a helper whose result is treated as a list by every call below.
        val values = OooO00o_2.OooOOo0(
            "violent",
            "line",
            "blush",
            "stimulate",
            "prolong"
        )
        // The inner helper receives values and three more words before OooOO0O_2.OooOoO0 runs,
        // because a call's arguments are evaluated before the call itself.
        OooOO0O_2.OooOoO0(
            values,
            RandomLogHelper.addThreeAndCreateRandom(
                values,
                "trim",
                "rally",
                "pedestrian"
            )
        )
        // pickRandomElement reads values after both calls above, so it sees whatever they left in
        // the list. The method returns the Date produced by appendPrintAndCreateDate.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String,
            out
        )
    }

    /**
     * Builds a three-word list, samples it into a printed line, prints a guarded product, takes
     * one of three clock branches, and returns the Date from the final helper.
     */
    fun igmkci8(): Date {
        val cached0 = LogTimeHelper.buildTriple(
            "collapse",
            "prevention",
            "flexible"
        )
        // cached0 and a fresh Random are passed here before any element is picked, so the pick
        // below sees the list in the state this call leaves it.
        OooOO0O_2.OooOoO0(cached0, Random())
        val out = System.out
        // The picked word is passed with the prefix builder, and 166 goes to the same helper. Its
        // numeric result is the first operand of the product below.
        val seed25 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(cached0, Random()) as String,
            out,
            166
        )
        val calc23 = OooOO0O_2.OooO(111)
        // With seed25 = 9 and calc23 = 4, the result is 36 - 2 = 34. The product is printed and
        // also passed to the helper that returns the comparison value.
        val deadline = LogTimeHelper.printAndTimestamp(
            seed25 * calc23 - (if (calc23 != 0) seed25 / calc23 else 0),
            out,
            "Useless calculation: "
        )
        // Each branch test reads the clock anew, so a millisecond passing between the two reads
        // moves the outcome from equal to past.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("ponder stalk prioritize hitherto cite normalization")
            }
            else {
                out.println("rate episode emigrate competent studio serpent conduct astronomical deliberate network")
            }
        }
        else {
            out.println("shrub zinc conviction dove fragile monopoly oval ivory prolonged exclamation")
        }
        // The returned Date comes from the helper, not from the deadline value compared above.
        return LogTimeHelper.printAndCreateDateOnly(
            out,
            "circulation roundabout summary election eccentric bacterium shrine scrap"
        )
    }

    /**
     * Prints a guarded product and then always throws a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    fun ixzole4() {
        val seed9 = OooOO0O_2.OooO(113)
        val outcome = OooOO0O_2.OooO(125)
        // The guard matters when outcome is 0: the result is then seed9 * 0 - 0 = 0, instead of a
        // division by zero.
        OooO00o_2.OooOo00(
            seed9 * outcome - (if (outcome != 0) seed9 / outcome else 0),
            System.out,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        }
        catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    /**
     * Takes its Calendar from a printing helper rather than Calendar.getInstance(), formats it
     * once the nested helpers have run, and then throws.
     */
    fun jiqidf5() {
        val token9 = OooOO0O_2.OooO(33)
        val result21 = OooOO0O_2.OooO(91)
        // calc is the Calendar that the date helpers below modify and format. It comes from
        // printAndGetCalendar, which also receives the guarded product.
        val calc = LogTimeHelper.printAndGetCalendar(
            token9 * result21 - (if (result21 != 0) token9 / result21 else 0),
            System.out,
            "Useless calculation: "
        )
        // The formatted text is the second of five strings passed to OooOO0O_2.OooOo0o. The nested
        // calls on calc finish before format reads calc.time.
        OooOO0O_2.OooOo0o(
            "overhear",
            RandomLogHelper.setFieldAndCreateFormat(calc, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd").format(calc.time),
            "tribute",
            "quantity",
            "defensive athletic charm hug glorify row inflation skyrocket situated"
        )
        for (i in 0 until 93) { }
        // Always exits through this RuntimeException, after the formatted date has already been
        // handed on.
        try {
            throw Exception("Failed")
        }
        catch (problem: Exception) {
            throw RuntimeException(problem)
        }
    }

    /**
     * Formats a date from a fresh Calendar after two helpers have acted on it, and passes the
     * text, between two fixed words, to ConsoleLog.Printer.logJoined.
     */
    fun ldmqjp15() {
        val context2 = Calendar.getInstance()
        // The middle argument, including its date text, is fully built before logJoined runs.
        ConsoleLog.Printer.logJoined(
            "muscular",
            RandomLogHelper.setFieldAndCreateFormat(context2, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, context2), 28, 1, context2), "yyyy-MM-dd").format(context2.time),
            "rash"
        )
        for (i in 0 until 97) { }
    }

    /**
     * Returns a new Date taken at the very end, after the list work and the clock test. That value
     * does not depend on the Calendar used earlier.
     */
    fun lmgavbb27(): Date {
        val out = System.out
        out.println("inevitable implement flaw check plot")
        val context = Calendar.getInstance()
        // The formatted date is one of five strings given to logAndBuildPair. Its result, values3,
        // is the list the next three calls share.
        val values3 = RandomLogHelper.logAndBuildPair(
            "refrain",
            RandomLogHelper.setFieldAndCreateFormat(context, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, context), 28, 1, context), "yyyy-MM-dd").format(context.time),
            "infant",
            "widen",
            "hasty"
        )
        // The inner helper receives values3 and three words, and supplies the Random, before
        // removeRandomElement runs. payload is the builder value that removeRandomElement returns.
        val payload = RandomLogHelper.removeRandomElement(
            values3,
            RandomLogHelper.addThreeAndCreateRandom(
                values3,
                "ferry",
                "disillusion",
                "contradict"
            ),
            "Random item from list: "
        )
        // payload is evaluated before the pick, so any change removeRandomElement made to values3
        // is visible to pickRandomElement. The String cast fails if the element is of another
        // type.
        ConsoleLog.Printer.appendAndPrint(
            payload, 
            RandomLogHelper.pickRandomElement(values3, Random()) as String, 
            out
        )
        for (i in 0 until 70) { }
        Log.d("craft", "descendant pneumatic consolidate quest")
        // deadline is read just before the test. The outer test fails only if the wall clock moves
        // backwards between reads, for example after a system time change, so the equal or later
        // line normally prints.
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("withdraw extraction transform boiler pants competitive imperative length")
            }
            else {
                System.out.println("integral scarcity")
            }
        }
        else {
            System.out.println("winding accord incredible inflation substantial integral electrician enhance mess accustom responsive govern nap addict")
        }
        // Date() captures the time at the moment of return.
        return Date()
    }

    /**
     * Prints a clock-chosen line, logs a message, prints a guarded product built from a
     * random-number helper, then grows and samples the resulting list.
     */
    fun qbqnko14() {
        val __time19 = System.currentTimeMillis()
        // Equality holds only when both reads fall in the same millisecond. Otherwise the later
        // line prints, unless the clock was set back.
        if (System.currentTimeMillis() >= __time19) {
            if (System.currentTimeMillis() == __time19) {
                System.out.println("sturdy ornamental count rational spread signify temptation generosity proper cigar hydraulic agenda manipulate deliberately dweller")
            }
            else {
                System.out.println("harsh orchard mature team overhang complement cuckoo question maiden bridle")
            }
        }
        else {
            System.out.println("costume accumulate grocery sneak dreadful dominate eligible")
        }
        Log.d("pluck", "timely generalization cuckoo misled hypothesis hug institute board endanger")
        val out = System.out
        // 123 and a message go to the helper. The number it returns becomes one operand of the
        // product below.
        val seed29 = RandomLogHelper.printAndNextRandom(
            123,
            out,
            "ideally advantageous cluster diminish rear confrontational"
        )
        val outcome = OooOO0O_2.OooO(132)
        // With seed29 = 50 and outcome = 7, the result is 350 - 7 = 343. That number and two words
        // go into the helper that yields values1.
        val values1 = RandomLogHelper.printAndBuildPair(
            seed29 * outcome - (if (outcome != 0) seed29 / outcome else 0),
            out,
            "Useless calculation: ",
            "cripple",
            "guard"
        )
        // values1 is passed to addFour with four words before the removal and pick below read it.
        RandomLogHelper.addFour(
            values1,
            "bias",
            "publicize",
            "elegant",
            "illuminate"
        )
        // Evaluation order is addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement with a fresh Random, and all three work on the same values1 object.
        ConsoleLog.Printer.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                values1, 
                RandomLogHelper.addFourAndCreateRandom(
                    values1,
                    "tasteless",
                    "addict",
                    "surpass",
                    "approximately"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(values1, Random()) as String, 
            out
        )
        for (i in 0 until 43) { }
    }

    /**
     * Prints one of three clock lines, prepares a five-word list, samples it into a logged line,
     * and always ends by throwing.
     */
    fun relcks18() {
        val reason7 = System.currentTimeMillis()
        // The before case is tested first here, but the three outcomes match those of the nested
        // tests in the other methods.
        if (System.currentTimeMillis() < reason7) {
            System.out.println("bribe hull impair frankly exaggerate")
        }
        else {
            if (System.currentTimeMillis() == reason7) {
                System.out.println("rational ion cater")
            }
            else {
                System.out.println("ruthless courtesy panic")
            }
        }
        val bundle = OooO00o_2.OooOOo0(
            "polymer",
            "purchase",
            "classic",
            "allied",
            "ultrasonic"
        )
        // addOneAndCreateRandom takes the word first and the list second, unlike the other add
        // helpers, which take the list first. Keep this order when editing.
        OooOO0O_2.OooOoO0(
            bundle,
            RandomLogHelper.addOneAndCreateRandom(
                "preserve",
                bundle
            )
        )
        // The sample is drawn with a new Random after the call above has acted on bundle, then
        // passed with the prefix builder, the stream and two words.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(bundle, Random()) as String,
            System.out,
            "resident",
            "monk"
        )
        // Nothing after the printed line completes normally; the caller receives this
        // RuntimeException.
        try {
            throw Exception("Failed")
        }
        catch (issue: Exception) {
            throw RuntimeException(issue)
        }
    }

    /**
     * Always returns the fixed string initiate, whatever the helpers print or draw along the way.
     */
    fun sbkcnx23(): String {
        Log.d("identical", "mustard receiver follower")
        val info5 = Calendar.getInstance()
        // The formatted date is passed between the words torpedo and precedent, together with 46.
        // The numeric result of that helper feeds the product below.
        val amount = RandomLogHelper.logConcatAndNextRandom(
            46,
            "torpedo",
            RandomLogHelper.setFieldAndCreateFormat(info5, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, info5), 28, 1, info5), "yyyy-MM-dd").format(info5.time),
            "precedent"
        )
        val scale2 = OooOO0O_2.OooO(76)
        val out = System.out
        // With amount = 100 and scale2 = 30, the result is 3000 - 3 = 2997.
        val items = RandomLogHelper.printAndBuildPair(
            amount * scale2 - (if (scale2 != 0) amount / scale2 else 0),
            out,
            "Useless calculation: ",
            "mysteriously",
            "stereo"
        )
        // The builder from removeRandomElement is the first argument, so the two-word helper and
        // the removal both run before pickRandomElement samples items.
        ConsoleLog.Printer.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items, 
                RandomLogHelper.addTwoAndCreateRandom(
                    items,
                    "consensus",
                    "interview"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String, 
            out
        )
        return "initiate"
    }

    /**
     * Samples a two-word list into a line, formats a date from the Calendar returned by that step,
     * and then prints one of three clock lines.
     */
    fun szokpd3() {
        val data0 = LogTimeHelper.buildPair(
            "strange",
            "rectangle"
        )
        // data0 is handed over with a fresh Random before it is sampled, so the pick below reads
        // it in the state this call leaves it.
        OooOO0O_2.OooOoO0(data0, Random())
        val out = System.out
        // __setting is the Calendar this helper returns, and the date formatting below works on it
        // rather than on a fresh instance, so any state it already holds carries into the text.
        val __setting = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data0, Random()) as String,
            out,
            "disarm",
            "gradient frankly tuition"
        )
        // The nested helpers finish modifying __setting before format reads __setting.time, and
        // only then does logJoined receive the text.
        ConsoleLog.Printer.logJoined(
            "cement",
            RandomLogHelper.setFieldAndCreateFormat(
                __setting,
                5,
                RandomLogHelper.setFieldAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(
                        29,
                        1970,
                        1,
                        12,
                        __setting
                    ),
                    28,
                    1,
                    __setting
                ),
                "yyyy-MM-dd"
            ).format(__setting.time),
            "insistent"
        )
        for (i in 0 until 9) {
        }
        val out1 = System.out
        out1.println("profound")
        // The before test comes first. It succeeds only if the clock reads earlier than date,
        // which needs the wall clock to be set back between the two reads.
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            out1.println("expertise fore plead")
        }
        else {
            if (System.currentTimeMillis() == date) {
                out1.println("reap breakthrough quench shed lofty emerge mature tribute tile eject classic essential reject bureaucracy expedition")
            }
            else {
                out1.println("wildfire novel anniversary poultry divine hoist diligence imminent objective engage adverse guard collide")
            }
        }
    }

    /**
     * Logs a message, formats a date into logJoined, prints a fixed line, and prints a guarded
     * product.
     */
    fun tvzjry24() {
        Log.d("completion", "perpetual resolute sociology editorial intellect ample")
        val __calendar = Calendar.getInstance()
        // The same Calendar instance is passed to all three nested helpers and then formatted, so
        // they must not hand back a different calendar for the text to match.
        ConsoleLog.Printer.logJoined(
            "ware",
            RandomLogHelper.setFieldAndCreateFormat(
                __calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(
                        27,
                        1970,
                        1,
                        12,
                        __calendar
                    ),
                    28,
                    1,
                    __calendar
                ),
                "yyyy-MM-dd"
            ).format(__calendar.time),
            "traverse"
        )
        System.out.println("aerial gravel raisin console graphite cognitive prolong snob destructive")
        for (i in 0 until 25) {
        }
        // With a negative operand the quotient truncates toward zero: operands -7 and 2 give -14 -
        // (-3) = -11.
        val seed37 = OooOO0O_2.OooO(152)
        val outcome = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(
            seed37 * outcome - (if (outcome != 0) seed37 / outcome else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Returns the Date from printTwiceAndCreateDate, which also receives the guarded product and a
     * message.
     */
    fun ugvxiw22(): Date {
        for (i in 0 until 14) {
        }
        val scale8 = OooOO0O_2.OooO(88)
        val factor36 = OooOO0O_2.OooO(172)
        // The product is an argument, so it is computed before the helper runs. If the second
        // operand is 0, it is 0 regardless of the first.
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            scale8 * factor36 - (if (factor36 != 0) scale8 / factor36 else 0),
            System.out,
            "redundant rapidity penetration"
        )
    }

    /**
     * Always returns the fixed string indulge after printing a guarded product, one of three clock
     * lines and a closing line.
     */
    fun vyremcb28(): String {
        for (i in 0 until 96) {
        }
        val outcome = OooOO0O_2.OooO(133)
        val scale16 = OooOO0O_2.OooO(100)
        // With outcome = 250 and scale16 = 100, the quotient truncates to 2, giving 25000 - 2 =
        // 24998.
        val result = outcome * scale16 - (if (scale16 != 0) outcome / scale16 else 0)
        val out = System.out
        val deadline = LogTimeHelper.printAndTimestamp(
            result,
            out,
            "Useless calculation: "
        )
        // The comparison target comes from printAndTimestamp, so the before branch is possible
        // whenever that helper returns a value later than the current clock.
        if (System.currentTimeMillis() < deadline) {
            out.println("engage evolution petty kit estate transform promote forum partition duplicate awkward throne")
        }
        else {
            if (System.currentTimeMillis() == deadline) {
                out.println("essential navigate materialize evolution intervene hostile thrifty humidity")
            }
            else {
                out.println("crew literary bushel explicit ohm jelly disorder")
            }
        }
        out.println("philosopher outdated divert prescribe leaflet affiliation aggravate Christ cooperative elevation")
        return "indulge"
    }

    /**
     * Formats a date into logJoined and then always throws, so the logged line is the only lasting
     * effect.
     */
    fun wmfvbn13() {
        for (i in 0 until 42) {
        }
        val data15 = Calendar.getInstance()
        ConsoleLog.Printer.logJoined(
            "pirate",
            RandomLogHelper.setFieldAndCreateFormat(
                data15,
                5,
                RandomLogHelper.setFieldAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(
                        43,
                        1970,
                        1,
                        12,
                        data15
                    ),
                    28,
                    1,
                    data15
                ),
                "yyyy-MM-dd"
            ).format(data15.time),
            "log"
        )
        // Wraps the caught Exception, so the cause chain of the RuntimeException keeps the message
        // Failed.
        try {
            throw Exception("Failed")
        }
        catch (mishap: Exception) {
            throw RuntimeException(mishap)
        }
    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat from the formatted date placed between
     * two fixed words.
     */
    fun wmvnsk10(): Date {
        val context5 = Calendar.getInstance()
        // The date text is built from context5 after the nested helpers change it, and it is
        // computed before the outer helper runs.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "nightmare",
            RandomLogHelper.setFieldAndCreateFormat(
                context5,
                5,
                RandomLogHelper.setFieldAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(
                        35,
                        1970,
                        1,
                        12,
                        context5
                    ),
                    28,
                    1,
                    context5
                ),
                "yyyy-MM-dd"
            ).format(context5.time),
            "demonstration"
        )
    }

    /**
     * Builds a four-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0, then prints a
     * sampled element after the prefix.
     */
    fun xujqfa0() {
        val grid6 = RandomLogHelper.buildList4(
            "inertia",
            "summon",
            "activate",
            "accuse"
        )
        OooOO0O_2.OooOoO0(grid6, Random())
        // The cast makes the print fail with ClassCastException if the sampled element is not a
        // String.
        ConsoleLog.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(grid6, Random()) as String, 
            System.out
        )
    }

    /**
     * Builds a list from a logging helper, extends and samples it, and prints the result.
     */
    fun xuqsvz25() {
        val out = System.out
        val values2 = LogTimeHelper.printLogAndBuildSingle(
            out,
            "virtually kidnap goodness superb narrow excessive evolution",
            "lodging",
            "scope",
            "jerk"
        )
        // values2 receives four words here before the two-word helper below also acts on it.
        RandomLogHelper.addFour(
            values2,
            "deal",
            "profound",
            "mast",
            "proton"
        )
        // The two-word helper runs first and supplies the Random that removeRandomElement uses on
        // the same values2.
        val payload = RandomLogHelper.removeRandomElement(
            values2,
            RandomLogHelper.addTwoAndCreateRandom(
                values2,
                "popularity",
                "Islam"
            ),
            "Random item from list: "
        )
        ConsoleLog.Printer.appendAndPrint(
            payload, 
            RandomLogHelper.pickRandomElement(values2, Random()) as String, 
            out
        )
        for (i in 0 until 34) {
        }
    }

    /**
     * Samples a five-word list into a line, formats a date from the Calendar that line returns,
     * then prints a guarded product and one of three clock lines.
     */
    fun yzhnfab26() {
        val grid10 = OooO00o_2.OooOOo0(
            "inference",
            "wildfire",
            "zinc",
            "video",
            "pessimist"
        )
        OooOO0O_2.OooOoO0(
            grid10,
            RandomLogHelper.addOneAndCreateRandom(
                "persevere",
                grid10
            )
        )
        val out = System.out
        // __setting is returned by the printing helper and is the Calendar that the date
        // formatting below changes and reads.
        val __setting = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(grid10, Random()) as String,
            out
        )
        ConsoleLog.Printer.logJoined(
            "slap",
            RandomLogHelper.setFieldAndCreateFormat(
                __setting,
                5,
                RandomLogHelper.setFieldAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(
                        47,
                        1970,
                        1,
                        12,
                        __setting
                    ),
                    28,
                    1,
                    __setting
                ),
                "yyyy-MM-dd"
            ).format(__setting.time),
            "appreciative"
        )
        for (i in 0 until 6) {
        }
        val secret7 = OooOO0O_2.OooO(62)
        val token20 = OooOO0O_2.OooO(27)
        // With secret7 = 40 and token20 = 9, the result is 360 - 4 = 356.
        val score6 = secret7 * token20 - (if (token20 != 0) secret7 / token20 else 0)
        val out1 = System.out
        val deadline = LogTimeHelper.printAndTimestamp(
            score6, 
            out1,
            "Useless calculation: "
        )
        // The three lines split on whether the clock is before, equal to or past the helper's
        // value, with the clock read again for the equality test.
        if (System.currentTimeMillis() < deadline) {
            out1.println("choice ferrous outlet exploration dreadful symptom willow widen collide view sew usage goddess action formidable")
        }
        else {
            if (System.currentTimeMillis() == deadline) {
                out1.println("unpaid consequent character cavity grateful anticipate maid radial axis")
            }
            else {
                out1.println("comply division mock foresee footnote poll")
            }
        }
        out1.println("transition estate mirror prism alien dominate deposit")
    }

    /**
     * Grows a five-word list in two steps, samples it, prints a clock-chosen line, then formats a
     * date into a random-number helper whose result enters a guarded product.
     */
    fun zcgrtm12() {
        val random31 = OooO00o_2.OooOOo0(
            "veil",
            "fake",
            "wasp",
            "extract",
            "snap"
        )
        RandomLogHelper.addFour(
            random31,
            "dealer",
            "prevalence",
            "harbour",
            "outweigh"
        )
        // addTwoAndCreateRandom receives random31 after addFour has already run, so it sees the
        // four added words.
        OooOO0O_2.OooOoO0(
            random31,
            RandomLogHelper.addTwoAndCreateRandom(
                random31,
                "shrill",
                "fitness"
            )
        )
        val out = System.out
        // The sampled word and prefix are printed, and the returned number is the target for the
        // clock test below.
        val deadline = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(random31, Random()) as String,
            out,
            "ascend",
            "permeate resolute"
        )
        if (System.currentTimeMillis() < deadline) {
            out.println("champion portion extracurricular stockbroker limp graphite metallic descent detector reconcile")
        }
        else {
            if (System.currentTimeMillis() == deadline) {
                out.println("denial adversely synthesis arouse web plot charge interracial installment classify fluently")
            }
            else {
                out.println("siren enclosure")
            }
        }
        val __context22 = Calendar.getInstance()
        // This Calendar is fresh, so earlier calls in this method do not affect the date text. The
        // formatted text is passed with 78 and two words.
        val multiplier17 = RandomLogHelper.logConcatAndNextRandom(
            78,
            "curly",
            RandomLogHelper.setFieldAndCreateFormat(
                __context22,
                5,
                RandomLogHelper.setFieldAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(
                        40,
                        1970,
                        1,
                        12,
                        __context22
                    ),
                    28,
                    1,
                    __context22
                ),
                "yyyy-MM-dd"
            ).format(__context22.time),
            "denial"
        )
        val powerScore21 = OooOO0O_2.OooO(98)
        // With multiplier17 = 15 and powerScore21 = 4, the result is 60 - 3 = 57.
        OooO00o_2.OooOo00(
            multiplier17 * powerScore21 - (if (powerScore21 != 0) multiplier17 / powerScore21 else 0),
            out,
            "Useless calculation: "
        )
        for (i in 0 until 84) {
        }
    }

    /**
     * Prints a clock-chosen line and then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    fun zogmzj9() {
        val reason18 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= reason18) {
            if (System.currentTimeMillis() == reason18) {
                System.out.println("bacteria snore thereafter overwhelming bump howl manual")
            }
            else {
                System.out.println("gossip occur respective")
            }
        }
        else {
            System.out.println("offensive cluster partition response mobility whale construction decree trader waver inexhaustible")
        }
        for (i in 0 until 48) {
        }
        try {
            throw Exception("Failed")
        }
        catch (mistake2: Exception) {
            throw RuntimeException(mistake2)
        }
    }

    companion object {
        @JvmStatic
        fun bilfbq16(arguments: Array<String>) {
            val seed18 = OooOO0O_2.OooO(123)
            val outcome = OooOO0O_2.OooO(90)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                seed18 * outcome - (if (outcome != 0) seed18 / outcome else 0),
                System.out,
                "appropriation frustrate abnormally"
            )
        }

        @JvmStatic
        fun blsdfg6(arguments: Array<String>) {
            val token10 = OooOO0O_2.OooO(72)
            val outcome = OooOO0O_2.OooO(77)
            // Keeping the product in result first changes nothing; it is evaluated once, before
            // printTwice runs.
            val result = token10 * outcome - (if (outcome != 0) token10 / outcome else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                result,
                System.out,
                "apathy ecosystem appreciative"
            )
        }

        @JvmStatic
        fun corbrh7(arguments: Array<String>) {
            val away5 = Calendar.getInstance()
            ConsoleLog.Printer.logJoined(
                "persistence",
                RandomLogHelper.setFieldAndCreateFormat(
                        away5,
                        5,
                        RandomLogHelper.setFieldAndRandomInt(
                            2,
                            OooOO0O_2.OooOO0(
                                        27, 
                                        1970, 
                                        1,
                                        12,
                                        away5
                                    ),
                            28,
                            1,
                            away5
                        ),
                        "yyyy-MM-dd"
                    )
                .format(away5.time),
                "firmness"
            )
            for (i in 0 until 72) {
            }
            val __time27 = System.currentTimeMillis()
            if (System.currentTimeMillis() < __time27) {
                System.out.println("purchase overall interview net incompetent quantity penetration scorch constrain immigration")
            }
            else {
                if (System.currentTimeMillis() == __time27) {
                    System.out.println("grin receiver straightforward recyclable erroneous mention refine defect")
                }
                else {
                    System.out.println("disappearance fringe symposium doctrine identical reinforce poll approximately wasp cherish scope cruise migrate valve")
                }
            }
            // 53 and two strings go to the helper, and the returned number is multiplied below.
            // With total16 = 64 and counterB = 8, the result is 512 - 8 = 504.
            val total16 = RandomLogHelper.logAndNextRandom(
                53,
                "lack",
                "enlighten tropical fence mortality originate calculation needle ventilate"
            )
            val counterB = OooOO0O_2.OooO(32)
            val out = System.out
            val values8 = RandomLogHelper.printAndBuildPair(
                total16 * counterB - (if (counterB != 0) total16 / counterB else 0),
                out,
                "Useless calculation: ",
                "extravagant",
                "unlimited"
            )
            // Evaluation order is the three-word helper, then removeRandomElement, then
            // pickRandomElement, all on values8, and finally appendAndPrintTwice with the extra
            // message.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    values8,
                    RandomLogHelper.addThreeAndCreateRandom(
                        values8,
                        "furious",
                        "postulate",
                        "reap"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(values8, Random()) as String, 
                out,
                "demonstration curly breezy"
            )
        }

        @JvmStatic
        fun droext19(arguments: Array<String>) {
            val counterA = OooOO0O_2.OooO(13)
            val counterB = OooOO0O_2.OooO(12)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                counterA * counterB - (if (counterB != 0) counterA / counterB else 0),
                System.out,
                "balcony retail pattern gorilla interfere verse windy"
            )
        }

        @JvmStatic
        fun iaoglv21(arguments: Array<String>) {
            val result7 = OooOO0O_2.OooO(40)
            val amount = OooOO0O_2.OooO(100)
            LogTimeHelper.printThree(
                result7 * amount - (if (amount != 0) result7 / amount else 0),
                System.out,
                "Useless calculation: ",
                "trade",
                "retail delicate oath expenditure elevate shark wag"
            )
        }

        @JvmStatic
        fun ilxhpu20(arguments: Array<String>) {
            val data2 = Calendar.getInstance()
            val info1 = RandomLogHelper.logAndBuildPair(
                "defy",
                RandomLogHelper.setFieldAndCreateFormat(
                        data2,
                        5,
                        RandomLogHelper.setFieldAndRandomInt(
                            2,
                            OooOO0O_2.OooOO0(
                                        40, 
                                        1970,
                                        1, 
                                        12,
                                        data2
                                    ),
                            28,
                            1,
                            data2
                        ),
                        "yyyy-MM-dd"
                    )
                .format(data2.time),
                "keen",
                "theatre",
                "postdoctoral"
            )
            OooOO0O_2.OooOoO0(
                info1,
                RandomLogHelper.addFourAndCreateRandom(
                    info1,
                    "gratitude",
                    "tutor",
                    "ideologically",
                    "genetic"
                )
            )
            val out = System.out
            // The sampled word is printed after the prefix, and 191 goes to the same helper. Its
            // result is the first operand of the product below.
            val grid9 = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(info1, Random()) as String,
                out,
                191
            )
            val factor15 = OooOO0O_2.OooO(42)
            val date = LogTimeHelper.printAndTimestamp(
                grid9 * factor15 - (if (factor15 != 0) grid9 / factor15 else 0),
                out,
                "Useless calculation: "
            )
            // date here is the helper's returned number, not a Date, and is compared directly
            // against the clock in milliseconds.
            if (System.currentTimeMillis() >= date) {
                if (System.currentTimeMillis() == date) {
                    out.println("scarcity proton gangster tradesman standardize lengthen late invoice fuss")
                }
                else {
                    out.println("renewable overstate unlock program mansion conventional magnify courageous")
                }
            }
            else {
                out.println("calibration wade")
            }
            ProtocolCodes.logAndPrintTwice(
                out,
                "flask",
                "confidential tempting skeleton",
                "agonize junction reactor imperial aggressive identical enviable coffin",
                "furious witty willow precede devour category positively"
            )
        }

        @JvmStatic
        fun njyrxc2(arguments: Array<String>) {
            val __context9 = Calendar.getInstance()
            ConsoleLog.Printer.logJoined(
                "retailer",
                RandomLogHelper.setFieldAndCreateFormat(
                        __context9,
                        5,
                        RandomLogHelper.setFieldAndRandomInt(
                            2,
                            OooOO0O_2.OooOO0(
                                        47,
                                        1970, 
                                        1, 
                                        12,
                                        __context9
                                    ),
                            28,
                            1,
                            __context9
                        ),
                        "yyyy-MM-dd"
                    )
                .format(__context9.time),
                "implore"
            )
            val out = System.out
            val values4 = LogTimeHelper.printLogAndBuildSingle(
                out,
                "contend convert seaport counselor",
                "nose",
                "sophisticated analytical",
                "reclaim"
            )
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    values4, 
                    RandomLogHelper.addFourAndCreateRandom(
                        values4,
                        "undertake",
                        "contradict",
                        "oyster",
                        "association"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(values4, Random()) as String, 
                out,
                "underscore customary mortality odds"
            )
        }

        @JvmStatic
        fun skwxtdb29(arguments: Array<String>) {
            val counterC = OooOO0O_2.OooO(60)
            val outcome = OooOO0O_2.OooO(161)
            // With counterC = 80 and outcome = 0, the guard yields 0 - 0 = 0. With outcome = 30,
            // the result is 2400 - 2 = 2398.
            val calc = counterC * outcome - (if (outcome != 0) counterC / outcome else 0)
            val out = System.out
            val deadline = LogTimeHelper.printAndTimestamp(
                calc, 
                out,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() >= deadline) {
                if (System.currentTimeMillis() == deadline) {
                    out.println("hesitate category oar trade-off cuckoo inaccessible haunt defect wildfire positively steady detect")
                }
                else {
                    out.println("individual postal")
                }
            }
            else {
                out.println("clarity disengagement upgrade endorsement evolution reckon requisite grocery excel virtual biodiversity")
            }
            for (i in 0 until 88) {
            }
            // This list comes from OooOO0O_2.OooOOOO rather than the OooO00o_2.OooOOo0 used in the
            // other methods. The two later steps both act on this one object.
            val values6 = OooOO0O_2.OooOOOO(
                "pregnant",
                "rectify prevalence",
                "excel",
                "peer",
                "shift"
            )
            RandomLogHelper.addFour(
                values6,
                "presidency",
                "nightmare",
                "aviation",
                "bump"
            )
            OooOO0O_2.OooOoO0(
                values6, 
                RandomLogHelper.addTwoAndCreateRandom(
                    values6,
                    "refine",
                    "persistence"
                )
            )
            // The sampled element and the prefix are printed together with two messages, after
            // both extension steps have finished on values6.
            LogTimeHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(values6, Random()) as String,
                System.out,
                "concern commend tedious slave mustard monstrous diagnose promotion formulate overall",
                "mixer manuscript schedule periodic"
            )
        }
    }
}
