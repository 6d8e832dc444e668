/*
 * Shows one layout when the activity is created; every other method builds a few words, a Calendar
 * or a number, passes them through the RandomLogHelper, LogTimeHelper and ReportHelper calls, and
 * prints or logs what comes back. In a typical method, a list is created and extended. It is then
 * handed to a call that also takes a Random, and one element is picked and printed. Text is
 * produced from a Calendar's time with the "yyyy-MM-dd" pattern and passed to a logging helper.
 * Finally a returned or captured timestamp is compared with fresh clock readings to choose one of
 * three messages. The class declares no fields, so no method depends on another having run first.
 * Five methods end with an unconditional throw, and the companion object offers static entry
 * points.
 */
package com.obsalix.rsfile.demo51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import report.ReportHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has only the implicit no-argument constructor, which Android needs in order to create an
 * activity itself.
 */
class Xgubqe4Activity : Activity() {

    /**
     * The bundle is null on a first launch and holds saved state when the activity is recreated.
     * Calling super first lets the platform restore that state, and Android throws if an
     * activity's onCreate never reaches the superclass.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Inflates the layout from the generated R class and makes it the window content; views
        // can only be looked up after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rhmclod92_activity_xgubqe4)
    }

    /**
     * Prints one of three clock messages, sends a date text to ReportHelper.logDate between the
     * labels "bushel" and "obesity", and returns the fixed label "subscription" whatever happened
     * before.
     */
    fun reportTimeAndReturnLabel(): String {
        // Each later test calls currentTimeMillis again instead of reusing this value.
        // currentTimeMillis is wall-clock time, so the "less than" branch runs only if the clock
        // was set back between reads. The equality branch runs when the fresh read lands in the
        // same millisecond, for example now = 1000 and a read of 1000. Any later read goes to the
        // last branch.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("bridge gradient mismanagement quota locality avail telex linger gather")
        } else if (System.currentTimeMillis() == now) {
            println("adversely distract competitor representation dissipate motivation wasteful difficult recipe gear relay")
        } else {
            println("handout anode religion")
        }
        println("reckon")
        // The calendar starts at the current time in the default zone and locale.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates setFieldAndCreateFormat and its nested setMonthAndPickDay call before
        // it reads calendar.time for format. Both calls receive this same calendar, so any change
        // they make to it is already in the formatted text.
        ReportHelper.logDate(
            "bushel",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "obesity"
        )
        // Constant result: no branch or helper outcome changes it.
        return "subscription"
    }

    /**
     * Writes one debug log line, prints one of the three clock messages, and returns the fixed
     * label "moderately".
     */
    fun logTimeAndReturnLabel(): String {
        // Debug-priority entry under the tag "proficiency", visible in logcat.
        Log.d("proficiency", "antenna flush pore earthenware")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("regime applaud eradicate surpass reimbursement eccentric deepen chronic plain tuna")
        } else if (System.currentTimeMillis() == now) {
            println("overlap largely replacement bump penalty wrench doctrine workload endanger transform cylinder")
        } else {
            println("lest monstrous defy flake bipartisan coach artificial prolonged beforehand offence surplus")
        }
        return "moderately"
    }

    /**
     * Builds a list of five words, adds five more through two helper calls, hands the list and a
     * Random to a call, prints a randomly picked element and returns the Date produced by
     * LogTimeHelper.printItemAndGetDate.
     */
    fun shuffleAndReturnDate(): Date {
        val items = OooO00o_2.OooOOo0("locust", "bitter", "uniformly", "calorie", "pledge")
        // Adds four words before the next call, so they are in the list for everything that
        // follows.
        RandomLogHelper.addFour(items, "intervene", "option", "filter", "kidnap")
        // Arguments are evaluated first, so addOneAndCreateRandom has already added "peripheral"
        // to this same list before the outer call receives it together with the Random it
        // returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("peripheral", items))
        // Captures the stream once so every helper in this method writes to the same PrintStream,
        // even if System.setOut is called while it runs.
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
    }

    /**
     * Picks and prints a random word, prints a clock message against a time returned by a helper,
     * and turns a helper-supplied int into an arithmetic result. It returns the Date that
     * LogTimeHelper.printCalculationAndGetDate gives back for that result.
     */
    fun randomTimeDateReport(): Date {
        val items = OooO00o_2.OooOOo0("moderately", "render", "ingenuity", "combat", "rapture")
        // addThreeAndCreateRandom runs first, adding three words, and its Random then goes to the
        // outer call with the grown list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "numerous", "adore", "dilute"))
        val out = System.out
        val now = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out,
            "relieved momentum trolley shell hydraulic bound lengthen salute nought diplomatic"
        )
        // Here the baseline comes from printItemLogAndGetTime rather than a local clock read.
        // Which message prints depends on the value that helper returns compared with fresh
        // currentTimeMillis readings.
        if (System.currentTimeMillis() < now) {
            out.println("target blacksmith integrity pattern earnings convict exclamation eligible")
        } else if (System.currentTimeMillis() == now) {
            out.println("mortality desert shift")
        } else {
            out.println("approach imperative propeller twist mirror log slack offence designate hostage refrain immensely destination prestige")
        }
        Log.d("torment", "costume influence perpetual arrogant commend merit misled mention biography")
        val calendar = Calendar.getInstance()
        // An int returned by logDateAndNextInt, which also receives 22, two labels and the
        // formatted date text.
        val startValue = RandomLogHelper.logDateAndNextInt(
            22, "replacement",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "serpent"
        )
        // The divisor is zero-checked before the division on the next line.
        val factor = OooOO0O_2.OooO(200)
        // Worked example: startValue 7 and factor 3 give 21 - 7/3 = 21 - 2 = 19 under integer
        // division. With factor 0, the division is skipped and the result is 0 - 0 = 0 instead of
        // throwing ArithmeticException. Int multiplication wraps silently on overflow.
        return LogTimeHelper.printCalculationAndGetDate(startValue * factor - (if (factor != 0) startValue / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock message, picks and prints a random word, and gets a Calendar from the
     * printing helper. It uses that Calendar's date text to obtain a generator, draws a number
     * from it, and passes an arithmetic result to OooO00o_2.OooOo00; it returns nothing.
     */
    fun reportRandomCalendar() {
        for (count in 0 until 33) {
        }
        // Captures the time once; the tests below compare it with two fresh readings, as described
        // for reportTimeAndReturnLabel.
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            println("biochemistry fascinate occurrence soothe campaign simultaneously descendant implore exaggerate hostage amateur greedy endure polarity")
        } else if (System.currentTimeMillis() == limit) {
            println("resemblance cover bruise")
        } else {
            println("vein plea positively conservative puzzle inland constraint notably sofa laundry")
        }
        val items = OooO00o_2.OooOOo0("graphite", "compatible", "cautious", "precedent", "rapidity")
        // Adds "enclosure" and "firmness" before the outer call receives the list, because the
        // argument is evaluated first.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "enclosure", "firmness"))
        val out = System.out
        // The date text below is built from this returned Calendar, not from a new
        // Calendar.getInstance.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
        // nextInt(107) is called on what printLogAndCreateRandom returns. For java.util.Random
        // this is a value from 0 to 106 inclusive, so 0 is possible.
        val nextInt = ProtocolCodes.printLogAndCreateRandom(
            out, "cape",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intellect",
            "censor mighty undertaking solar petition cartridge affirm divine stiffness assessment"
        ).nextInt(107)
        val factor = OooOO0O_2.OooO(179)
        // For instance, nextInt 50 and factor 4 give 200 - 12 = 188. A zero factor makes the
        // subtracted part 0, so the product alone is passed on.
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Same sequence as reportRandomCalendar: clock message, then a word list picked and printed.
     * The Calendar comes from printItemLogAndGetCalendar, the int from logDateAndNextInt with 152,
     * and the arithmetic result goes to OooO00o_2.OooOo00.
     */
    fun reportListDateCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("geographical propel accountant frontier burglar kilowatt worship garage resident abolition bipartisan")
        } else if (System.currentTimeMillis() == startTime) {
            println("Christian underestimate radical panic jog institute")
        } else {
            println("thermal superficial amend rip deflection multiplication polarity stockbroker appropriate colonial")
        }
        val items = OooO00o_2.OooOOo0("flavour", "humanistic", "integrate", "ecological", "adjoin")
        // The three words are added before the outer call receives the list and the Random created
        // alongside them.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "radiator", "private", "rape"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out, "thrash", "regime section hide"
        )
        // Despite its name this is the int returned by logDateAndNextInt, not a time span measured
        // here.
        val duration = RandomLogHelper.logDateAndNextInt(
            152, "incidence",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "identification"
        )
        val factor = OooOO0O_2.OooO(165)
        // Zero-checked division as elsewhere. Example: duration 9 and factor 2 give 18 - 4 = 14.
        OooO00o_2.OooOo00(duration * factor - (if (factor != 0) duration / factor else 0), out, "Useless calculation: ")
        for (count in 0 until 36) {
        }
    }

    /**
     * The randomizing call gets a fresh Random directly, so no words are added to the list first.
     * The time compared against the clock comes from logDateAndGetTime after the date text has
     * been logged.
     */
    fun shuffleAndCompareTime() {
        val items = OooO00o_2.OooOOo0("warning", "momentary", "shot", "advantageous", "perception")
        // The list keeps its five initial words; the Random is created at this call site.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out, "faultless", "tropical poetry diagnose propel reproduce accrue overexcited polarity"
        )
        // The clock tests below measure against this returned value, so their outcome rests on
        // what logDateAndGetTime returns.
        val startTime = RandomLogHelper.logDateAndGetTime(
            "relay",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "misery"
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("hook denounce scrap worldly chronicle embassy hitherto commence variation gather prohibition fringe")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("watt inertia formula conqueror immense nap")
        } else {
            out.println("couch excess distinction responsive homely inversely gallery untrustworthy miniature responsible accumulate resign prompt counsel evolution")
        }
        // Both operands come from OooOO0O_2.OooO with different arguments; the second one is the
        // divisor that is zero-checked.
        val startValue = OooOO0O_2.OooO(172)
        val factor = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(startValue * factor - (if (factor != 0) startValue / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Gets its Calendar from LogTimeHelper.printLogAndGetCalendar after that call writes to out.
     * It then formats that calendar's date for logDateAndNextInt and passes the guarded arithmetic
     * result on.
     */
    fun printCalendarCalculation() {
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "attorney", "lofty", "singular hurricane suspect moderately")
        // Receives 155, the labels "remove" and "monarch", and the date text built from the
        // helper-supplied calendar.
        val startValue = RandomLogHelper.logDateAndNextInt(
            155, "remove",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "monarch"
        )
        val factor = OooOO0O_2.OooO(82)
        // Example: startValue 10 and factor 0 skip the division and pass 0; factor 5 gives 50 - 2
        // = 48.
        OooO00o_2.OooOo00(startValue * factor - (if (factor != 0) startValue / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs date text from a fresh Calendar and prints a clock message against the time that call
     * returns. It then takes an int from LogTimeHelper.printLogAndNextInt with 39 and passes the
     * guarded arithmetic result on.
     */
    fun reportTimeAndCalcRange() {
        val calendar = Calendar.getInstance()
        val startTime = RandomLogHelper.logDateAndGetTime(
            "thoughtless",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reflective"
        )
        // Compares fresh readings with the logged time; equality requires both values in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            println("consultation interaction generalize accurate magnet engage flat initiative construction vary dissipate oar domestic define cautious")
        } else if (System.currentTimeMillis() == startTime) {
            println("damn virgin unique grant noted watchful validity console")
        } else {
            println("vary commodity snap obedience outlaw plump deprive criteria subsequently specialize capital lawsuit magnify analogy")
        }
        for (count in 0 until 95) {
        }
        val out = System.out
        // The 39 and three strings are passed as given; the returned int is the first operand
        // below.
        val startValue = LogTimeHelper.printLogAndNextInt(
            39,
            out,
            "Mars boast Jupiter support persist shareholder",
            "consultation",
            "induce hack superficial"
        )
        val factor = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(startValue * factor - (if (factor != 0) startValue / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Always throws at the end, so it never returns normally and callers must catch
     * RuntimeException. Before that, it prints an arithmetic result, logs a date, builds and
     * extends a list, picks and prints an element, and prints a clock message.
     */
    fun compareListAndFail() {
        val max = OooOO0O_2.OooO(29)
        val startValue = OooOO0O_2.OooO(90)
        // Here the second value is the divisor. Example: max 12 and startValue 5 give 60 - 2 = 58,
        // and startValue 0 gives 0.
        val calculationResult = max * startValue - (if (startValue != 0) max / startValue else 0)
        val out = System.out
        // The calendar used for the date text comes from the helper that printed the calculation.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculationResult, out, "Useless calculation: ")
        // The list starts with the three words given after the date text, as created by
        // logDateAndCreateList.
        val items = RandomLogHelper.logDateAndCreateList(
            "stubborn",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "authorization", "currently", "perpetual"
        )
        RandomLogHelper.addFour(items, "turbulent", "liberation", "gravel", "essential")
        // shuffleAndCreateBuilder is the first argument, so it runs before pickRandomElement. By
        // the time an element is picked, addFourAndCreateRandom has added four words and that call
        // has received the list.
        val now = LogTimeHelper.printItemLogAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "retirement", "grasshopper", "faultless", "nourish"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out,
            "civilian gorgeous dioxide cylinder marsh"
        )
        // Same three outcomes as the other clock checks but nested. The outer test excludes the
        // backward-clock case first, and the inner test takes another fresh reading to separate
        // equal from later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("metropolitan athletic disillusion preference justice preset impart drown suppress deprive flannel tempting utilization rare")
            } else {
                out.println("martyr certify aggressive wrench regiment compensate skip")
            }
        } else {
            out.println("taper lattice jog atom")
        }
        // Thrown only after all printing has finished. The outer exception's message is the
        // cause's toString, "java.lang.Exception: Failed", and getCause returns the inner
        // Exception with message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock message, picks and prints one word from a six-word list, logs date text from
     * the calendar the printing helper returned, and then always throws.
     */
    fun reportListCalendarAndFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("distort initiate inferior cleanliness anonymous gangster migrate aptly underrepresented maintenance snap")
        } else if (System.currentTimeMillis() == now) {
            println("cuckoo mesh inevitable markedly slit jury reunion flask relevant unfold preference")
        } else {
            println("illuminate magnify provoke scope drainage corruption needy determine")
        }
        for (count in 0 until 11) {
        }
        val items =
            OooO00o_2.OooOOo0("degeneration", "merciful", "axis", "luxurious", "forge")
        // addOneAndCreateRandom runs first, adding "receipt", so six words are in the list when
        // the outer call receives it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("receipt", items))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
        ReportHelper.logDate(
            "oxide",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "roller"
        )
        // Unconditional; any caller sees a RuntimeException whose cause carries the message
        // "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock message, logs date text from a fresh Calendar, obtains a list from
     * LogTimeHelper.printAndCreatePairList, and prints a picked element with a builder from
     * shuffleAndCreateBuilder. It returns nothing and never throws itself.
     */
    fun reportTimeAndShuffle() {
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            println("undertaking theatre degrade commodity enchant")
        } else if (System.currentTimeMillis() == limit) {
            println("disproportionately nominate spherical grocery subject institution")
        } else {
            println("acknowledge expansion quota")
        }
        val calendar = Calendar.getInstance()
        ReportHelper.logDate(
            "supervisor",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "scandal"
        )
        for (count in 0 until 78) {
        }
        val out = System.out
        // The list comes entirely from this helper, which also receives out and the three strings;
        // nothing is added to it here.
        val items = LogTimeHelper.printAndCreatePairList(
            out,
            "enhance momentum stimulus confrontational devotion impart",
            "framework",
            "neglect"
        )
        // The builder argument is evaluated before the pick, so shuffleAndCreateBuilder has
        // received the list and a fresh Random before pickRandomElement reads it.
        ReportHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
    }

    /**
     * Prints an arithmetic result and a clock message against the time returned with it, then
     * builds a list from date text plus three words and adds ten more words. It picks and prints
     * one element and always throws afterwards.
     */
    fun reportListAndFail() {
        val max = OooOO0O_2.OooO(180)
        val startValue = OooOO0O_2.OooO(155)
        // Example: max 20 and startValue 6 give 120 - 3 = 117; startValue 0 gives 0.
        val calculationResult = max * startValue - (if (startValue != 0) max / startValue else 0)
        val out = System.out
        // The clock tests below use this returned value as their baseline.
        val now = LogTimeHelper.printCalculationAndGetTime(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("pamphlet marginal uranium set contestant occupation input clarify fabrication zinc craft lace tensile")
        } else if (System.currentTimeMillis() == now) {
            out.println("innumerable administration attachment")
        } else {
            out.println("oxide board category metropolitan strive")
        }
        for (count in 0 until 30) {
        }
        val currentTime = Calendar.getInstance()
        val items = LogTimeHelper.logDateAndCreateList(
            "latitude",
            RandomLogHelper.setFieldAndCreateFormat(
                currentTime, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, currentTime), 28, 1, currentTime),
                "yyyy-MM-dd"
            ).format(currentTime.time),
            "prolonged",
            "sandwich",
            "nought"
        )
        // Two separate batches of four are added, and two more come from the Random-creating call,
        // so ten words are added in all.
        RandomLogHelper.addFour(items, "miracle", "misled", "ritual", "alien")
        RandomLogHelper.addFour(items, "excel", "stray", "squalor", "testimony")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "cement", "narration"))
        // Reads System.out again; it is the same stream as out unless System.setOut ran in
        // between.
        val itemOut = System.out
        ReportHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            itemOut
        )
        // Reached after the element is printed, so output always appears before the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Creates a list from an arithmetic result plus "sneak" and "similarity", adds ten words,
     * picks and prints an element, and passes date text from the returned calendar to
     * OooOO0O_2.OooOo0o. It returns the fixed label "randomly".
     */
    fun buildListAndReturnLabel(): String {
        val max = OooOO0O_2.OooO(91)
        val startValue = OooOO0O_2.OooO(17)
        // Example: max 9 and startValue 4 give 36 - 2 = 34.
        val calculationResult = max * startValue - (if (startValue != 0) max / startValue else 0)
        val out = System.out
        val items = LogTimeHelper.printCalculationAndCreateList(calculationResult, out, "Useless calculation: ", "sneak", "similarity")
        RandomLogHelper.addFour(items, "ashore", "chew", "merciful", "gallery")
        RandomLogHelper.addFour(items, "interact", "perfect", "humidity", "spectacle")
        // shuffleAndCreateBuilder runs before the pick, and addTwoAndCreateRandom runs before
        // shuffleAndCreateBuilder, so "skip" and "migrate" are in the list when the element is
        // chosen.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "skip", "migrate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
        // Receives "narrow", the date text and three more strings.
        OooOO0O_2.OooOo0o(
            "narrow",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "apt", "stammer", "penetration"
        )
        return "randomly"
    }

    /**
     * Logs one debug line and picks and prints a word from an eight-word list. It obtains an int
     * from printItemAndNextInt with 47, passes the guarded arithmetic result to OooOO0O_2.OooOOOo,
     * logs date text from the calendar that call returns, and then always throws.
     */
    fun shuffleCalendarAndFail() {
        Log.d("vault", "ecological")
        for (count in 0 until 2) {
        }
        val items = OooO00o_2.OooOOo0("invasion", "geographical", "float", "overwhelm", "engage")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "reef", "steady", "costume"))
        val out = System.out
        // The 47 is the last argument, after the prefix builder, the picked element and the
        // stream.
        val startValue = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out,
            47
        )
        val factor = OooOO0O_2.OooO(181)
        // The returned value is used as the Calendar for the date text below.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", startValue * factor - (if (factor != 0) startValue / factor else 0), out,
            "intertwine respective acquaint lofty courageous gleam trait impose affiliation"
        )
        ReportHelper.logDate(
            "notify",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "plead"
        )
        // Always thrown, so the method has no normal completion.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * A single debug-priority log entry under the tag "radial"; nothing else happens.
     */
    fun logLocalityNote() {
        Log.d("radial", "locality rectangle domestic hound gangster flee goodness responsible nourishment derivation")
    }

    /**
     * Passes an arithmetic result to printCalculationLogAndGetCalendar, formats the returned
     * calendar, and gives the text to printLogAndGetTime. It then prints a clock message against
     * the time that call returns.
     */
    fun calendarCalculation() {
        val max = OooOO0O_2.OooO(137)
        val startValue = OooOO0O_2.OooO(40)
        // Example: max 15 and startValue 4 give 60 - 3 = 57.
        val calculationResult = max * startValue - (if (startValue != 0) max / startValue else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(
            calculationResult, out, "Useless calculation: ", "pest",
            "further retard reception stereotype clap anode occupation compact attribute"
        )
        // The returned time is the baseline for the three-way clock test below.
        val now = LogTimeHelper.printLogAndGetTime(
            out, "prototype",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "classic", "memo intelligent erupt consumption"
        )
        if (System.currentTimeMillis() < now) {
            out.println("uncertain replacement redundant")
        } else if (System.currentTimeMillis() == now) {
            out.println("desperate hospitality paper thrive perpetual banker flake")
        } else {
            out.println("blacksmith follower rival monstrous nominate motel underlying even interface inference")
        }
        for (count in 0 until 88) {
        }
    }

    /**
     * Builds a ten-word list, picks and prints an element, and gets a Calendar back. It passes
     * that calendar's date text to printLogAndGetTime, prints a clock message against the returned
     * time, and writes a final debug log entry.
     */
    fun shuffleAndReport() {
        val items = OooO00o_2.OooOOo0("visa", "jerk", "strife", "sneak", "aptly")
        RandomLogHelper.addFour(items, "shed", "noted", "perish", "undertaking")
        // "emerge" is added by the argument call first, so the outer call sees all ten words.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("emerge", items))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
        val now = LogTimeHelper.printLogAndGetTime(
            out, "fertility",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dolphin", "shrank"
        )
        if (System.currentTimeMillis() < now) {
            out.println("induce insufficient reject narration propel imminent interpret plead stone guard dignity")
        } else if (System.currentTimeMillis() == now) {
            out.println("smuggle receipt obscurity membership lubricate flank flask traverse luminous retailer precede flexible split flaw")
        } else {
            out.println("nourishment tedious glorify uphold jean exaggerate reel bureaucracy")
        }
        for (count in 0 until 13) {
        }
        // Logged last, after all stream output of this method.
        Log.d("subconscious", "opposition idleness revenue grunt peculiarity puppy density outermost dismiss enlighten")
    }

    /**
     * Prints a clock message from a locally captured time and passes date text from a fresh
     * Calendar to OooOO0O_2.OooOo0o with three strings.
     */
    fun reportTimeAndDate() {
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            println("severe pipe cite grip handicap classic")
        } else if (System.currentTimeMillis() == limit) {
            println("workshop hurt experimentation exceptional automatic cluster ruthless lobby malice scratch")
        } else {
            println("energize dorm deliberate jeopardize")
        }
        val currentTime = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "personality",
            RandomLogHelper.setFieldAndCreateFormat(
                currentTime, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, currentTime), 28, 1, currentTime),
                "yyyy-MM-dd"
            ).format(currentTime.time),
            "conviction", "sector", "distort disastrous"
        )
        for (count in 0 until 86) {
        }
    }

    /**
     * Uses the smallest list in the class, two words from LogTimeHelper.createList. It passes them
     * with a fresh Random to a call and prints the picked word followed by a message.
     */
    fun shuffleAndPrint() {
        // With only two entries, the random pick can return only one of these two words.
        val items = LogTimeHelper.createList("hardship", "bridegroom")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printItemThenMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out,
            "slim matter mortality privileged"
        )
    }

    /**
     * Prints a fixed line, logs date text from a fresh Calendar, and prints a clock message
     * against the returned time. It then takes an int from logAndNextInt with 200 and passes the
     * guarded result on.
     */
    fun reportTimeAgainstDate() {
        val out = System.out
        out.println("noted switch Christ largely testify unintentionally shift")
        val currentTime = Calendar.getInstance()
        val limit = RandomLogHelper.logDateAndGetTime(
            "distinctive",
            RandomLogHelper.setFieldAndCreateFormat(
                currentTime, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, currentTime), 28, 1, currentTime),
                "yyyy-MM-dd"
            ).format(currentTime.time),
            "Islam"
        )
        // The baseline here is the value logDateAndGetTime returned, not a local clock read.
        if (System.currentTimeMillis() < limit) {
            out.println("polymer capacity exert rinse architect colonist")
        } else if (System.currentTimeMillis() == limit) {
            out.println("drift Heaven discipline virtual fierce untreated subject predominantly carry flask authorities experimentally overwhelm irreversible spatial")
        } else {
            out.println("lobby recommend peripheral ruling thorough vine elemental garage footnote pants skeleton epidemic forecast drastic genetic")
        }
        for (count in 0 until 22) {
        }
        // The first operand comes from logAndNextInt with 200 and the two labels.
        val startValue = RandomLogHelper.logAndNextInt(200, "shrank", "dessert")
        val factor = OooOO0O_2.OooO(110)
        // Example: startValue 30 and factor 7 give 210 - 4 = 206.
        OooO00o_2.OooOo00(startValue * factor - (if (factor != 0) startValue / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes an arithmetic result to OooOO0O_2.OooOOOo and logs date text from the calendar it
     * returns, then always throws.
     */
    fun calendarCalcAndFail() {
        val max = OooOO0O_2.OooO(107)
        val startValue = OooOO0O_2.OooO(39)
        // Here startValue is the divisor. For example, max 8 and startValue 3 give 24 - 2 = 22.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", max * startValue - (if (startValue != 0) max / startValue else 0), System.out,
            "pattern slit literacy pessimist plot crash orchestra suburban"
        )
        ReportHelper.logDate(
            "stability",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mess"
        )
        // Unconditional throw after logging; callers receive a RuntimeException whose cause says
        // "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Chains an int from logAndNextInt into an arithmetic result, gets a Calendar from the call
     * that prints it, logs that calendar's date text, and prints a clock message against the
     * returned time. It returns the fixed label "diverse".
     */
    fun calendarTimeReport(): String {
        val startValue = RandomLogHelper.logAndNextInt(38, "Automatically", "set mechanics twist oyster unintentionally prophet fort")
        val factor = OooOO0O_2.OooO(199)
        // Example: startValue 11 and factor 0 give 0; factor 2 gives 22 - 5 = 17.
        val calculationResult = startValue * factor - (if (factor != 0) startValue / factor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculationResult, out, "Useless calculation: ")
        val limit = RandomLogHelper.logDateAndGetTime(
            "excel",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "craft"
        )
        if (System.currentTimeMillis() < limit) {
            out.println("jail eloquent modification prevail ass facilitate crucial mention edit unlimited herald wrinkle counselor")
        } else if (System.currentTimeMillis() == limit) {
            out.println("endanger mobility invasion division")
        } else {
            out.println("session opponent porcelain strait body monster peer ion eternal skip gradient")
        }
        // Constant, independent of every earlier step.
        return "diverse"
    }

    /**
     * Logs a debug line and obtains a list from RandomLogHelper.printAndCreateList. It prints a
     * picked element, logs date text from a fresh Calendar, and prints a clock message against the
     * time that logging call returns.
     */
    fun logShuffleAndTime() {
        Log.d("hypothesis", "microwave subsidy twist bleak modify")
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(
            out,
            "outperform resign navigate capable indicate competent freight",
            "ambition",
            "virus",
            "virtual"
        )
        // The builder argument runs before the pick, so the list has already gone to
        // shuffleAndCreateBuilder with a fresh Random when the element is chosen.
        ReportHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
        for (count in 0 until 89) {
        }
        val calendar = Calendar.getInstance()
        val now = RandomLogHelper.logDateAndGetTime(
            "constrain",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "blue"
        )
        // Messages go through println here rather than the captured out stream; both write to
        // standard output unless System.setOut was called.
        if (System.currentTimeMillis() < now) {
            println("dismay intriguing unintentionally innumerable deny solution unlimited fatigue coastal")
        } else if (System.currentTimeMillis() == now) {
            println("fuss philosophy vital composite tropical gathering representative")
        } else {
            println("presentation accumulate")
        }
    }

    companion object {

        /**
         * Logs one debug line, prints a clock message, passes a guarded arithmetic result to
         * OooO00o_2.OooOo00, and prints two fixed lines.
         */
        @JvmStatic
        fun logTimeAndCalc(args: Array<String>) {
            Log.d("notwithstanding", "metropolitan")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("visa maple report access")
            } else if (System.currentTimeMillis() == now) {
                println("tickle linger declaration")
            } else {
                println("propagation nursery mock periodical hardship brightness tremendous turtle")
            }
            val startValue = OooOO0O_2.OooO(88)
            val factor = OooOO0O_2.OooO(108)
            // Example: startValue 6 and factor 4 give 24 - 1 = 23.
            OooO00o_2.OooOo00(startValue * factor - (if (factor != 0) startValue / factor else 0), System.out, "Useless calculation: ")
            for (count in 0 until 71) {
            }
            println("representative epidemic awareness geographical volunteer cosmos capture overhear")
            println("inferior pickle assert commonsense passport strap applaud")
        }

        /**
         * Computes a guarded arithmetic result and passes it to
         * RandomLogHelper.printCalculationThenLog with the prefix and two labels, then prints one
         * fixed line.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            for (count in 0 until 43) {
            }
            val startValue = OooOO0O_2.OooO(187)
            val factor = OooOO0O_2.OooO(41)
            // Example: startValue 14 and factor 5 give 70 - 2 = 68.
            val calculationResult = startValue * factor - (if (factor != 0) startValue / factor else 0)
            val out = System.out
            RandomLogHelper.printCalculationThenLog(
                calculationResult,
                out,
                "Useless calculation: ",
                "ultrasonic",
                "equation address destiny diagnose perfect denial acutely authorization promotion"
            )
            out.println("dorm oxide Roman simple exertion intervene")
        }

        /**
         * Picks and prints a word from a seven-word list, prints a fixed line, and obtains an int
         * from logDateAndNextInt with 79 using a fresh Calendar's date text. It passes the guarded
         * arithmetic result to printCalculationThenMessage.
         */
        @JvmStatic
        fun pickRandomAndCalc(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("glue", "mortgage", "vocational", "refine", "endanger")
            // addTwoAndCreateRandom runs first, so "signify" and "resent" are in the list before
            // the outer call.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "signify", "resent"))
            val out = System.out
            RandomLogHelper.printItemThenLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?,
                out, "offensive", "furnish parachute irrigation overthrow cite"
            )
            out.println("printer tap principle solid garage degrade vaccinate redundant")
            val calendar = Calendar.getInstance()
            val startValue = RandomLogHelper.logDateAndNextInt(
                79, "cartoon",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "reckless"
            )
            val factor = OooOO0O_2.OooO(51)
            // The prefix comes first and the value second in this helper's argument order.
            RandomLogHelper.printCalculationThenMessage(
                "Useless calculation: ",
                startValue * factor - (if (factor != 0) startValue / factor else 0),
                out,
                "outperform challenge"
            )
        }

        /**
         * Writes one debug log entry and one line to standard output, in that order.
         */
        @JvmStatic
        fun logAndPrintNote(args: Array<String>) {
            Log.d("likelihood", "shove whitewash architect tropic irrelevant outline markedly")
            println("erect flux flame tanker headquarters mortgage deficit")
        }

        /**
         * Logs a debug line and obtains an int from logDateAndNextInt with 48 using a fresh
         * Calendar's date text. It prints the guarded result with a message, compares the returned
         * time with the clock, and prints a final line.
         */
        @JvmStatic
        fun logDateCalculation(args: Array<String>) {
            for (count in 0 until 33) {
            }
            Log.d("ecology", "fascinate drawback unlimited grateful worship eloquent violation seaport")
            val currentTime = Calendar.getInstance()
            val startValue = RandomLogHelper.logDateAndNextInt(
                48, "inaction",
                RandomLogHelper.setFieldAndCreateFormat(
                    currentTime, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentTime), 28, 1, currentTime),
                    "yyyy-MM-dd"
                ).format(currentTime.time),
                "principally"
            )
            val factor = OooOO0O_2.OooO(43)
            val calculationResult = startValue * factor - (if (factor != 0) startValue / factor else 0)
            val out = System.out
            // The returned time becomes the baseline for the clock test below.
            val systemTime = LogTimeHelper.printCalculationLogAndGetTime(
                "Useless calculation: ", calculationResult, out, "numerical baffle property novel"
            )
            if (System.currentTimeMillis() < systemTime) {
                out.println("yearn emerge sample spite extra outlaw vocational division contrary narrow assumption")
            } else if (System.currentTimeMillis() == systemTime) {
                out.println("initial recall rattle wholesome empirical deform courteous predominantly")
            } else {
                out.println("singular identify neutron")
            }
            out.println("diverge global obstinate deafen arise threat portray welfare")
        }

        /**
         * Prints an arithmetic result, then a clock message against the time returned with it. It
         * obtains a list from LogTimeHelper.printAndCreateList, adds two words, and prints a
         * picked element followed by a message.
         */
        @JvmStatic
        fun printRandomItemCalc(args: Array<String>) {
            val max = OooOO0O_2.OooO(103)
            val startValue = OooOO0O_2.OooO(79)
            // Example: max 13 and startValue 2 give 26 - 6 = 20.
            val calculationResult = max * startValue - (if (startValue != 0) max / startValue else 0)
            val out = System.out
            val now = LogTimeHelper.printCalculationAndGetTime(calculationResult, out, "Useless calculation: ")
            if (System.currentTimeMillis() < now) {
                out.println("pneumatic soy gratitude scent possession pasture property olive competent confrontational stammer similarity composer")
            } else if (System.currentTimeMillis() == now) {
                out.println("utilization endurance addict composer illiterate reckless skyrocket stagger probe producer interactive trivial perception strap handout")
            } else {
                out.println("extend influential bias comedy alphabetical assumption domestic")
            }
            val items = LogTimeHelper.printAndCreateList(
                out,
                "consequent flaw",
                "convince",
                "descriptive vessel rip habitual prediction migration shorten shipwreck respective",
                "split"
            )
            // The builder argument is evaluated first, so addTwoAndCreateRandom and
            // shuffleAndCreateBuilder both run on the list before pickRandomElement chooses from
            // it.
            RandomLogHelper.printItemThenMessage(
                RandomLogHelper.shuffleAndCreateBuilder(
                    items,
                    RandomLogHelper.addTwoAndCreateRandom(items, "reconcile", "ruthless"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String?,
                out,
                "liberation bemoan"
            )
        }
    }
}
