/*
 * An Android Activity that only inflates one layout when created, plus a set of standalone
 * routines that print to System.out, write Logcat entries and sometimes return a Date or a String.
 * Most routines follow one of a few shapes: build a word list, hand it and a random source to
 * helpers, pick one entry and print it with a prefix; or compute a product-minus-quotient number
 * and pass it on; or format a Calendar with a "yyyy-MM-dd" pattern and log the text. Several then
 * compare a millisecond timestamp with the clock and print one of three lines. No routine calls
 * another, and none reads or writes instance state, so they may be called in any order and any
 * number of times.
 */
package com.obsalix.rsfile.demo81

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields, so every routine below works only on its own locals and on values returned
 * by static helpers.
 */
class PlaceholderActivity : Activity() {

    /**
     * Members here are reachable without an Activity instance, which matters because an Activity
     * is normally created by the system rather than by callers.
     */
    companion object {

        @JvmStatic
        fun printTimeAndDate(ss : Array<String>) {

                // The clock is read once here so the next branch can compare a second reading
                // against it.
                val nowMs = System.currentTimeMillis()
            // A later reading is smaller only if the wall clock was set back between the two
            // calls, and equal only if both reads fall in the same millisecond; otherwise the last
            // branch runs. Exactly one of the three lines is printed on each call.
            if (System.currentTimeMillis() < nowMs) {
                println("adaptation tension perpendicular rattle recommendation aviation trend conspicuous deform")
            } else if (System.currentTimeMillis() == nowMs) {
                println("supervisor flaw uphold nought witty innumerable likeness hydraulic denationalize fission rival ginger wrench moss")
            } else {
                println("untreated stockbroker offense skip")
            }
                for (i in 0 until 53) {

                }
                // Calendar.getInstance() holds the current moment in the default time zone and
                // locale; the same object goes into both helper calls and is then formatted, so
                // any change the helpers make to it appears in the resulting string.
                val today = Calendar.getInstance()
                // Calls nest from the inside out: the innermost helper's result becomes an
                // argument of randomOffsetAfterSetting, whose result in turn is passed to
                // createDateFormat together with the pattern string.
                val birthCal = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, today),28,1, today), "yyyy-MM-dd")
                // format receives today.time, the Calendar as it stands after the helper calls
                // above rather than at the moment it was created.
                val birthday = birthCal.format(today.time)
                // The formatted date is passed between two fixed words as the middle argument.
                ReportLogger.LogHelper.logWithTag("modulate", birthday, "cement")
                println("mingle quote opponent virus wholesome numerical")
        }

        @JvmStatic
        fun printCalculatedDate(ss : Array<String>) {

                val a0 = OooOO0O_2.OooO(151)
                val b1 = OooOO0O_2.OooO(115)
                // The guard skips the division when b1 is 0, so calc becomes a0*0 - 0 = 0 instead
                // of failing with an ArithmeticException. With a0 = 7 and b1 = 3, integer division
                // truncates and calc = 21 - 2 = 19; a product beyond the Int range wraps around
                // silently.
                val calc = a0 * b1 - (if (b1 != 0) a0 / b1 else 0)

                // Here the Calendar for the date string is the one this helper returns after
                // receiving calc, the stream and a label, not a fresh Calendar.getInstance().
                val today = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
                val d4cal = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, today),28,1, today), "yyyy-MM-dd")
                val d4 = d4cal.format(today.time)
                // The formatted date is the second of five arguments; the other four are fixed
                // strings.
                OooOO0O_2.OooOo0o("stairway", d4, "delicate", "gutter", "recommendation invasive ineffective")
                for (j in 0 until 77) {

                }
                // Same two-read clock check as in printTimeAndDate, with its own three messages.
                val nowMs = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowMs) {
                println("specialist adjacent unemployment lathe irrigation invasion veil elite immersive hurl")
            } else if (System.currentTimeMillis() == nowMs) {
                println("magnet whisper cutter illuminate coffin eject pragmatic slide authorization antique finance peril")
            } else {
                println("compensate rascal biochemistry")
            }
                // Printed after whichever branch ran, so this line is always the last output of
                // the routine.
                println("paragraph circus observe")
        }

        @JvmStatic
        fun compareDateWithNow(ss : Array<String>) {

                val today = Calendar.getInstance()
                // Same nested helper chain as the other date routines, differing only in the first
                // argument given to the innermost call.
                val d3cal = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, today),28,1, today), "yyyy-MM-dd")
                val d3 = d3cal.format(today.time)
                // nowMs0 is the value this helper returns after receiving the date string, so the
                // branch below compares the clock against that value rather than against a second
                // clock read.
                val nowMs0 = RandomLogHelper.logConcatAndTimestamp("doom", d3, "head")
            if (System.currentTimeMillis() < nowMs0) {
                println("entry irrigation provision foundation particle lunar cross neighbouring tuition ingenuity")
            } else if (System.currentTimeMillis() == nowMs0) {
                println("scholarship deem tuberculosis devotion echo particle literally perish satisfactorily")
            } else {
                println("environmental")
            }
                // Writes a debug-priority Logcat entry under the tag "strike".
                Log.d("strike", "periodic")
                println("concert budget workshop complaint projector")
        }

        @JvmStatic
        fun logRandomListItem(ss : Array<String>) {

                // a0 comes from a helper given 102 and two strings, then goes through the same
                // guarded product-minus-quotient formula used across this class.
                val a0 = RandomLogHelper.logAndNextRandom(102, "impose", "annually conceit positively")
                val b1 = OooOO0O_2.OooO(153)
                val calc = a0 * b1 - (if (b1 != 0) a0 / b1 else 0)

                // ws2 is the list that every later step of this routine reads or changes; the
                // helper that builds it also receives calc.
                val ws2 = LogTimeHelper.printTwiceAndBuildList(calc, System.out, "Useless calculation: ", "upgrade fitting nursery immersive accessory sheer", "stray")
                // Four more words go to the helper with ws2 before the next call, which receives
                // four further words and returns the random source used for removal.
                RandomLogHelper.addFour(ws2, "bushel", "scaffolding", "allegedly", "romantic")
                val randomExtraWords = RandomLogHelper.addFourAndCreateRandom(ws2, "incense", "pessimistic", "moor", "seaport")
                // line is the result of removeRandomElement and later serves as the first argument
                // of appendPrintAndGetCalendar.
                val line = RandomLogHelper.removeRandomElement(ws2, randomExtraWords, "Random item from list: ")
                // A new java.util.Random is used for this pick, separate from the source returned
                // two lines above, and it runs only after removeRandomElement has been given the
                // list.
                val ri3 = RandomLogHelper.pickRandomElement(ws2, Random())
                // The cast throws ClassCastException if the picked element is not a String.
                val randomItem = ri3 as String

                // The Calendar used for the date string below comes from this helper, which also
                // receives line, the picked word and System.out.
                val today = RandomLogHelper.appendPrintAndGetCalendar(line, randomItem, System.out)
                val d4cal = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, today),28,1, today), "yyyy-MM-dd")
                val d4 = d4cal.format(today.time)
                // System.out is passed as the fourth argument next to the formatted date and three
                // fixed strings.
                OooOO0O_2.OooOo0O("hull", d4, "commodity", System.out, "length tranquil incorporate propeller")
        }

        @JvmStatic
        fun printRandomItemCalc(ss : Array<String>) {

                val today = Calendar.getInstance()
                val d2cal = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, today),28,1, today), "yyyy-MM-dd")
                val d2 = d2cal.format(today.time)
                // The date string d2 is an input to the helper that returns ws0, so list building
                // starts only after the date has been formatted.
                val ws0 = RandomLogHelper.logAndBuildPair("ventilate", d2, "soar", "illuminate", "suspicious")
                RandomLogHelper.addFour(ws0, "throne", "pipe", "generosity", "stitch")
                val randomExtraWords1 = RandomLogHelper.addTwoAndCreateRandom(ws0, "fair", "curly")
                // ws0 and the random source from the previous call are both handed on here, before
                // a separate new Random makes the pick.
                OooOO0O_2.OooOoO0(ws0, randomExtraWords1)
                val ri2 = RandomLogHelper.pickRandomElement(ws0, Random())
                val randomItem3 = ri2 as String

                // a4 comes back from a helper that receives a builder starting with the prefix,
                // the picked word, the stream, a message and 56.
                val a4 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), randomItem3, System.out, "perfection bump accessory reservation cancel transmit tiresome paralyse miracle scare", 56)
                val b5 = OooOO0O_2.OooO(36)
                // The guarded formula is computed inline as the second argument; with a4 = 10 and
                // b5 = 4 it gives 40 - 2 = 38, and with b5 = 0 it gives 0.
                RandomLogHelper.printTwice("Useless calculation: ", a4 * b5 - (if (b5 != 0) a4 / b5 else 0), System.out, "thoughtless conflict suburban recommendation commence")
        }

        @JvmStatic
        fun pickRandomWordLog(ss : Array<String>) {

                // The list starts from five fixed strings, one of which is a whole sentence, so a
                // pick may return that full sentence.
                val ws0 = OooOO0O_2.OooOOOO("suit", "Automatically grateful unrealistic frame wrinkle postdoctoral tuberculosis", "ignore", "correspondence", "overwhelm")
                val randomExtraWords1 = RandomLogHelper.addTwoAndCreateRandom(ws0, "usage", "sew")
                OooOO0O_2.OooOoO0(ws0, randomExtraWords1)
                val ri2 = RandomLogHelper.pickRandomElement(ws0, Random())
                val randomItem3 = ri2 as String

                // The builder already holds the prefix "Random item from list: " and the chosen
                // word is passed beside it as its own argument.
                val today = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem3, System.out)
                val d4cal = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, today),28,1, today), "yyyy-MM-dd")
                val d4 = d4cal.format(today.time)
                OooOO0O_2.OooOo0O("disastrous", d4, "paradox", System.out, "beetle hurt chronically board ready corrupt advertise paradise")
        }

        @JvmStatic
        fun printRandomWord(ss : Array<String>) {

                // Same list, random-source and pick sequence as pickRandomWordLog, but with three
                // extra words and no date step afterwards.
                val ws0 = OooO00o_2.OooOOo0("chronicle", "tensile", "position", "layout", "attachment")
                val randomExtraWords1 = RandomLogHelper.addThreeAndCreateRandom(ws0, "likelihood", "defect", "philosopher")
                OooOO0O_2.OooOoO0(ws0, randomExtraWords1)
                val ri2 = RandomLogHelper.pickRandomElement(ws0, Random())
                val randomItem3 = ri2 as String

                // Receives the prefixed builder, the picked word, System.out and two fixed
                // strings.
                RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem3, System.out, "second", "printer dome bushel suspend curb vital")
            // Printed after the helper returns, so it appears after any output the helper
            // produced.
            println("trivial distinctive rash consul")
        }

        @JvmStatic
        fun logDateMessage(ss : Array<String>) {

                val today = Calendar.getInstance()
                // Same date chain as the other routines; only the first argument of the innermost
                // call differs.
                val d0cal = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, today),28,1, today), "yyyy-MM-dd")
                val d0 = d0cal.format(today.time)
                // The formatted date sits between two fixed words in the call to ReportLogger's
                // nested LogHelper.
                ReportLogger.LogHelper.logWithTag("bazaar", d0, "metallurgy")
                println("irrelevant quantitative concert snobbish vicinity alternative commodity triangular distinguish hardy")
        }
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate; the list and pick steps before it
     * only decide which word goes into the printed line.
     */
    fun shuffleAndPickDate(): Date {
            for (i in 0 until 79) {

            }
            val nowMs5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs5) {
            println("detective denial expel qualification selection track radial context program gramophone idealism windy poll")
        } else if (System.currentTimeMillis() == nowMs5) {
            println("qualify scare")
        } else {
            println("descendant masculine blast prior thrive producer abolish")
        }
            val ws3 = OooO00o_2.OooOOo0("handicap", "substance", "innovation", "immerse", "slack")
            // Unlike most list routines, the random source here is a new Random rather than one
            // returned by an add helper.
            OooOO0O_2.OooOoO0(ws3, Random())
            val ri4 = RandomLogHelper.pickRandomElement(ws3, Random())
            // The cast throws ClassCastException if the picked element is not a String.
            val randomItem0 = ri4 as String

            val birthday = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomItem0, System.out)
            return birthday
    }
    /**
     * a0 comes from a helper given 172 and a message; the guarded result is printed with the label
     * through OooOo00, and if b1 is 0 the printed value is 0.
     */
    fun printUselessCalculation() {

            val a0 = RandomLogHelper.printAndNextRandom(172, System.out, "baffle extinct urbanization inaugurate reproduce")
            val b1 = OooOO0O_2.OooO(28)
            OooO00o_2.OooOo00(a0 * b1 - (if (b1 != 0) a0 / b1 else 0), System.out, "Useless calculation: ")
    }
    /**
     * Every call ends by throwing; the list, pick and print steps run first, so their output
     * appears before the exception leaves the method.
     */
    fun throwAfterRandomItem() {

            val ws0 = OooOO0O_2.OooOOOO("pamphlet", "access prophecy valuable pest", "defect", "troop", "fabricate")
            val randomExtraWords1 = RandomLogHelper.addTwoAndCreateRandom(ws0, "idleness", "dignity")
            OooOO0O_2.OooOoO0(ws0, randomExtraWords1)
            val ri2 = RandomLogHelper.pickRandomElement(ws0, Random())
            val randomItem3 = ri2 as String

            val a4 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem3, System.out, 190)
            val b5 = OooOO0O_2.OooO(24)
            OooO00o_2.OooOo00(a4 * b5 - (if (b5 != 0) a4 / b5 else 0), System.out, "Useless calculation: ")
            for (i in 0 until 58) {

            }
        // The Exception is caught at once and wrapped, so callers always receive a
        // RuntimeException whose cause carries the message "Failed"; being unchecked, it does not
        // force callers to declare or catch it.
        try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
    }
    /**
     * Logs a formatted date first, then prints a guarded calculation; the two halves share no
     * values.
     */
    fun logDateAndCalculation() {

            val today = Calendar.getInstance()
            val d0cal = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, today),28,1, today), "yyyy-MM-dd")
            val d0 = d0cal.format(today.time)
            // The date string is the middle argument between two fixed words.
            ReportLogger.LogHelper.logWithTag("portray", d0, "magistrate")
            val a1 = RandomLogHelper.printAndNextRandom(44, System.out, "knight convince hose unexpected")
            val b2 = OooOO0O_2.OooO(179)
            OooO00o_2.OooOo00(a1 * b2 - (if (b2 != 0) a1 / b2 else 0), System.out, "Useless calculation: ")
    }
    /**
     * Returns the Date that printAndCreateDate builds from calc; both operands come from OooO with
     * fixed arguments, and the guard yields 0 when the divisor is 0.
     */
    fun calculateDate(): Date {

            val a0 = OooOO0O_2.OooO(109)
            val b1 = OooOO0O_2.OooO(53)
            val calc = a0 * b1 - (if (b1 != 0) a0 / b1 else 0)

            val birthday = LogTimeHelper.printAndCreateDate(calc, System.out, "Useless calculation: ")
            return birthday
    }
    /**
     * Prints one clock-check line and logs before computing, then returns the Date built from calc
     * just as calculateDate does.
     */
    fun logAndCalculateDate(): Date {
            for (i in 0 until 65) {

            }
            // Debug-priority Logcat entry under the tag "compact".
            Log.d("compact", "maintenance transcend pressure frustrate inferior")
            val nowMs2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs2) {
            println("dispensable thoughtless aerospace reclaim excursion peril")
        } else if (System.currentTimeMillis() == nowMs2) {
            println("outermost")
        } else {
            println("replacement successively hiss hostility wishful champion achieve jug")
        }
            val a3 = OooOO0O_2.OooO(35)
            val b4 = OooOO0O_2.OooO(53)
            val calc = a3 * b4 - (if (b4 != 0) a3 / b4 else 0)

            val birthday = LogTimeHelper.printAndCreateDate(calc, System.out, "Useless calculation: ")
            return birthday
    }
    fun printTimeComparison() {

            val a0 = RandomLogHelper.logAndNextRandom(50, "proton", "usage fixture")
            val b1 = OooOO0O_2.OooO(119)
            val calc = a0 * b1 - (if (b1 != 0) a0 / b1 else 0)

            // nowMs2 is the value returned by the helper that prints calc, and the branch compares
            // the clock against it rather than against a second clock read.
            val nowMs2 = LogTimeHelper.printAndTimestamp(calc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < nowMs2) {
            println("accountable microwave flush fascinate compression whisper ineffective server duke mechanism fertility")
        } else if (System.currentTimeMillis() == nowMs2) {
            println("dine paradox predict utterly compensate athletic novel cutter genius audience")
        } else {
            println("neutron waver paradise signify certification periodic howl dropout grin systematically content seasick")
        }
    }
    /**
     * Always returns the literal "spoil" after one debug log; the result does not depend on any
     * input.
     */
    fun logAndReturnText(): String {
            Log.d("firmness", "immersive integral statistics greed paralyse postal craft")
            return "spoil"
    }
    /**
     * Prints "tug", logs, then formats a date and passes it into the helper whose result a1 drives
     * the calculation printed at the end.
     */
    fun printTugAndCalc() {
            println("tug")
            for (i in 0 until 87) {

            }
        Log.d("shell", "awake hover desert convert beforehand overstate")
            val today = Calendar.getInstance()
            val d0cal = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, today),28,1, today), "yyyy-MM-dd")
            val d0 = d0cal.format(today.time)
            // a1 is the value returned after the date string is passed between two fixed words
            // with 47.
            val a1 = RandomLogHelper.logConcatAndNextRandom(47, "incidentally", d0, "deformation")
            val b2 = OooOO0O_2.OooO(143)
            OooO00o_2.OooOo00(a1 * b2 - (if (b2 != 0) a1 / b2 else 0), System.out, "Useless calculation: ")
    }
    fun printListAndCompareTime() {

            // ws0 is built by a helper that also prints a message to System.out, so that output
            // comes before any list changes.
            val ws0 = RandomLogHelper.printAndBuildTriple(System.out, "worldly refine spokesman stimulate barley metropolitan injustice row severe gallery", "accurate", "utterly", "administration")
            val randomExtraWords1 = RandomLogHelper.addFourAndCreateRandom(ws0, "prose", "tropical", "tuna", "diligence")
        val line = RandomLogHelper.removeRandomElement(ws0, randomExtraWords1, "Random item from list: ")

            // The word is picked with a new Random after removeRandomElement has been given ws0,
            // and the cast throws if that element is not a String; the returned Calendar feeds the
            // date string below.
            val today = RandomLogHelper.appendPrintAndGetCalendar(line, RandomLogHelper.pickRandomElement(ws0, Random()) as String, System.out)
            val d4cal = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, today),28,1, today), "yyyy-MM-dd")
            val d4 = d4cal.format(today.time)
            // The branch below compares the clock against this returned value.
            val nowMs5 = RandomLogHelper.logConcatAndTimestamp("infinitely", d4, "irrelevant")
        if (System.currentTimeMillis() < nowMs5) {
            println("gradient exile introduce embroidery charcoal intuitive deposit endurance latent scarcity Jesus barrier prick satellite")
        } else if (System.currentTimeMillis() == nowMs5) {
            println("halve overestimate pumpkin disillusion")
        } else {
            println("tulip mysteriously consequent volunteer mention monstrous cuckoo tanker persist manipulate trend demonstration constrain")
        }
    }
    /**
     * Logs a formatted date and then always throws the wrapped RuntimeException, so the log entry
     * is written before the failure.
     */
    fun logDateThenThrow() {
            val today = Calendar.getInstance()
            val d0cal = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, today),28,1, today), "yyyy-MM-dd")
            val d0 = d0cal.format(today.time)
            ReportLogger.LogHelper.logWithTag("skeptical", d0, "ongoing")
            // Same catch-and-wrap as the other throwing routines: the cause is an Exception with
            // message "Failed".
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
    }
    /**
     * The first half picks and prints a word and compares a timestamp; the second half formats and
     * logs a date; no value passes between the halves.
     */
    fun compareTimeAndLogDate() {

            val ws1 = LogTimeHelper.printLogAndBuildSingle(System.out, "solidarity watt dysfunction mint exile conflict advertise extinct remove", "cock", "specialize basin propel figure clatter glossary", "tough")
            val randomExtraWords2 = RandomLogHelper.addTwoAndCreateRandom(ws1, "worship", "poll")
        val line = RandomLogHelper.removeRandomElement(ws1, randomExtraWords2, "Random item from list: ")

            // The timestamp returned after the word is appended and printed is the value the
            // branch below compares against.
            val nowMs4 = RandomLogHelper.appendPrintAndTimestamp(line, RandomLogHelper.pickRandomElement(ws1, Random()) as String, System.out)
        if (System.currentTimeMillis() < nowMs4) {
            println("apartment prosperity ancient cripple occupation gleam regiment conflict subscript simultaneous unique tuition")
        } else if (System.currentTimeMillis() == nowMs4) {
            println("preserve toss homely tuition dedicate between perplex")
        } else {
            println("migrate inferior quantify subsidy recyclable knight scheme emigrate manifest robust")
        }
            val today = Calendar.getInstance()
            val d2cal = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, today),28,1, today), "yyyy-MM-dd")
            val d2 = d2cal.format(today.time)
            // The date string is the middle argument between two fixed words.
            ReportLogger.LogHelper.logWithTag("assemble", d2, "needy")
            for (i in 0 until 40) {

            }
    }

    /**
     * super.onCreate must run first; Activity throws SuperNotCalledException if a subclass skips
     * it. savedInstanceState is null on first creation and non-null on recreation, and it is only
     * passed through here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the window content; no views are looked up
        // afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yxriyxb49_activity_kjlhaf5)
    }

    /**
     * Returns a Date made at the end of the routine, holding the time of that line rather than any
     * value computed above.
     */
    fun printStatusAndGetDate(): Date {

            println("adhere pneumatic simple scaffolding imperial underrepresented moss tackle testimony household")
            val today = Calendar.getInstance()
            val d1cal = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, today),28,1, today), "yyyy-MM-dd")
            val d1 = d1cal.format(today.time)
            // The branch below compares the clock against this returned value.
            val nowMs2 = RandomLogHelper.logConcatAndTimestamp("amplitude", d1, "closet")
        if (System.currentTimeMillis() < nowMs2) {
            println("drainage arm bump establish fuss offset yearn flight hostess degradation stall")
        } else if (System.currentTimeMillis() == nowMs2) {
            println("generate applause")
        } else {
            println("sequence alert refugee whale revolutionize resultant incredible launch alignment")
        }
            val birthday = Date()
            return birthday
    }
    /**
     * Logs, formats a date, passes it with 143 to get a2, then returns the Date built from the
     * guarded calc.
     */
    fun printDateAndCalculate(): Date {
            Log.d("ordinarily", "situated smash jack alignment")
            val today = Calendar.getInstance()
            val d1cal = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, today),28,1, today), "yyyy-MM-dd")
            val d1 = d1cal.format(today.time)
        val a2 = RandomLogHelper.logConcatAndNextRandom(143, "elimination", d1, "mount")
            val b3 = OooOO0O_2.OooO(91)
            val calc = a2 * b3 - (if (b3 != 0) a2 / b3 else 0)

            val birthday = LogTimeHelper.printAndCreateDate(calc, System.out, "Useless calculation: ")
            return birthday
    }
    fun compareRandomWordTime() {

            // ws1 comes from a helper that also prints to System.out.
            val ws1 = LogTimeHelper.printAndBuildPair(System.out, "outcome notion institution scarcity popularity hymn pave potentially fuss assert", "consumption", "pattern")
            // Here removeRandomElement receives a new Random rather than one returned by an add
            // helper.
            val line = RandomLogHelper.removeRandomElement(ws1, Random(), "Random item from list: ")
        // The word is picked after the removal step, and the cast throws if it is not a String;
        // the returned timestamp is what the branch compares against.
        val nowMs0 = RandomLogHelper.appendPrintAndTimestamp(line, RandomLogHelper.pickRandomElement(ws1, Random()) as String, System.out)
        if (System.currentTimeMillis() < nowMs0) {
            println("grind straightforward casualty stillness monopoly formulate bamboo composition coke pirate botanical threshold applaud numerical dominant")
        } else if (System.currentTimeMillis() == nowMs0) {
            println("proverb accomplish standardize classic forthcoming telex validation stem render confront corrupt hook contention consult handicap")
        } else {
            println("thesis immigration pamphlet dioxide expedition cock erect cripple compatible epidemic religion figure")
        }
            // Debug-priority Logcat entry written after the branch output.
            Log.d("bypass", "gamble howl urban reimbursement datum hail worldly retirement")
    }
    /**
     * Formats the current Calendar through the shared helper chain and logs the text between two
     * fixed words.
     */
    fun logFormattedDate() {

            val today = Calendar.getInstance()
            val d0cal = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, today),28,1, today), "yyyy-MM-dd")
            val d0 = d0cal.format(today.time)
            ReportLogger.LogHelper.logWithTag("opium", d0, "raise")
    }
    /**
     * Returns a new Date taken after the clock check and prints, not the formatted date or the
     * returned timestamp.
     */
    fun compareTimeAndReturnDate(): Date {
            val today = Calendar.getInstance()
            val d2cal = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, today),28,1, today), "yyyy-MM-dd")
            val d2 = d2cal.format(today.time)
            val nowMs1 = RandomLogHelper.logConcatAndTimestamp("certification", d2, "lengthen")
        if (System.currentTimeMillis() < nowMs1) {
            println("obedient cancel deficient detail immigrant")
        } else if (System.currentTimeMillis() == nowMs1) {
            println("heater competitive postdoctoral jungle gangster denationalize torpedo disservice incompatibility symptom")
        } else {
            println("capacitance bridegroom clamp representation knight remove association ware allergic obedient intonation circumstance")
        }
            println("procedure excessively extinct firmness constituent worship harp inherit harp vision")
            for (i in 0 until 48) {

            }
            val birthday = Date()
            return birthday
    }
    /**
     * Returns the literal "nourish" regardless of which word was picked and printed.
     */
    fun pickRandomAndReturnText(): String {

            val ws0 = OooO00o_2.OooOOo0("initially", "banquet", "confirmation", "discourse", "lace")
            // The inner call runs first with ws0 and two words, and its returned random source is
            // then handed to OooOoO0 together with ws0.
            OooOO0O_2.OooOoO0(ws0, RandomLogHelper.addTwoAndCreateRandom(ws0, "pause", "massive"))
            ReportLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ws0, Random()) as String, System.out)
            return "nourish"
    }
    /**
     * Prints a calculation and a date string and logs before always throwing the wrapped
     * RuntimeException.
     */
    fun logCalculationAndThrow() {
            for (i in 0 until 6) {

            }
            val a2 = OooOO0O_2.OooO(162)
            val b3 = OooOO0O_2.OooO(31)
            val calc = a2 * b3 - (if (b3 != 0) a2 / b3 else 0)

            // The Calendar used for the date string is the one returned after calc is printed.
            val today = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
            val d4cal = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, today),28,1, today), "yyyy-MM-dd")
            val d4 = d4cal.format(today.time)
            OooOO0O_2.OooOo0O("markedly", d4, "puppy", System.out, "prolong specimen")
            Log.d("position", "alert deem")
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
    }
    /**
     * Runs 61 iterations of an empty body and returns Unit; it reads and writes no state.
     */
    fun idleLoop() {
            for (i in 0 until 61) {

            }
    }
    /**
     * Same shape as idleLoop with 99 iterations and no output.
     */
    fun idleLongLoop() {
            for (i in 0 until 99) {

            }
    }
    /**
     * Same shape as idleLoop with 26 iterations and no output.
     */
    fun idleShortLoop() {
            for (i in 0 until 26) {

            }
    }
}
