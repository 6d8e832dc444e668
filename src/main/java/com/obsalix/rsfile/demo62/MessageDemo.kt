/*
 * Drives a set of console and logging helpers. Values are built up through nested helper calls,
 * each result feeding the next, with output going to System.out or android.util.Log along the way;
 * the values are a Calendar, a list of words, a product-minus-quotient number or a millisecond
 * time. The Calendar-based methods pass one Calendar through several helpers and then format
 * calendar.time with the pattern yyyy-MM-dd, so the printed text shows whatever those helpers
 * changed. The list-based methods create a list, extend it, hand it with a Random to
 * OooOO0O_2.OooOoO0, and print one element picked with a second Random. The class has no fields,
 * and four methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo62

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.Logger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no state and no constructor parameters, so every instance behaves the same and the instance
 * methods can run in any order; none relies on another having run first.
 */
class MessageDemo {

    companion object {
        @JvmStatic
        fun announceFormattedDate(args: Array<String>) {
            for (index in 0..33) {
            }
            // The two println calls on this stream come before and after the nested date chain, so
            // their text frames any output the helpers produce.
            val out = System.out
            out.println("deficit grease majesty console")
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // zone and locale, so each call starts from now and not from a value left by an
            // earlier call.
            val calendar = Calendar.getInstance()
            // Arguments run inside-out: OooOO0O_2.OooOO0 gets the calendar first, its result goes
            // to setFieldAndRandomValue with the same calendar, that result goes to
            // setFieldAndCreateFormat, and only then is calendar.time read and formatted. The date
            // text therefore reflects every change those three calls made to the shared calendar.
            OooOO0O_2.OooOo0o(
                "profound",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "handbook",
                "wink",
                "perpetual mature inevitable watt formulate privileged aviation primitive hover keen"
            )
            out.println("bleak telex strife")
        }

        @JvmStatic
        fun reportFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Same chain as announceFormattedDate, except that 22 is the first argument to
            // OooOO0O_2.OooOO0 and the text goes to Logger.logAndPrint between two tags.
            Logger.logAndPrint(
                "formidable",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "cautious"
            )
            val out = System.out
            out.println("adhere sting")
            out.println("harp degeneration inertia relay outsource scratch authorization soy")
        }
    }

    fun checkTimeAndPickItem() {
        // Both readings come from the same millisecond clock. The else branch runs once the clock
        // has passed currentTime, the equality branch when both reads fall in the same
        // millisecond, and the first branch only if the system clock is set back between reads.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("pious humanity magistrate subject")
        } else if (System.currentTimeMillis() == currentTime) {
            println("equilibrium initial promote deafen alignment isolate wharf limp trifle destructive slim")
        } else {
            println("disappearance superiority bandit consumption controversy")
        }
        // The list holds five words to start with; addItems is given four more before anything is
        // picked.
        val list = OooO00o_2.OooOOo0("unbiased", "coverage", "liability", "analytical", "withdraw")
        RandomLogHelper.addItems(list, "rapidity", "fatal", "goddess", "fuss")
        // The Random passed here is the one addOneAndCreateRandom returns after receiving
        // "meditate" and the list, so that helper runs before OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("meditate", list))
        val out = System.out
        // pickRandom gets its own new Random, separate from the one above. The as String cast
        // throws ClassCastException if the picked element is not a String.
        RandomLogHelper.printItemThenLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "nourishment expenditure stairway deny consumption pave bourgeois"
        )
    }

    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(64)
        // The guard keeps the division away from a zero divisor. With integer operands, 7 and 2
        // give 14 - 3 = 11, while a second value of 0 gives 7 * 0 - 0 = 0.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "vessel",
            "literal vital incur tap crisis expansion twist visa forge yolk"
        )
        // The calendar here is the object printCalculationAndGetCalendar returned, not a new
        // Calendar.getInstance, so the date chain starts from that object's state.
        Logger.logAndPrint(
            "rare",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "responsive"
        )
        return
    }

    /**
     * Returns the constant "thesis" whatever item is picked and whichever time branch runs; the
     * pick is only printed.
     */
    fun describeRandomChoice(): String {
        val list = OooO00o_2.OooOOo0("destine", "periodic", "uneven", "enrich", "necessity")
        RandomLogHelper.addItems(list, "subordinate", "justified", "severity", "overall")
        // addTwoAndCreateRandom receives the list and two more words, and the Random it returns
        // goes to OooOoO0 with that same list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "regarding",
                "equation"
            )
        )
        val out = System.out
        Logger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (index in 0..31) {
        }
        // Same clock comparison as in checkTimeAndPickItem; only the printed text differs by
        // branch.
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("violent sway conceive inadequate insulate urge manufacture slack detach melt")
            }

            System.currentTimeMillis() == currentTime -> {
                println("prospective jealousy conserve tile prominent preserve marshal mechanics heater blouse code intercourse transmit optimism")
            }

            else -> println("definite oxide harbour")

        }
        // Log.d writes a debug entry under the tag "proficient" to the Android log, which is
        // separate from the System.out lines around it.
        android.util.Log.d(
            "proficient",
            "immigration ware report latitude distortion"
        )
        println("hiss administration representation individual persist preserve receiver brand")
        return "thesis"
    }

    /**
     * Never returns normally. After the time branch prints, the Exception is caught at once and
     * rethrown inside a RuntimeException, so callers get an unchecked exception whose cause
     * carries the message "Failed".
     */
    fun throwAfterTimeCheck() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("knight constitute")
            System.currentTimeMillis() == currentTime -> println("algebra tangle")
            else -> println("maiden tackle compact terminology missionary sorrowful")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemThenFail() {
        val list = OooO00o_2.OooOOo0("subtle", "propagate", "flake", "elevate", "facility")
        // Unlike the other list methods, this one passes a plain new Random to OooOoO0 and adds no
        // words to the five it starts with.
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "worldly",
            "flannel desperate skeleton distinct workshop"
        )
        // Runs only after printItemAndLog has printed, so the picked item is always written before
        // the RuntimeException, with the "Failed" Exception as its cause, leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeAndCalc() {
        val out = System.out
        // The returned value is compared below with new currentTimeMillis readings as a
        // millisecond time, so the branch that prints depends on how it relates to the clock after
        // the helper returns.
        val result = LogTimeHelper.printAndCurrentTime(
            out,
            "delicate generate privilege exceptional ultimate divert",
            "ascend",
            "signal hasten hazard charm motivation assault simplicity marshal exaggerate context"
        )
        when {
            System.currentTimeMillis() < result -> out.println("cumulative regarding viewpoint terrify capacitor")
            System.currentTimeMillis() == result -> out.println("impartial couch neighbouring confidential rustle rooster fatal agitation")
            else -> out.println("indiscriminately neighborhood prejudice disastrous vital")
        }
        // Same guarded product-minus-quotient as elsewhere; here OooO00o_2.OooOo00 receives the
        // value along with the stream and the prefix.
        val third = OooOO0O_2.OooO(179)
        val fifth = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(
            third * fifth - (if (fifth != 0) third / fifth else 0),
            out,
            "Useless calculation: "
        )
        return
    }

    /**
     * Only writes one debug entry under the tag "sensible" and returns.
     */
    fun logEccentricNote() {
        android.util.Log.d(
            "sensible",
            "eccentric plough optimistic destination sympathetic"
        )
        return
    }

    /**
     * Returns the constant "survival" after printing; the random pick and the calculation do not
     * change it.
     */
    fun buildListAndCalculate(): String {
        for (index in 0..85) {
        }
        android.util.Log.d(
            "diversity",
            "refreshing deposit luminous portray"
        )
        val calendar = Calendar.getInstance()
        // logAndCreateList receives the formatted date text along with four words, so the calendar
        // chain must finish before the list exists.
        val list = RandomLogHelper.logAndCreateList(
            "disengagement",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "resemblance",
            "extinguish",
            "towards"
        )
        RandomLogHelper.addItems(list, "litter", "hiss", "promptly", "beam")
        // addFourAndCreateRandom is evaluated before OooOoO0 runs, so that call sees the list
        // after those four words have been passed with it.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "wring", "windmill", "distinctly", "offset")
        )
        val out = System.out
        // result comes from printItemLineAndRandomInt, which takes 45 as its last argument. It
        // then becomes the left operand of the guarded calculation below.
        val result = LogTimeHelper.printItemLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "capture hose clue sensitivity",
            45
        )
        // With divisor 0 the quotient term is skipped and the printed value is result * 0 = 0.
        val divisor = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(
            result * divisor - (if (divisor != 0) result / divisor else 0),
            out,
            "Useless calculation: "
        )
        return "survival"
    }

    fun logRandomSelection() {
        android.util.Log.d(
            "flask",
            "qualify underrepresented dealer significant"
        )
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("rectify contribution magnet guesstimate")
            System.currentTimeMillis() == currentTime -> println("bearing stammer hospitality automatic")
            else -> println("widen prophecy dividend disarm immerse glue hospitality mesh colonial")
        }
        val second = OooOO0O_2.OooO(93)
        val fifth = OooOO0O_2.OooO(54)
        // The value is computed once here and passed on, unlike other methods that build it inside
        // the call.
        val result = second * fifth - (if (fifth != 0) second / fifth else 0)
        val out = System.out
        // The printed calculation and the new list come from one call, so the list exists only
        // after the value has been printed.
        val list = RandomLogHelper.printCalculationAndCreateList(
            result,
            out,
            "Useless calculation: ",
            "streamline",
            "blacksmith"
        )
        // Nesting fixes the order. addOneAndCreateRandom runs with "distortion" first, then
        // shuffleAndCreateBuilder receives the list, that Random and the prefix, and only after
        // the builder exists is pickRandom called. The pick therefore sees the list after both
        // helpers have run.
        Logger.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addOneAndCreateRandom("distortion", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        return
    }

    /**
     * Writes one debug entry under the tag "confine", then prints "periodic" to standard output.
     */
    fun logPeriodicNote() {
        android.util.Log.d(
            "confine",
            "oyster watchful humidity executive propose influence"
        )
        println("periodic")
        return
    }

    fun printChoiceDate() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("tease wasteful slash regulate stalk shade")
            System.currentTimeMillis() == currentTime -> println("questionnaire porcelain branch muse sardine calculation sector energize shrug fabricate untreated")
            else -> println("cherish cradle debris diversion shabby")
        }
        val list = OooO00o_2.OooOOo0(
            "prevention",
            "quench",
            "agenda",
            "guitar",
            "manipulate"
        )
        RandomLogHelper.addItems(list, "ordinarily", "delegate", "follow", "positively")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "variation",
                "elevate"
            )
        )
        val out = System.out
        // The calendar returned by printItemAndGetCalendar, after it prints the picked item, is
        // the object the date chain below reads and formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "infinitely vital bend hop aptly exert momentum narrow"
        )
        // The first argument to OooOO0O_2.OooOO0 is 32 here; the rest of the chain matches the
        // other date calls.
        OooOO0O_2.OooOo0o(
            "section",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "underestimate",
            "correctly",
            "dispatch branch hasten"
        )
        return
    }

    fun shuffleAndPrint() {
        // No addItems step here, so only addTwoAndCreateRandom's two words are handed over with
        // the five starting words.
        val list = OooO00o_2.OooOOo0("shell", "comply", "ultrasonic", "Automatically", "outsource")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "insistent",
                "hail"
            )
        )
        val out = System.out
        Logger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        return
    }

    fun printDateCalculation() {
        val third = OooOO0O_2.OooO(200)
        val fifth = OooOO0O_2.OooO(58)
        // OooOO0O_2.OooOOOo receives the prefix, the guarded value and System.out, and its return
        // value is the calendar used by the date chain.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            third * fifth - (if (fifth != 0) third / fifth else 0),
            System.out,
            "oppose productive fowl raise filter slavery diversion generate confidential treasurer"
        )
        OooOO0O_2.OooOo0o(
            "flight",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "disposal",
            "impose",
            "unexpected acquaintance deflection clamp veil"
        )
        return
    }

    fun logAndShuffle() {
        android.util.Log.d(
            "instantaneous",
            "trade grip specification"
        )
        for (index in 0..63) {
        }
        // The five starting words plus four passed to addFourAndCreateRandom make up what is
        // handed to OooOoO0 before the pick.
        val list = OooO00o_2.OooOOo0("obscure", "filth", "slim", "uniformly", "induce")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "arrogant",
                "anticipate",
                "shrub",
                "divert"
            )
        )
        val out = System.out
        Logger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        return
    }

    /**
     * Returns whatever Date printAndLogDate produces after printing to System.out; this method
     * adds no logic of its own.
     */
    fun fetchDate(): Date {
        return RandomLogHelper.printAndLogDate(
            System.out,
            "tangled watchful dry conscientious evaporate validity nest tangled",
            "representative",
            "hide undertaking toxic handout"
        )
    }

    /**
     * Prints a fixed line, runs the clock comparison and logs the formatted date, then always
     * returns "principle".
     */
    fun printDateStatus(): String {
        val out = System.out
        out.println("shrill wonder materialize")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> out.println("overwhelm qualification")
            System.currentTimeMillis() == currentTime -> out.println("bed overtake architect")
            else -> out.println("bearing esteem")
        }
        val calendar = Calendar.getInstance()
        Logger.logAndPrint(
            "urgent",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "documentary"
        )
        return "principle"
    }

    fun failAfterCalc() {
        val calendar = Calendar.getInstance()
        // result comes from logAndRandomInt, given 59 and the formatted date; the calendar chain
        // is evaluated before that helper runs.
        val result = RandomLogHelper.logAndRandomInt(
            59,
            "calibration",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "henceforth"
        )
        val divisor = OooOO0O_2.OooO(132)
        // printCalculationAndLine takes the prefix first and the value second, unlike the helpers
        // whose value comes first.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            result * divisor - (if (divisor != 0) result / divisor else 0),
            System.out,
            "hijack engage grind lipstick bronze reproduction"
        )
        // Reached after the calculation prints, so the output always appears before the wrapped
        // "Failed" exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateThenFail() {
        val calendar = Calendar.getInstance()
        // Logs the formatted date first; the RuntimeException below is thrown only after this
        // logging call returns.
        Logger.logAndPrint(
            "reunion",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "measure"
        )
        for (index in 0..22) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateOnly() {
        val calendar = Calendar.getInstance()
        // Same date chain as logDateThenFail, with 41 as OooOO0's first argument, but the method
        // returns normally.
        Logger.logAndPrint(
            "spark",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "handgun"
        )
        return
    }

    fun currentDate(): Date {
        for (index in 0..51) {
        }
        // Returns a new Date for the instant of the call. Each call yields a separate mutable
        // object, so a caller changing it does not affect other callers.
        return Date()
    }

    fun printDateAndRandom() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "wildlife",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "concession",
            "manifest",
            "mosque outside hurl"
        )
        for (index in 0..13) {
        }
        val out = System.out
        // The list comes back from printAndCreateList after it prints the text, with three words
        // passed in.
        val list = RandomLogHelper.printAndCreateList(
            out,
            "bump peel infant courageous undertaking category shrub",
            "straightforward",
            "snail",
            "violent"
        )
        // The builder is created before pickRandom runs, so the pick reflects
        // addTwoAndCreateRandom's two words. The int result takes 59 as the helper's last
        // argument.
        val result = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "ion", "productivity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            59
        )
        val divisor = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(
            result * divisor - (if (divisor != 0) result / divisor else 0),
            out,
            "Useless calculation: "
        )
        return
    }

    fun printShuffledChoice() {
        // The second argument has spaces in it but is a single string, so it counts as one element
        // in whatever list OooOOOO returns.
        val list = OooOO0O_2.OooOOOO("quartz", "inspector support split finely equator intertwine", "overseas", "global", "dreadful")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "property",
                "tribute",
                "bronze"
            )
        )
        val out = System.out
        Logger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (index in 0..85) {
        }

        return
    }

    fun shuffleAndPrintThree() {
        // Starts with five strings, then addItems and addFourAndCreateRandom each receive four
        // more before the pick.
        val list = OooOO0O_2.OooOOOO(
            "attorney",
            "magnet emerge cloak invasion humorous aspect postdoctoral prospect barely",
            "horn",
            "elevate",
            "precedent"
        )
        RandomLogHelper.addItems(
            list,
            "rhetorical",
            "trigger",
            "geographical",
            "elaborately"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "randomly",
                "irritate",
                "offence",
                "dishonest"
            )
        )
        val out = System.out
        Logger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (index in 0..65) {
        }

        return
    }

    fun checkDeadlineDate(): Date {
        val three = OooOO0O_2.OooO(91)
        val six = OooOO0O_2.OooO(18)
        val calculation = three * six - (if (six != 0) three / six else 0)
        val out = System.out
        // The calendar is the one returned after the calculation prints, and the date chain below
        // formats that object.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            calculation,
            out,
            "Useless calculation: "
        )
        // result is the value logAndCurrentTime returns; the when block compares it with later
        // clock readings.
        val result = LogTimeHelper.logAndCurrentTime(
            "consistent",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "raise",
            "bead",
            "simulate expel comedy destructive occurrence"
        )
        when {
            System.currentTimeMillis() < result -> out.println("pose handbook untie")
            System.currentTimeMillis() == result -> out.println("trend matter tolerant controversial occurrence")
            else -> out.println("contestant infectious amend reunion extreme lawn dare")
        }
        // The returned Date is created here, not taken from calendar or result, so it holds the
        // time when the method returns.
        return Date()
    }

    fun checkDeadline() {
        val calendar = Calendar.getInstance()
        // RandomLogHelper.logAndCurrentTime is used here, not the LogTimeHelper one, and it takes
        // three arguments.
        val result = RandomLogHelper.logAndCurrentTime(
            "adoption",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deficient"
        )
        when {
            System.currentTimeMillis() < result -> System.out.println("democracy nap endure")
            System.currentTimeMillis() == result -> System.out.println("deprive mountainous conservation shareholder migrate wasteful complexity proximately couch disarm snack drastically ideological jungle")
            else -> System.out.println("twist overestimate pulley diverse compliment perpetual owl liability reside appreciative")
        }
        for (index in 0..16) {
        }
        return
    }

    /**
     * Writes one debug entry under the tag "violent" and returns nothing.
     */
    fun logViolentNote() {
        android.util.Log.d(
            "violent",
            "duke grin incompatibility replacement exceptional carpentry"
        )
        for (index in 0..89) {
        }
        return
    }

    fun fetchConstituentDate(): Date {
        val intRange = 0..36
        for (index in intRange) {
        }
        // Returns the Date that printAndNewDate gives back after printing the text to System.out.
        return LogTimeHelper.printAndNewDate(
            System.out,
            "constituent lobby mop handgun adversely everlasting scandal bridle assume"
        )
    }

    fun compareTimeReport() {
        val first = OooOO0O_2.OooO(127)
        val third = OooOO0O_2.OooO(129)
        val calculation = first * third - (if (third != 0) first / third else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            calculation,
            out,
            "Useless calculation: "
        )
        // The date text is built from the calendar that printCalculationAndGetCalendar returned,
        // after the calculation has printed.
        val list = RandomLogHelper.logAndCreateList(
            "Buddhism",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deforestation",
            "diligence",
            "value"
        )
        RandomLogHelper.addItems(list, "untrustworthy", "domain", "skyrocket", "inspector")
        // result2 is taken after the builder and the pick have run, so the time comparison below
        // happens after all of this method's list output.
        val result2 = LogTimeHelper.printItemLogAndCurrentTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "unintentionally", "vegetarian", "robust"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "donor",
            "diversity"
        )
        when {
            System.currentTimeMillis() < result2 -> out.println("consumer dismiss")
            System.currentTimeMillis() == result2 -> out.println("adjacent tack stress limp fastener malice printer")
            else -> out.println("persuasion shepherd photoelectric")
        }
        return
    }
}
