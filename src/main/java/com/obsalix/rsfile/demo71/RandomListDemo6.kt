/*
 * Runs self-contained demo routines that print fixed text to System.out, send fixed Log.d
 * messages, format a date with the pattern yyyy-MM-dd, combine two helper-supplied Ints into one
 * number and pick a random string from small lists. In the list routines, helpers build or extend
 * a list, the list is passed with a Random (created directly or returned by an adding helper) to a
 * further helper, and pickRandom then draws the printed item. The date chain threads one Calendar
 * through several helpers, so each sees the previous step's changes. Several routines branch on
 * the wall clock, and four always end by throwing.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.ItemPrinter
import support.CalcOps
import support.ListOps
import support.OutputOps
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so every method builds its own Calendar, list and Random objects, and the
 * methods can be called in any order on any instance without affecting one another through this
 * class.
 */
class RandomListDemo6 {
    /**
     * Writes one line to standard output and one debug entry under the tag context, then returns
     * the constant enrollment whatever happened before.
     */
    fun logEnrollment(): String {
        println("detective empirical propagate elimination")
        Log.d("context", "fore scheme contrary handy intervene govern privileged perpendicular flexible")
        return "enrollment"
    }
    fun printDeadline() {
        // now is read once and each test below reads the clock again. The first branch runs only
        // if the wall clock was set back after now was taken, and the second only if the clock
        // still shows the same millisecond. Every other case takes the else. Because the two tests
        // make separate reads, a tick between them also sends control to the else.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("herald disconnect bother frustrate doctrine optimism stew resolute hurricane reproduction")
        } else if (System.currentTimeMillis() == now) {
            println("literally disturbance necessity periodic nest")
        } else {
            println("bankrupt extraordinarily interview latitude glory engagement imitate persist assassinate cruise cartridge alert fighter commodity critical")
        }
        val calendar = Calendar.getInstance()
        // Kotlin evaluates this nest from the inside out: OooOO0O_2.OooOO0 and
        // setFieldThenRandomInt each receive calendar first, then setFieldThenFormat gets it with
        // the pattern. Only after all three have run is calendar.time read and formatted, so the
        // text reflects every change those helpers made to calendar. reportDateThenRandomInt gets
        // that text as its third argument and returns the Int used as a.
        val a = ListOps.reportDateThenRandomInt(13, "brace",
            ListOps.setFieldThenFormat(calendar, 5,
                ListOps.setFieldThenRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "proficient")
        val b = OooOO0O_2.OooO(50)
        // Int arithmetic: a / b truncates toward zero, a * b wraps on overflow, and b == 0 gives a
        // quotient of 0. For example, a = 7 and b = 2 give 14 - 3 = 11.
        ListOps.printCalcThenPair(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "renewable",
            "shower brood module herald imbalance optimistic pursuit")
    }
    fun printDateCalculation() {
        // Takes the same three-way clock branch as printDeadline; only the printed text differs.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("continental incredible underestimate derive Jesus throne garage")
        } else if (System.currentTimeMillis() == now) {
            println("interior souvenir rigid slack conduct overestimate dismiss")
        } else {
            println("defy release invoice")
        }
        val calendar = Calendar.getInstance()
        val a = ListOps.reportDateThenRandomInt(67, "fascinate",
            ListOps.setFieldThenFormat(calendar, 5,
                ListOps.setFieldThenRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "distort")
        val b = OooOO0O_2.OooO(67)
        // The value follows the same Int rules as in printDeadline, so a zero b gives a quotient of
        // 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
    /**
     * Returns the Date that printItemThenDate gives back after receiving the picked item, not a
     * Date created here.
     */
    fun selectRandomStringDate(): Date {
        val list = OooO00o_2.OooOOo0("deforestation", "erupt", "aptly", "board", "resident")
        ListOps.addFour(list, "precede", "dismiss", "wring", "rate")
        // Kotlin evaluates arguments left to right, so whatever addTwoThenRandom does to list with
        // oath and bug has happened before OooOoO0 is called and before the later pick.
        OooOO0O_2.OooOoO0(list, ListOps.addTwoThenRandom(list, "oath", "bug"))
        val out = System.out
        // A new, unseeded Random is made for the pick, so the choice can differ between runs. The
        // as String cast throws ClassCastException if the picked element is not a String, and a
        // null pick also fails the cast.
        return OutputOps.printItemThenDate(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
    }
    /**
     * Never returns normally: after logging it always throws, so every caller must catch
     * RuntimeException or let it propagate.
     */
    fun failWithException() {
        Log.d("contention", "worship")
        for (i in 0 until 89) {
        }
        // RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
        // exception's message reads java.lang.Exception: Failed, and getCause returns the inner
        // Exception.
        throw RuntimeException(Exception("Failed"))
    }
    fun printGreeting() {
        println("replacement productivity sew explicit author vigorous position")
    }
    fun reportTimeNow(): Date {
        val dummyA = OooOO0O_2.OooO(18)
        val dummyB = OooOO0O_2.OooO(22)
        // For example, dummyA = 10 and dummyB = 22 give 220 - 0 = 220, because 10 / 22 truncates
        // to 0. With dummyB = 0 both terms are 0, so junk is 0.
        val junk = dummyA * dummyB - (if (dummyB != 0) dummyA / dummyB else 0)
        val out = System.out
        // now is the value returned by printCalcLineThenTime, so the branches below compare the
        // clock to that helper's result rather than to a read made in this method.
        val now = OutputOps.printCalcLineThenTime("Useless calculation: ", junk, out, "denial")
        if (System.currentTimeMillis() < now) {
            println("freight pattern ecological blue commodity gallery symphony cartridge persecute exceptional substantial negotiate monstrous hostage wasp")
        } else if (System.currentTimeMillis() == now) {
            println("bureaucracy forthcoming disposal category")
        } else {
            println("certify bridge expansion")
        }
        // A new Date is taken after the branches, so it can be later than now and does not depend
        // on which message was printed.
        return Date()
    }
    /**
     * Passes a formatted date to ItemPrinter.reportDate, then logs and always throws the same
     * wrapped exception as failWithException, so the date output happens before any caller sees
     * the failure.
     */
    fun logFormattedDateAndThrow() {
        val calendar = Calendar.getInstance()
        ItemPrinter.reportDate("postulate",
            ListOps.setFieldThenFormat(calendar, 5,
                ListOps.setFieldThenRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "intervene")
        println("fragrant qualify")
        Log.d("shrewd", "regardless intonation subconscious counsel agreeable splash trader amateur sensible")
        throw RuntimeException(Exception("Failed"))
    }
    fun pickFromList() {
        val calendar = Calendar.getInstance()
        val a = ListOps.reportDateThenRandomInt(177, "species",
            ListOps.setFieldThenFormat(calendar, 5,
                ListOps.setFieldThenRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "overhear")
        val b = OooOO0O_2.OooO(114)
        // Overflow example: a = 100000 and b = 100000 give a product of 10000000000, which wraps
        // to 1410065408 in 32 bits. Subtracting a / b = 1 leaves 1410065407.
        ListOps.printCalcThenPair(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "valve", "formerly smuggle")
        for (i in 0 until 87) {
        }
        val list = OutputOps.newListFromTwo("kit", "liberation")
        // The list goes to OooOoO0 with one Random and is picked from with a second Random, so the
        // two steps share no seed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
    }

    fun printListCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("coward identification brilliant entitle cast rigid sculpture script periodic overlap circus energetic peer")
        } else if (System.currentTimeMillis() == now) {
            println("cross")
        } else {
            println("situated")
        }
        val a = OooOO0O_2.OooO(183)
        val b = OooOO0O_2.OooO(182)
        val x = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = ListOps.printCalcThenNewList(x, out, "Useless calculation: ", "incur", "row")
        ListOps.addFour(list, "anticipate", "ornament", "imperative", "slack")
        // The whole first argument is evaluated first: addOneThenRandom runs inside
        // shuffleThenBuilder's arguments, then shuffleThenBuilder returns the StringBuilder used
        // as the prefix. Only then does pickRandom draw, so the pick sees list after both helpers
        // have had it.
        ItemPrinter.printItem(ListOps.shuffleThenBuilder(list, ListOps.addOneThenRandom("log", list),
            "Random item from list: "), ListOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 63) {
        }
    }

    fun printCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("tease instructor exceptional track moderately conflict alphabetical subscribe compelling")
        } else if (System.currentTimeMillis() == now) {
            println("action")
        } else {
            println("irreversible symmetrical denial hurt")
        }
        val out = System.out
        // a is the Int returned by printLineThenRandomInt, which also receives out and the fixed
        // line.
        val a = ListOps.printLineThenRandomInt(101, out, "introduce irrational exotic gap hide prevalent discipline")
        val b = OooOO0O_2.OooO(68)
        // Negative example: a = -7 and b = 2 give -14 - (-3) = -11, since Int division truncates
        // toward zero rather than down.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun printListReport() {
        val a = OooOO0O_2.OooO(33)
        val b = OooOO0O_2.OooO(88)
        val x = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // now is the value printCalcThenTime returns after receiving x, out and the label.
        val now = OutputOps.printCalcThenTime(x, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            println("exertion hurricane homely narrow")
        } else if (System.currentTimeMillis() == now) {
            println("head dynamics moist substance random absorption formerly")
        } else {
            println("expansion consent")
        }
        // Each argument is a separate string, so specialist manifest is one element containing a
        // space, not two elements.
        val list = OooOO0O_2.OooOOOO("soy", "specialist manifest", "arrogant", "maiden", "liability")
        ListOps.addFour(list, "outsource", "expectation", "symptom", "hinder")
        ItemPrinter.printItem(ListOps.shuffleThenBuilder(list,
            ListOps.addThreeThenRandom(list, "gigantic", "anode", "barely"), "Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 17) {
        }
    }

    /**
     * Returns the constant subordinate no matter which clock branch ran. The printing and logging
     * before it do not change the result.
     */
    fun logCalculation(): String {
        val a = OooOO0O_2.OooO(60)
        val b = OooOO0O_2.OooO(50)
        // For example, a = 6 and b = 5 give 30 - 1 = 29.
        val x = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        ListOps.printCalcThenLine("Useless calculation: ", x, out, "elbow spoil interact")
        Log.d("dine", "interface hug spot nought predominant concrete flake disconnect")
        // nowMs is read after the print and log calls, so time spent in them does not shift the
        // comparison point.
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            println("immerse frequency manuscript terrify legislation decline timely illiterate consistent slack sensitivity hymn enviable foundation extent")
        } else if (System.currentTimeMillis() == nowMs) {
            println("shrank split relieve magician instantaneous row shame ginger unfold approach dividend concrete")
        } else {
            println("ginger sweep censor episode convert circus float cozy jean multitude wishful vital peer")
        }
        for (i in 0 until 44) {
        }
        return "subordinate"
    }

    fun printProduct() {
        val a = OooOO0O_2.OooO(121)
        val b = OooOO0O_2.OooO(148)
        // With b = 1 the expression is a * 1 - a = 0 for any a, so a zero result does not mean b
        // was zero.
        ListOps.printCalcThenLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "quarterly yearn manipulate view reveal parade olive")
        for (i in 0 until 49) {
        }
    }

    /**
     * Returns the constant preach once an item has been picked and the clock branch has run.
     */
    fun reportMessage(): String {
        val out = System.out
        println("overall warfare monk thoughtless fracture robust peril formerly neutron")
        val calendar = Calendar.getInstance()
        // The formatted date string is the second argument to newListFromFive, so the pick can
        // draw from a list that received that date text as well as the fixed words.
        val list = OutputOps.newListFromFive("hardy",
            ListOps.setFieldThenFormat(calendar, 5,
                ListOps.setFieldThenRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "degrade", "banker",
            "polar assessment bacon awareness comply utilization")
        // nowMs is the value returned by printItemThenTime after it receives the prefix, the
        // picked item and out. The later branches compare the clock to it.
        val nowMs = ListOps.printItemThenTime(ListOps.shuffleThenBuilder(list,
            ListOps.addThreeThenRandom(list, "oyster", "formerly", "intent"), "Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < nowMs) {
            println("fabricate kidnap unfold clamp biochemistry dissipate mountainous resemblance persevere assault opposition render latent")
        } else if (System.currentTimeMillis() == nowMs) {
            println("streamline mute positive diligence diagnose prematurely message mask correctly agenda net Catholic")
        } else {
            println("agitation kindle perpendicular mechanism")
        }
        return "preach"
    }

    /**
     * Takes the clock branch, then picks an item and hands it to ItemPrinter.printItem. It always
     * throws afterwards, so that output happens even though the call fails.
     */
    fun reportTimeAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("currency widely wasteful shrewd existence analogue liability triangular")
        } else if (System.currentTimeMillis() == now) {
            println("tribute fabric thrifty smuggle turtle shower neighborhood thereof switch spark privilege")
        } else {
            println("prescription")
        }
        val list = OooO00o_2.OooOOo0("entitle", "distort", "Roman", "ecology", "induction")
        // The Random passed to OooOoO0 is whatever addOneThenRandom returns after receiving
        // anniversary and list.
        OooOO0O_2.OooOoO0(list, ListOps.addOneThenRandom("anniversary", list))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant undertaking. All work before it only produces output and log entries.
     */
    fun checkDateAndGetText(): String {
        val dummyA = OooOO0O_2.OooO(136)
        val dummyB = OooOO0O_2.OooO(114)
        val junk = dummyA * dummyB - (if (dummyB != 0) dummyA / dummyB else 0)
        val out = System.out
        // The Calendar here is the one returned by OooOO0O_2.OooOOOo after it receives junk, not
        // one from Calendar.getInstance. The date chain below works on that returned object.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", junk, out,
            "mortality pitch productivity equilibrium")
        // sampleTimeMs is what reportDateThenTime returns after receiving the formatted date. The
        // branches use only this value, not the Calendar.
        val sampleTimeMs = ListOps.reportDateThenTime("forge",
            ListOps.setFieldThenFormat(calendar, 5,
                ListOps.setFieldThenRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "luncheon")
        if (System.currentTimeMillis() < sampleTimeMs) {
            println("hardy wind")
        } else if (System.currentTimeMillis() == sampleTimeMs) {
            println("contribution endanger torpedo context abundance battery periodic bribe")
        } else {
            println("latitude extreme variation drainage yolk equator ruin cavity")
        }
        Log.d("linger", "prolong consumption")
        return "undertaking"
    }

    /**
     * Picks an item, computes the derived number and reports a date built from the Calendar that
     * OooOOOo returned. It then returns the constant attorney.
     */
    fun printRandomAttorney(): String {
        val list = ListOps.newListFromFour("silicon", "burner", "observe", "charter")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListOps.printItemThenPair(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out, "groundless", "acutely snail hack")
        for (i in 0 until 72) {
        }
        val dummyB = OooOO0O_2.OooO(130)
        val dummyC = OooOO0O_2.OooO(55)
        // calendar comes from OooOOOo's return value, so the date chain in the next call starts
        // from whatever state that helper produced.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", dummyB * dummyC - (if (dummyC != 0) dummyB / dummyC else 0), System.out,
            "subscribe enterprise formidable skip move deputy rare")
        ItemPrinter.reportDate("grease",
            ListOps.setFieldThenFormat(calendar, 5,
                ListOps.setFieldThenRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "producer")
        return "attorney"
    }

    /**
     * Builds, extends and picks from a list, then always throws once printItem has received the
     * picked item.
     */
    fun throwAfterList() {
        for (i in 0 until 36) {
        }
        val out = System.out
        // The list comes from printLineThenNewList, which also receives out and the long fixed
        // line. The following lines extend this list before the pick.
        val list = ListOps.printLineThenNewList(out, "transaction confirmation eligible rectify essential",
            "dependant", "clip", "manual")
        ListOps.addFour(list, "poll", "exertion", "contestant", "neighborhood")
        ItemPrinter.printItem(ListOps.shuffleThenBuilder(list,
            ListOps.addThreeThenRandom(list, "composer", "watchful", "barren"), "Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from printItemThenDate, so the result is produced only after the pick.
     */
    fun pickAndCreateDate(): Date {
        val out = System.out
        val logRandomA = ListOps.printLineThenRandomInt(83, out, "ascend available charge dorm facilitate")
        val logRandomB = OooOO0O_2.OooO(120)
        // now is the value printCalcThenTime returns after receiving the derived number.
        val now = OutputOps.printCalcThenTime(logRandomA * logRandomB - (if (logRandomB != 0) logRandomA / logRandomB else 0), out,
            "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            println("remainder flame pose reflect shady revenue priority horn essential")
        } else if (System.currentTimeMillis() == now) {
            println("constitute allergic monetary filament slumber definite skeptical frame practice hitherto inaction correlate")
        } else {
            println("novel disappear stimulus switch cancel salmon transaction wrinkle extreme randomly")
        }
        val list = OooO00o_2.OooOOo0("tasteless", "line", "symposium", "judicial", "attendance")
        ListOps.addFour(list, "standardize", "pineapple", "proton", "interact")
        return OutputOps.printItemThenDate(ListOps.shuffleThenBuilder(list, ListOps.addOneThenRandom("province", list),
            "Random item from list: "), ListOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Extends a five-word list through addFourThenRandom and passes the Random it returns to
     * OooOoO0. It then prints one picked item.
     */
    fun pickRandomItem() {
        val list = OooO00o_2.OooOOo0("quote", "pneumatic", "urbanization", "abundance", "applaud")
        OooOO0O_2.OooOoO0(list, ListOps.addFourThenRandom(list, "spark", "momentum", "closet", "narration"))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a picked item with a fixed line, logs, then reports a formatted date from a fresh
     * Calendar. The list and the date do not interact.
     */
    fun printFormattedDate() {
        val list = OooO00o_2.OooOOo0("steak", "summon", "sponsor", "excessive", "moor")
        OooOO0O_2.OooOoO0(list, ListOps.addTwoThenRandom(list, "contrary", "occur"))
        val out = System.out
        ListOps.printItemThenLine(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out,
            "prudent stem currency glossary orbit moist cloudy philosophy")
        Log.d("check", "ignorance homely enrich ecosystem hostage variance stabilize offense oblige segregation")
        val calendar = Calendar.getInstance()
        ItemPrinter.reportDate("quantitative",
            ListOps.setFieldThenFormat(calendar, 5,
                ListOps.setFieldThenRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "residual")
        for (i in 0 until 27) {
        }
    }

    fun printShuffledList() {
        Log.d("unfold", "feminine irreversible triangular gravel dwell impact virtual")
        for (i in 0 until 8) {
        }
        val ref = Calendar.getInstance()
        // ref goes through the same inside-out date chain as in printDeadline, and the Int that
        // reportDateThenRandomInt returns becomes logRandomA.
        val logRandomA = ListOps.reportDateThenRandomInt(142, "siren",
            ListOps.setFieldThenFormat(ref, 5,
                ListOps.setFieldThenRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, ref), 28, 1, ref),
                "yyyy-MM-dd").format(ref.time), "vine")
        val logRandomB = OooOO0O_2.OooO(161)
        // For example, logRandomA = 9 and logRandomB = 4 give 36 - 2 = 34.
        val logX = logRandomA * logRandomB - (if (logRandomB != 0) logRandomA / logRandomB else 0)
        val out = System.out
        // printCalcThenNewList receives logX and supplies the list that the next lines extend and
        // pick from.
        val list = ListOps.printCalcThenNewList(logX, out, "Useless calculation: ", "platform", "panic")
        ListOps.addFour(list, "currently", "muse", "shrank", "reverse")
        ListOps.printItemThenLine(ListOps.shuffleThenBuilder(list,
            ListOps.addFourThenRandom(list, "squash", "incompatibility", "quantity", "refrain"),
            "Random item from list: "), ListOps.pickRandom(list, Random()) as String, out,
            "fascinate simultaneously courteous erosion barely fowl shameful")
    }

    /**
     * Returns a new Date created at the end, not the time value now that a helper returned.
     */
    fun pickAndCheck(): Date {
        val list = OooOO0O_2.OooOOOO("oath", "weave hurl responsive slash identify subordinate contradict tickle",
            "fright", "capability", "severe")
        ListOps.addFour(list, "cross", "waitress", "alien", "moist")
        OooOO0O_2.OooOoO0(list, ListOps.addFourThenRandom(list, "diverse", "grasshopper", "principally", "observe"))
        val out = System.out
        // The Calendar for the date chain comes from printItemThenCalendar, so the picked item is
        // handled before the date is computed.
        val calendar = ListOps.printItemThenCalendar(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
        val now = ListOps.reportDateThenTime("expectation",
            ListOps.setFieldThenFormat(calendar, 5,
                ListOps.setFieldThenRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "regime")
        if (System.currentTimeMillis() < now) {
            println("refrain distort longitude margin overhang bushel")
        } else if (System.currentTimeMillis() == now) {
            println("dwell convict unified trend stationery dependant concession implore convict")
        } else {
            println("evil deficient disservice positive inescapable location carpentry integrity ambition solidarity")
        }
        for (i in 0 until 32) {
        }
        return Date()
    }

    /**
     * Prints one of three messages depending on the clock and returns a Date for the moment of
     * return. The message has no effect on the result.
     */
    fun currentDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("compression analogue necessity identical irony clinic frontier descent instinctively inaction nun plague handle tempt")
        } else if (System.currentTimeMillis() == now) {
            println("insignificant softness fearless ultrasonic artificial ambiguous frightful steal specification mend script representation underrepresented bizarre")
        } else {
            println("serpent tremendous eligible")
        }
        return Date()
    }

    /**
     * Reports a formatted date, then picks from a list and feeds the Int returned with that pick
     * into the derived calculation. Date, pick and number come out in that order.
     */
    fun printCalendarSummary() {
        println("ass offspring crucial sponsor extra troop vessel gnaw royalty absolutely")
        val calendar = Calendar.getInstance()
        ItemPrinter.reportDate("gust",
            ListOps.setFieldThenFormat(calendar, 5,
                ListOps.setFieldThenRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "intervene")
        for (i in 0 until 24) {
        }
        val list = OooO00o_2.OooOOo0("profound", "restrain", "rascal", "host", "severe")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemThenRandomInt receives the prefix, the picked item, out and 90, and returns the
        // Int that becomes logRandomA.
        val logRandomA = ListOps.printItemThenRandomInt(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out, 90)
        val logRandomB = OooOO0O_2.OooO(174)
        ListOps.printCalcThenPair(logRandomA * logRandomB - (if (logRandomB != 0) logRandomA / logRandomB else 0), out, "Useless calculation: ",
            "promotion", "viewpoint constraint bandit")
    }

    fun computeDeadlineDate(): Date {
        val ref = Calendar.getInstance()
        // now is returned by reportDateThenTime after the date text has been built, and the branch
        // compares against it.
        val now = ListOps.reportDateThenTime("cleanliness",
            ListOps.setFieldThenFormat(ref, 5,
                ListOps.setFieldThenRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, ref), 28, 1, ref),
                "yyyy-MM-dd").format(ref.time), "inferior")
        if (System.currentTimeMillis() < now) {
            println("allergic forge photography regulate plague vaccinate dominant wrench preach infect block crush agenda periodical")
        } else if (System.currentTimeMillis() == now) {
            println("expect stammer footnote deformation alert infect statistics lace primitive decline unemployment ancient convention cylinder intertwine")
        } else {
            println("rhythm fake torment sensible expel unethical correlate hesitate statistics cradle pragmatic")
        }
        val a = OooOO0O_2.OooO(49)
        val b = OooOO0O_2.OooO(96)
        val x = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // Here the list comes from CalcOps.printCalcThenList rather than a ListOps helper, after
        // it receives x.
        val list = CalcOps.printCalcThenList(x, out, "Useless calculation: ", "leakage", "watchful conclusive")
        ListOps.addFour(list, "unethical", "duplicate", "isolation", "symposium")
        return OutputOps.printItemThenDate(ListOps.shuffleThenBuilder(list,
            ListOps.addFourThenRandom(list, "revive", "define", "gather", "evolve"), "Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Extends a list, picks an item, then branches on the time value that printItemThenTime
     * returned.
     */
    fun printListStatus() {
        val list = OooOO0O_2.OooOOOO("sample", "stuff gradient competent persist inherit", "colonist",
            "incidentally", "nucleus")
        ListOps.addFour(list, "kindle", "portion", "formidable", "longitude")
        OooOO0O_2.OooOoO0(list, ListOps.addOneThenRandom("dysfunction", list))
        val out = System.out
        val now = ListOps.printItemThenTime(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < now) {
            println("squash bend coincide access opposition plea systematically slim uninformed diverge astronomical")
        } else if (System.currentTimeMillis() == now) {
            println("accountable sweep simultaneous diagnose consciousness destination generate shipment tank predominantly")
        } else {
            println("fill responsible unstable cumulative")
        }
    }

    companion object {
        @JvmStatic
        fun runListDemo(args: Array<String>) {
            for (i in 0 until 62) {
            }
            val nowMs = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowMs) {
                println("hearty")
            } else if (System.currentTimeMillis() == nowMs) {
                println("landscape insufficient miniature backup salmon legislator cropland Automatically confess")
            } else {
                println("optical expel flank symmetrical trace")
            }
            val list = OooO00o_2.OooOOo0("intensely", "obscure", "reimbursement", "carpenter", "hijack")
            OooOO0O_2.OooOoO0(list, ListOps.addThreeThenRandom(list, "disarm", "entail", "eliminate"))
            val out = System.out
            ListOps.printItemThenLine(StringBuilder("Random item from list: "),
                ListOps.pickRandom(list, Random()) as String, out, "uproar")
        }

        @JvmStatic
        fun runRandomPick(args: Array<String>) {
            Log.d("imitation", "accumulate refugee")
            println("roundabout hull context composite predecessor")
            for (i in 0 until 73) {
            }
            val list = OutputOps.newListFromThree("bias", "extract", "hinge")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val a = ListOps.printItemThenRandomInt(StringBuilder("Random item from list: "),
                ListOps.pickRandom(list, Random()) as String, out, 19)
            val b = OooOO0O_2.OooO(127)
            ListOps.printCalcThenLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "cosmos presumably")
        }
    }
}
