/*
 * Shows one layout when the activity is created, and otherwise offers independent methods that
 * print to standard output, write debug log lines, build small word lists and pick a word from
 * them, format a Calendar as a year-month-day string, and derive a number from two helper results.
 * No method here calls another, and the class holds no fields. Each method makes its own Calendar,
 * Random and lists, so the methods can run in any order. Four instance methods end by throwing a
 * RuntimeException. The companion adds five static entry points built from the same kinds of
 * steps.
 */
package com.obsalix.rsfile.demo92

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.FillerCalc
import filler.FillerHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

class Qmakce4Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires this call; if it is left out, the platform throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState)
        // Inflates the named layout resource into this activity's window. savedInstanceState goes
        // only to the base class, so nothing here restores state of its own.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_reaguz25_activity_qmakce4)
    }

    fun logTimeAndDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The first reading is taken just before this one, so this branch runs only if the wall
        // clock was set backward between the two reads. The equal branch runs when both reads fall
        // in the same millisecond, and the last branch runs when time moved on, so the printed
        // line can differ from run to run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("innovation poultry publicity harmonious theorem adventure cross slap convert magician accrue client compelling plea valve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("operation gramophone industrious defect subdue")
        } else {
            println("systematic chain abuse intimate erect unfold")
        }
        // The range is inclusive, so the empty body runs 31 times and leaves no state behind.
        for (i in 0..30) {}
        // The Date holds the moment of this line, slightly after the millisecond value read above,
        // and that earlier value is not returned.
        return Date()
    }

    fun printRandomFromList(): String {
        val randomList = FillerHelper.listOfFour("hospitality", "offset", "disarm", "gap")
        // The list and a fresh Random go here before anything is picked, so the pick below sees
        // the list exactly as this call leaves it.
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // The picked item is cast to String. A non-String element throws ClassCastException, and a
        // null element also fails because the target type is non-null.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(randomList, Random()) as String, out)
        for (i in 0..20) {}
        return "bruise"
    }

    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("handbook guilt lawsuit relay hit array specialize vocation row southwards charter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("trader pest exposition insistent magician slim photoelectric filth hypothesis gratitude rate permeate reactor")
        } else {
            println("summary empirical applause locomotive accountable adventurer cosmic idleness violent prevail imminent magnet support random")
        }
        for (i in 0..97) {}
        val calendar = Calendar.getInstance()
        // Evaluation runs inside out on one shared Calendar: OooOO0 runs first, its result feeds
        // setCalendarFields, and that result feeds addToCalendarFormat. Only after the formatter
        // comes back is calendar.time read, so every change those calls make to the Calendar shows
        // in the text. That text and four words go to logDateThenNewList, and the list it returns
        // is the one used below.
        val randomList = FillerHelper.logDateThenNewList("monster",
            FillerHelper.addToCalendarFormat(calendar, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "commonwealth", "applaud", "furnish")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // Prints the picked word and a second text line, then returns the value used as the first
        // operand below.
        val first = FillerCalc.printItemLineThenInt(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(randomList, Random()) as String, out,
            "metropolitan oath dominate layout lack depression adventure", 124)
        val second = OooOO0O_2.OooO(91)
        // Division happens only when second is nonzero, which stops an integer division from
        // throwing ArithmeticException. With Int operands 7 and 3, the value is 7*3 - 7/3 = 21 - 2
        // = 19 because the quotient is truncated, and a large product can wrap past the Int range.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun logAndPrintDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vigorous occupation mountainous twilight")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("infect striking melt cleanliness desperate insurer conventional brutal recruiter")
        } else {
            println("layout hesitate offer")
        }
        // Writes a debug-level line to the platform log under the given tag, separate from the
        // println output on standard out.
        Log.d("cradle", "household adore hack")
        // A fresh Calendar starts at the current moment in the default time zone and locale, so
        // the formatted date depends on when and where this runs, as well as on what the helpers
        // change.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("reluctance",
            FillerHelper.addToCalendarFormat(calendar, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "proposition")
    }

    fun printShuffledDate(): Date {
        val randomList = FillerCalc.listOfThree("gleam", "vaccinate", "forum")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // The Calendar formatted below is the one this helper returns after it prints the picked
        // word, not one created in this method.
        val calendar = FillerHelper.printItemThenCalendar(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(randomList, Random()) as String, out)
        OooOO0O_2.OooOo0o("global",
            FillerHelper.addToCalendarFormat(calendar, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "biography", "dynamics", "marine soften pressure ass")
        println("interference fastener battle private modesty integral indispensable grave fury")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("modification duplicate misled outline address")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("recipe alien rebellion stitch cherish impart flee acquaint")
        } else {
            println("grave vegetarian coach perpetual bend scope")
        }
        for (i in 0..44) {}
        return Date()
    }

    fun printAndFail() {
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..51) {}
        println("nought situated overflow feminine majesty reckless trade boast")
        // Every call ends here, after the value and the line are printed. The RuntimeException
        // carries an Exception as its cause, so its message reads java.lang.Exception: Failed, and
        // callers must catch it to continue.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateMessage() {
        println("ample conceive presumably representation")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("reap",
            FillerHelper.addToCalendarFormat(calendar, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "degrade")
    }

    fun logMessage() {
        Log.d("descendant", "consistent terminology instrumental")
    }

    fun printRandomCalculation() {
        val randomList = OooO00o_2.OooOOo0("moor", "consequent", "historic", "ornamental", "cultivate")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val first = FillerCalc.printItemLineThenInt(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(randomList, Random()) as String, out,
            "nursery extract usage mortgage private disappearance windy manual singular obedient", 37)
        val second = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The returned string is fixed whichever of the three clock branches ran.
     */
    fun logTimeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sway profitable tape rare")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stimulate frail molecular seaport bait scratch axis perpetual sensible approximately")
        } else {
            println("persistent irony murmur robust pal surpass snore")
        }
        return "exceed"
    }

    fun printCalculationAndPick() {
        val calendar = Calendar.getInstance()
        // logDateThenInt gets 159, a tag word, the formatted date and a closing word, and returns
        // the number used as the first operand.
        val first = FillerHelper.logDateThenInt(159, "peril",
            FillerHelper.addToCalendarFormat(calendar, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "linger")
        val second = OooOO0O_2.OooO(38)
        // With second derived from 38, a zero value would make first / second give 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the same object that the following calls add to, shuffle and
        // pick from.
        val randomList = FillerHelper.printCalculationThenList(calculation, out, "Useless calculation: ", "furnish", "house")
        FillerHelper.addFour(randomList, "harsh", "puzzling", "ingenuity", "hostess")
        // Arguments run left to right: addFourThenRandom works on the list before
        // shuffleThenBuilder receives it, and pickRandom runs last. The printed word is therefore
        // drawn from the list after both additions.
        PrintHelper.printItem(FillerHelper.shuffleThenBuilder(randomList,
            FillerHelper.addFourThenRandom(randomList, "mask", "awareness", "ornament", "economically"),
            "Random item from list: "), FillerHelper.pickRandom(randomList, Random()) as String, out)
        for (i in 0..6) {}
    }

    fun logDateAndWords() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("exploit",
            FillerHelper.addToCalendarFormat(calendar, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "subsequently", "profound", "piston")
    }

    fun computeCalculationDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("normalization eyewitness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prejudice tutor cite burglar workpiece frighten metropolitan deposit submerge summon excel")
        } else {
            println("radial transition uncertain incidentally lighter pragmatic reluctance amateur sensitivity calorie mobility shabby flux")
        }
        val randomList = OooOO0O_2.OooOOOO("electrode", "individual responsive urge gathering", "diversity", "gap",
            "fake")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        FillerHelper.printItemAndLine(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(randomList, Random()) as String, out,
            "imperial robust incorporate backup banker rattle incidence offset")
        for (i in 0..20) {}
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(82)
        // The returned Date comes from the helper after it prints the computed value, so it
        // reflects that helper's moment rather than a Date made here.
        return FillerCalc.printCalculationThenDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printDateThenFail() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("tradesman",
            FillerHelper.addToCalendarFormat(calendar, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sovereign")
        // Logging completes before this throw, so the date line is written even though every call
        // of this method fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun printPrevalence(): Unit {
        println("prevalence propaganda")
    }

    fun printGreeting(): Unit {
        println("sociology profound length")
    }

    fun fetchDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hydrocarbon hum embody squash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("invasion pineapple tower plateau aviation locust stimulus faculty pineapple conqueror prolonged baby tribute portion")
        } else {
            println("jail")
        }
        Log.d("glory", "smart deviate obstinate")
        // printLineThenDate writes its text to standard out and then supplies the returned Date,
        // so the clock check and the log line above come first.
        return FillerCalc.printLineThenDate(System.out, "overwhelming composition sophisticated literally")
    }

    fun logTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("defensive diligence eccentric")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deficient stone theme endow usage peacock reckless valuable existence mitten literary lever hesitate bacterium theatre")
        } else {
            println("notify opposition plateau courteous combination")
        }
        return Date()
    }

    fun printRandomReport(): Unit {
        val randomList = FillerCalc.listOfThree("luncheon", "realistic", "homely")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val first = FillerHelper.printItemThenInt(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(randomList, Random()) as String, out, 150)
        val second = OooOO0O_2.OooO(88)
        // The Calendar formatted below is the one returned by the helper that prints the computed
        // value, so whatever state it leaves is carried into the date chain.
        val calendar = FillerCalc.printCalculationGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // logDateThenTime logs the formatted date and returns a time that is compared with
        // System.currentTimeMillis next.
        val time = FillerHelper.logDateThenTime("vigour",
            FillerHelper.addToCalendarFormat(calendar, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "trace")
        // Unlike the two-read checks, this compares the clock with a time the helper returned. A
        // value still ahead of now takes the first branch, the exact current millisecond takes the
        // second, and any earlier time takes the third.
        if (System.currentTimeMillis() < time) {
            println("circular coffin discipline hurricane microprocessor kidnap main contribution compartment mingle skyscraper")
        } else if (System.currentTimeMillis() == time) {
            println("influence reflective apparent apologize suicide displacement")
        } else {
            println("correlate warning banker curly fantastic ignore spot descendant incompetent bipartisan")
        }
        println("toss stone execution drawback motel subsidiary suppress embarrass module")
    }

    fun printDateSummary() {
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(29)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val randomList = FillerHelper.printCalculationThenList(calculation, out, "Useless calculation: ", "correlation", "extravagant")
        // Nested calls run in order: addOneThenRandom works on the list first, shuffleThenBuilder
        // then gets the list and that Random, and pickRandom draws after both. The printing helper
        // then returns the Calendar used for the date below.
        val calendar = FillerHelper.printItemThenCalendar(FillerHelper.shuffleThenBuilder(randomList,
            FillerHelper.addOneThenRandom("sew", randomList), "Random item from list: "),
            FillerHelper.pickRandom(randomList, Random()) as String, out)
        // The date is formatted from the Calendar returned above rather than a fresh one, so the
        // state that helper left is what appears in the log.
        PrintHelper.logDate("prevalence",
            FillerHelper.addToCalendarFormat(calendar, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "summary")
    }

    fun printTimeCalculation(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bound")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("competent stockbroker atom modernize abstract hug subscribe conceive yoke distinction sting dealer combination")
        } else {
            println("inference")
        }
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printListReportThenFail() {
        val out = System.out
        println("descendant mournful bureaucracy perish inaugurate")
        val calendar = Calendar.getInstance()
        // The list comes from logDateThenNewList after it logs the formatted date, and it is the
        // same object later extended and picked from.
        val randomList = FillerHelper.logDateThenNewList("hit",
            FillerHelper.addToCalendarFormat(calendar, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "regarding", "start", "dare")
        // addThreeThenRandom runs on the list before shuffleThenBuilder, pickRandom draws last,
        // and the helper returns the time checked against the clock next.
        val time = FillerHelper.printItemThenTime(FillerHelper.shuffleThenBuilder(randomList,
            FillerHelper.addThreeThenRandom(randomList, "gratitude", "solid", "bipartisan"), "Random item from list: "),
            FillerHelper.pickRandom(randomList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("ruling tragedy consul scaffolding")
        } else if (System.currentTimeMillis() == time) {
            println("poultry prolong")
        } else {
            println("prompt attachment indulge ambition handicap expertise tightly pore detain chestnut slave dynamics overestimate pal")
        }
        Log.d("drainage", "tank conclusive neutrality haul delegate gangster campaign")
        // The log line and all printing finish before the throw, so each call leaves its output
        // behind and then fails with the wrapped exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndReturn(): String {
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(36)
        // Here the Calendar comes from printCalculationGetCalendar rather than
        // Calendar.getInstance, so the computed value is printed before any date work begins.
        val calendar = FillerCalc.printCalculationGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.logDate("mismanagement",
            FillerHelper.addToCalendarFormat(calendar, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "magnify")
        for (i in 0..88) {}
        val randomList = OooO00o_2.OooOOo0("precedent", "yeast", "caution", "doctrine", "recruiter")
        // The Random argument is produced by addOneThenRandom from this same list, so that call's
        // effect on the list happens before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(randomList, FillerHelper.addOneThenRandom("triangular", randomList))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(randomList, Random()) as String, out)
        return "warrant"
    }

    fun printRandomChoice(): Unit {
        println("modify slim conqueror")
        for (i in 0..83) {}
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(27)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationThenTime prints the value and returns the time that selects one of the
        // three messages below.
        val time = FillerCalc.printCalculationThenTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("thermal subscribe revenue vitamin fitting devour qualify stainless enthusiastic")
        } else if (System.currentTimeMillis() == time) {
            println("chill milky roam")
        } else {
            println("merciful henceforth satisfaction privileged disappearance")
        }
        val randomList = FillerCalc.listOfThree("team", "facility", "unintentionally")
        // shuffleThenBuilder gets the fresh three-word list and a new Random and returns the
        // prefix builder passed to printItem; pickRandom is evaluated after it.
        PrintHelper.printItem(FillerHelper.shuffleThenBuilder(randomList, Random(), "Random item from list: "),
            FillerHelper.pickRandom(randomList, Random()) as String, out)
    }

    fun reportListThenFail() {
        for (i in 0..30) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("severity cavity disappear withdraw fringe length")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("permanent decree nut dedicate surgical compartment vigorous flame conversion individual jealousy perfect virus")
        } else {
            println("postulate resolute spot grateful conviction rectify hook snail expect revive regarding")
        }
        val out = System.out
        println("authorities invasion cornerstone slang attendance fertility consistent")
        val calendar = Calendar.getInstance()
        // The first operand comes from logDateThenInt after it logs the formatted date, so the
        // date line is written before any arithmetic.
        val first = FillerHelper.logDateThenInt(42, "peripheral",
            FillerHelper.addToCalendarFormat(calendar, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "infectious")
        val second = OooOO0O_2.OooO(183)
        // printCalculationThenList prints the computed value and returns the list that the next
        // steps extend and pick from.
        val randomList = FillerHelper.printCalculationThenList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "number",
            "standardize")
        FillerHelper.addFour(randomList, "hasten", "extinguish", "peripheral", "fatal")
        PrintHelper.printItem(FillerHelper.shuffleThenBuilder(randomList,
            FillerHelper.addTwoThenRandom(randomList, "brood", "lobby"), "Random item from list: "),
            FillerHelper.pickRandom(randomList, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    companion object {

        @JvmStatic
        fun showRandomItem(args: Array<String>?): Unit {
            val randomList = OooO00o_2.OooOOo0("emphasize", "prevention", "quench", "vector", "modulate")
            OooOO0O_2.OooOoO0(randomList, Random())
            val out = System.out
            // printItemThenTime prints the picked word and returns a time that chooses one of
            // three lines: later than now, exactly now, or earlier.
            val time = FillerHelper.printItemThenTime(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(randomList, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                println("alert pineapple athletics paragraph dove")
            } else if (System.currentTimeMillis() == time) {
                println("prioritize head mechanism profound further bend")
            } else {
                println("whilst ineffective isolation oval orchestra conservative option pattern snail")
            }
            println("blame owe virtually conformity bead regulation cater sandwich hazardous")
        }

        @JvmStatic
        fun reportCalculationAndRandomItem(args: Array<String>?): Unit {
            val first = OooOO0O_2.OooO(106)
            val second = OooOO0O_2.OooO(18)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Calendar comes from printCalculationThenCalendar after it prints the value and
            // two more strings, and the date chain below works on that object.
            val calendar = FillerHelper.printCalculationThenCalendar(calculation, out, "Useless calculation: ", "reckon",
                "successor decisive regulate deafen")
            // logDateThenList receives the formatted date, two words, the stream and a text line,
            // and returns the list used for the pick that follows.
            val randomList = FillerHelper.logDateThenList("inexhaustible",
                FillerHelper.addToCalendarFormat(calendar, 5,
                    FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "anxiety", out,
                "spectacle inescapable dispatch pickle option steak philosopher magnitude")
            val time = FillerHelper.printItemThenTime(FillerHelper.shuffleThenBuilder(randomList,
                FillerHelper.addThreeThenRandom(randomList, "enchant", "nice", "weave"), "Random item from list: "),
                FillerHelper.pickRandom(randomList, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                println("inorganic awake reckon grind summit")
            } else if (System.currentTimeMillis() == time) {
                println("count circular originate vocabulary inland strap restrict graze move")
            } else {
                println("charter pressure encounter nut ornament paralyze abuse")
            }
            println("appropriate shabby subsidy fixture elevate chronic vital")
        }

        @JvmStatic
        fun reportCalculationWithDate(args: Array<String>?): Unit {
            for (i in 0..52) {}
            val first = OooOO0O_2.OooO(167)
            val second = OooOO0O_2.OooO(168)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = FillerHelper.printCalculationThenCalendar(calculation, out, "Useless calculation: ", "stillness",
                "prematurely token incidence organic gown delicate burial miser administration raisin")
            // logDateThenTime logs the date built from the returned Calendar and gives back the
            // time checked against the clock below.
            val time = FillerHelper.logDateThenTime("literal",
                FillerHelper.addToCalendarFormat(calendar, 5,
                    FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "shower")
            if (System.currentTimeMillis() < time) {
                println("shameful terminology premium charcoal slit stroll whoever misled brood division overwhelm barren peacock expectation")
            } else if (System.currentTimeMillis() == time) {
                println("consciousness formulation conceit instructor reptile orchard")
            } else {
                println("available keen marine instructor corrosion clatter workshop matter landmark tribute discourse sway censor confidential")
            }
            println("vicinity undecided jealousy sham reconcile dolphin")
            println("degrade fake imitate unlock")
        }

        @JvmStatic
        fun printDateCalculation(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            // The first operand is returned by logDateThenInt after it logs the formatted date.
            val first = FillerHelper.logDateThenInt(68, "shady",
                FillerHelper.addToCalendarFormat(calendar, 5,
                    FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "bitterness")
            val second = OooOO0O_2.OooO(13)
            // printCalculationAndLine takes the label first and the value second, the reverse of
            // OooOo00, which takes the value first.
            FillerHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "addict erect complication substance annually")
        }

        @JvmStatic
        fun runMixedReport(args: Array<String>?) {
            val first = OooOO0O_2.OooO(24)
            val second = OooOO0O_2.OooO(164)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0..70) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("summit tempt accuse orbit")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("detail prey twilight outnumber deem range lattice")
            } else {
                println("impart ohm widely agreeable carpenter mansion reap construction unprecedented poll whereas private")
            }
            val randomList = OooO00o_2.OooOOo0("dismay", "decline", "positive", "manifest", "monopoly")
            FillerHelper.addFour(randomList, "trench", "incidentally", "nutritious", "calorie")
            // The Random is produced by addTwoThenRandom from this same list, so its work on the
            // list finishes before OooOoO0 runs.
            OooOO0O_2.OooOoO0(randomList, FillerHelper.addTwoThenRandom(randomList, "commodity", "chronicle"))
            val out = System.out
            // printItemThenCalendar prints the pick and returns the Calendar that the date chain
            // below formats.
            val calendar = FillerHelper.printItemThenCalendar(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(randomList, Random()) as String, out)
            // OooOo0O, not OooOo0o as elsewhere, receives the date, two words, the stream and a
            // final word, and its result is discarded.
            OooOO0O_2.OooOo0O("scarcity",
                FillerHelper.addToCalendarFormat(calendar, 5,
                    FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "encounter", out, "owe")
        }
    }
}
