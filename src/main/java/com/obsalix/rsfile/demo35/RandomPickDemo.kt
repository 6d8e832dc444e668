/*
 * Formats a date from a locally built Calendar, builds small word lists, passes them through
 * helper calls, and prints a chosen item or an integer result to System.out and logcat. Most
 * methods share one pipeline: a Calendar or list is created locally and handed by reference to
 * several helpers in turn, then read back for output, so the order of those calls decides what is
 * printed. The class has no fields, so every Calendar, list and Random a method uses is created
 * inside that call. Several methods end by throwing a RuntimeException, so callers must expect it.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that log dates, shuffle word lists and print random picks.
 */
class RandomPickDemo {

    companion object {
        @JvmStatic
        public fun logDateAndPickRandom(args: Array<String>?) {
            val cal = Calendar.getInstance()
            // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 receives cal, its result
            // goes into randomOffsetAfterSetting along with the same cal, and only then does
            // createDateFormat build the formatter. Any change these calls make to cal is
            // therefore in place before cal.getTime() is read on the next line.
            val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            // The formatted text reflects the calendar after the helper calls. The yyyy-MM-dd
            // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
            // hyphens.
            val date = sdf.format(cal.getTime())
            MessageLogger.MessagePrinter.printDated("undertaking", date, "battery")
            println("recall launch carpenter majesty action relevant")
            for (i in 0..49) {}
            Log.d("assault", "resident conflict lease charter terrace monopoly inhale")
            val startTime = System.currentTimeMillis()
            // Each condition calls currentTimeMillis again instead of reusing one reading, so the
            // outcome comes from successive reads. The first branch runs only if the clock reads
            // lower than startTime, the second only if the next read still falls in the same
            // millisecond, and otherwise the third runs.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("recruit")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("overtake diet")
            } else {
                System.out.println("particle instructor perimeter lessen inhale")
            }
            // The same list object is passed to every later call, so any additions or reordering
            // those calls make carry forward to the final pick.
            val list = OooO00o_2.OooOOo0("skeleton", "mirror", "prism", "tease", "crooked")
            RandomLogHelper.addFour(list, "abandonment", "markedly", "intent", "atom")
            // seed2 goes into the same argument slot of OooOO0O_2.OooOoO0 that other methods fill
            // with a fresh Random(). The pick below uses its own separate new Random().
            val seed2 = RandomLogHelper.addTwoAndCreateRandom(list, "confirmation", "ingenuity")
            kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, seed2)
            val out = System.out
            // The as String cast throws ClassCastException if the returned element is not a
            // String. A null result also throws, because the target type is non-null.
            val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
            // A fresh StringBuilder holding the label is built for each call, so text from an
            // earlier pick never carries over into this output.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), picked, out, "fragile extract")
        }

        @JvmStatic
        public fun pickRandomFromWordList(args: Array<String>?) {
            val list = OooO00o_2.OooOOo0("diplomatic", "documentary", "yeast", "distinguish", "flavour")
            RandomLogHelper.addFour(list, "hurl", "line", "extinguish", "conform")
            val seed2 = RandomLogHelper.addTwoAndCreateRandom(list, "misery", "hesitate")
            kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, seed2)
            val out = System.out
            val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The flow matches logDateAndPickRandom without the date step. Here the output goes
            // through appendPrintAndLog, which takes two extra strings where appendAndPrintTwice
            // takes one.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), picked, out, "enthusiastic", "potentially overhang")
            for (i in 0..96) {}
            out.println("present contend")
            out.println("modesty submit exceptional explicit moist headquarters sway undermine whoever segment")
        }

        @JvmStatic
        public fun pickRandomFromDatedList(args: Array<String>?) {
            val cal = Calendar.getInstance()
            val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            val date = sdf.format(cal.getTime())
            // The formatted date is passed into logAndBuildPair together with the literals, so
            // this call sees the calendar value computed just above.
            val list = RandomLogHelper.logAndBuildPair("incalculable", date, "clarify", "aerial", "domain")
            // addAndCreateRandom takes the word before the list, the reverse of the argument order
            // used by addTwoAndCreateRandom and addThreeAndCreateRandom.
            val seed2 = RandomLogHelper.addAndCreateRandom("fro", list)
            kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, seed2)
            val out = System.out
            val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), picked, out, "flame materialize vocation ruling insurer allergic tension historian evolution")
        }

    }

    public fun logDatePickAndCalculate(): Unit {
        val cal = Calendar.getInstance()
        // This is the same calendar pipeline as in the companion methods. Between the methods that
        // use it, only the leading integer passed to OooOO0O_2.OooOO0 and the two strings sent to
        // printDated differ.
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val date = sdf.format(cal.getTime())
        MessageLogger.MessagePrinter.printDated("brutal", date, "cropland")
        val out = System.out
        // The list returned here is the one that every later call in this method works on.
        val list = LogTimeHelper.printLogAndBuildSingle(out, "torque perplex skip designate calculus", "plateau", "limp geology", "wield")
        RandomLogHelper.addFour(list, "gradient", "intervene", "drainage", "cheat")
        val seed2 = RandomLogHelper.addThreeAndCreateRandom(list, "overflow", "producer", "initial")
        // removeRandomElement runs before pickRandomElement on the same list, so any change it
        // makes is seen by the pick. Its return value, msg, takes the place where other methods
        // pass a fresh StringBuilder holding the same label.
        val msg = RandomLogHelper.removeRandomElement(list, seed2, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessageLogger.MessagePrinter.printItem(msg, picked, out)
        for (i in 0..82) {}
        val a = OooOO0O_2.OooO(87)
        val b = OooOO0O_2.OooO(190)
        // The zero check prevents integer division from throwing ArithmeticException. Division
        // truncates toward zero: with a = 7 and b = 2 the result is 14 - 3 = 11, with a = -7 and b
        // = 2 it is -14 - (-3) = -11, and with b = 0 it is 0 - 0 = 0.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    public fun logDateWithDebug() {
        for (i in 0..89) {}
        Log.d("assert", "overseas negligible Buddhism literal reproduce vocational apartment shrine trait consult")
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val date = sdf.format(cal.getTime())
        MessageLogger.MessagePrinter.printDated("weaver", date, "vigorous")
    }

    public fun calculateAndThrow() {
        // counter is the numeric value returned by logAndNextRandom. It fills the first operand
        // slot of the same product-minus-quotient expression used elsewhere.
        val counter = RandomLogHelper.logAndNextRandom(157, "whale", "primitive persevere")
        val a = OooOO0O_2.OooO(182)
        // Here a is the divisor, so the zero check is on a rather than on counter.
        val result = counter * a - (if (a != 0) counter / a else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // Any call that reaches this line ends here. The Exception is caught at once and rethrown
        // as the cause of a RuntimeException carrying the message Failed, so the method never
        // returns normally and callers must catch RuntimeException.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    public fun printRandomFromList() {
        for (i in 0..87) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generalize urban watery whereby universally impact excessively")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("equation reside fertilizer coffin inflation bearing competitive")
        } else {
            System.out.println("inaccessible inheritance possibility float ancient personality check visualize submerge virtually astonishment")
        }
        val list = RandomLogHelper.buildList4("suicide", "southwards", "simultaneously", "potentially")
        // This list gets no seed2 step, so OooOoO0 receives a fresh Random() directly.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessageLogger.MessagePrinter.printItem(StringBuilder("Random item from list: "), picked, out)
    }

    public fun comparePickAndThrow() {
        Log.d("concession", "commodity revolutionize restrain metropolitan")
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "prestige initial margin expel correlation declaration suit missionary commend relay", "symmetry", "convention")
        // The list comes straight from printAndBuildPair with no words added. removeRandomElement
        // gets its own new Random rather than a seed2, and it runs before the pick, so the pick
        // sees the list as the removal call left it.
        val msg = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The comparison below treats endTime as a millisecond clock value. The middle branch runs
        // only when a fresh read of the clock still equals it.
        val endTime = RandomLogHelper.appendPrintAndTimestamp(msg, picked, out)
        if (System.currentTimeMillis() < endTime) {
            out.println("fowl rational equator hypothesis achieve indicative furious hitherto prey prospective craft fade")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("identification vitamin revive breakfast clarify printer")
        } else {
            out.println("ingenious frame notify largely coach glossary shove producer vicinity poke fracture cloudy consistent fro")
        }
        for (i in 0..48) {}
        val a = OooOO0O_2.OooO(99)
        val b = OooOO0O_2.OooO(21)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // This method also ends with the wrapped RuntimeException on every call that gets this
        // far.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    public fun logFormattedDate() {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val date = sdf.format(cal.getTime())
        MessageLogger.MessagePrinter.printDated("presidency", date, "subsidiary")
    }

    public fun printUselessCalculation() {
        val a = OooOO0O_2.OooO(52)
        val b = OooOO0O_2.OooO(200)
        // Only the values returned by OooOO0O_2.OooO enter the arithmetic. If both returned 5, for
        // example, the result would be 25 - 1 = 24.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    public fun calculateDateAndThrow(): Unit {
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(177)
        val result = a * b - (if (b != 0) a / b else 0)
        // The Calendar here is whatever printAndGetCalendar returns after it receives the result,
        // not Calendar.getInstance(). The date printed below therefore depends on the object it
        // hands back.
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val date = sdf.format(cal.getTime())
        MessageLogger.MessagePrinter.printDated("dissolve", date, "breakthrough")
        for (i in 0..39) {}
        val list = OooO00o_2.OooOOo0("deterioration", "puff", "veto", "quote", "heater")
        val seed2 = RandomLogHelper.addTwoAndCreateRandom(list, "dispensable", "testimony")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, seed2)
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessageLogger.MessagePrinter.printItem(sb, picked, out)
        // Every call that reaches this point throws RuntimeException.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    public fun calculateAndPickRandom() {
        for (i in 0..45) {}
        val a = OooOO0O_2.OooO(158)
        val b = OooOO0O_2.OooO(110)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "vulgar", "craft amend dictator lever barely distortion calculus concession avail Automatically")
        out.println("residual campaign intriguing dim unintentionally reception whilst handgun")
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val date = sdf.format(cal.getTime())
        val list = RandomLogHelper.logAndBuildPair("persuasion", date, "satisfactorily", "neutron", "faction")
        // The list starts from logAndBuildPair with the date, then receives three more words.
        val seed2 = RandomLogHelper.addThreeAndCreateRandom(list, "moss", "soy", "cable")
        // Here seed2 goes to removeRandomElement and never reaches OooOoO0.
        val msg = RandomLogHelper.removeRandomElement(list, seed2, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessageLogger.MessagePrinter.printItem(msg, picked, out)
    }

    public fun printDateAndThrow() {
        System.out.println("lofty graze indoor govern aerial modernize cereal flavour")
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val date = sdf.format(cal.getTime())
        MessageLogger.MessagePrinter.printDated("nourishment", date, "regulation")
        // Callers must expect a RuntimeException here on every call.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    public fun compareCalcAndPick() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productivity polymer")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reclaim massive recommend sharply prejudice automate stray displace positive fitting observe")
        } else {
            System.out.println("duplicate infect chew pattern Automatically quarterly imprison facilitate blame transverse obedient ponder deprive adventure")
        }
        val counter = RandomLogHelper.logAndNextRandom(73, "Mars", "govern oppose jog")
        val b = OooOO0O_2.OooO(101)
        // counter is the first operand, and the guard checks b, which is the divisor.
        val result = counter * b - (if (b != 0) counter / b else 0)
        val out = System.out
        // The computed result and the label are handed to printAndBuildPair. The list it returns
        // is what the three extra words and the removal then act on.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "randomly", "deserve")
        val seed2 = RandomLogHelper.addThreeAndCreateRandom(list, "migrate", "vocabulary", "fiscal")
        val msg = RandomLogHelper.removeRandomElement(list, seed2, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessageLogger.MessagePrinter.printItem(msg, picked, out)
    }

    public fun pickAndCompareTime() {
        val list = OooO00o_2.OooOOo0("awake", "offer", "election", "poll", "decorative")
        RandomLogHelper.addFour(list, "procedure", "tightly", "kidnap", "approve")
        val seed2 = RandomLogHelper.addAndCreateRandom("phenomenon", list)
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, seed2)
        val sb = StringBuilder("Random item from list: ")
        val out = System.out
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The branch below depends on whether the clock has moved past the returned value at each
        // of the separate reads.
        val endTime = LogTimeHelper.appendPrintLogAndTimestamp(sb, picked, out, "microwave", "earthenware private alongside evolution between support consumer bid")
        if (System.currentTimeMillis() < endTime) {
            out.println("surpass intonation dizzy schedule distinguish strip")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("consumption offensive")
        } else {
            out.println("heighten magnify embody cultivate refine")
        }
    }

    public fun logDateAndGetWord(): String {
        for (i in 0..36) {}
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val date = sdf.format(cal.getTime())
        MessageLogger.MessagePrinter.printDated("replace", date, "hook")
        // The return value is always the literal barely, so the date work above affects only the
        // printed output.
        val word = "barely"
        return word
    }

    public fun reportTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recyclable elevate fearlessly bead rape periodical board profound turbulence extracurricular stability nice")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("greed mountainous slightly prevalence branch move tension hesitate ham signal fertility oath stride")
        } else {
            System.out.println("overestimate slap veto pants initiative bizarre sponsor")
        }
    }

    public fun pickAndThrow() {
        val list = OooO00o_2.OooOOo0("novel", "monopoly", "genius", "sensible", "sponsor")
        // Three words are added here before the reorder step, rather than two.
        val seed2 = RandomLogHelper.addThreeAndCreateRandom(list, "harsh", "terrify", "vigour")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, seed2)
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(sb, item, out, "clip")
        Log.d("roam", "symptom hypothesis hazard cloudy burial frustrate degradation ambiguous")
        // The debug log line above is written before the method ends with the wrapped exception.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    public fun logDateAndThrow() {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val date = sdf.format(cal.getTime())
        MessageLogger.MessagePrinter.printDated("conspicuous", date, "pessimist")
        // Every call that reaches this line throws RuntimeException after the date has been
        // printed.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    public fun compareListCalcThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rewarding perplex liability thesis adopt lessen composite realm bacon severe")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("needle hasty elliptical justifiable gather battery deterioration reckon insurer snob consistent ideology adoption alternatively")
        } else {
            System.out.println("granite transcend initiative barely reflect slit net prematurely modification flannel formerly fracture")
        }
        val list = LogTimeHelper.buildPair("harsh", "civilian")
        // The list holds only the two words from buildPair before OooOoO0 acts on it with a fresh
        // Random.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(sb, picked, out, "equilibrium", "incompetent clamp extravagant fabricate guilt")
        for (i in 0..11) {}
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(67)
        // As elsewhere, the quotient is truncated before it is subtracted. If a were 9 and b were
        // 4, the result would be 36 - 2 = 34.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The pick and the calculation are both printed before this unconditional throw.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    public fun logDebugMessage() {
        for (i in 0..52) {}
        Log.d("literally", "exploit responsible commodity criticism")
    }

    public fun reportDateAndCalc(): String {
        val out = System.out
        out.println("fascinate vicious decisive accomplish luxurious profitable")
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val date = sdf.format(cal.getTime())
        // The date is passed between two literals, and the long that comes back serves as endTime
        // for the clock comparison.
        val endTime = RandomLogHelper.logConcatAndTimestamp("motel", date, "convict")
        if (System.currentTimeMillis() < endTime) {
            out.println("margin cross illuminate germ nucleus provision category imprison turtle tempt uneven questionable")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("roam makeup indiscriminately enhance hazardous wildlife cautious sign circumstance summary wrestle subscription")
        } else {
            out.println("gown symptom producer what wonder reckon random marginal intriguing deserve distract smuggle reclaim count")
        }
        val list = LogTimeHelper.buildTriple("disappearance", "console", "watt")
        // Kotlin evaluates arguments left to right. removeRandomElement runs on list before
        // pickRandomElement reads it, and both finish before appendPrintAndNextRandom is called
        // with the message, the picked word, out and 82. Its numeric return becomes seed2 for the
        // arithmetic below.
        val seed2 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 82)
        val b = OooOO0O_2.OooO(144)
        // seed2 is the dividend here, and the guard on b handles a zero divisor.
        val result = seed2 * b - (if (b != 0) seed2 / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        // The return value is always the literal infinity, whatever was printed.
        val word = "infinity"
        return word
    }

    public fun compareDateAndThrow() {
        for (i in 0..31) {}
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val date = sdf.format(cal.getTime())
        MessageLogger.MessagePrinter.printDated("softness", date, "gown")
        val out = System.out
        val l = LogTimeHelper.printAndLogTimestamp(out, "Christ southwards helicopter inescapable bruise elevate capital", "bride", "prolong rip elegant dominant receipt diet")
        // This nested form gives the same three outcomes as the if/else-if chains. The outer check
        // excludes a clock reading below l, and the inner check separates the same millisecond
        // from later ones, each by a fresh read.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("virgin sorrowful")
            } else {
                out.println("symposium executive pantry ongoing evaluate aerospace prey")
            }
        } else {
            out.println("cleanliness goodness derive jelly successively appropriation kidney embassy versatile opium")
        }
        // The method never returns normally.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    public fun pickAndCompareRandom(): Unit {
        for (i in 0..98) {}
        val list = OooO00o_2.OooOOo0("dissipate", "smash", "magnetism", "server", "lunar")
        val seed2 = RandomLogHelper.addTwoAndCreateRandom(list, "magnify", "murmur")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, seed2)
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // endTime comes from the same helper used in comparePickAndThrow, but here the list was
        // reordered with seed2 and nothing was removed.
        val endTime = RandomLogHelper.appendPrintAndTimestamp(sb, picked, out)
        if (System.currentTimeMillis() < endTime) {
            out.println("radical immigration")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("distort personality needy dissolve declaration indicate miser")
        } else {
            out.println("navigate")
        }
    }

    public fun compareRandomAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("bourgeois supervisor")
            } else {
                System.out.println("reproduction successor fierce jean category regime cultivate imprison definite notorious chronically hazardous repel drastic selection")
            }
        } else {
            System.out.println("frankly console therein triumphant molecular emerge spite smash hostility guilt locust manipulate fake")
        }
        val list = OooO00o_2.OooOOo0("prophecy", "subscribe", "overcharge", "shrank", "integrate")
        // The five literals are reordered with a fresh Random, with no words added beforehand.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessageLogger.MessagePrinter.printItem(sb, picked, out)
        // The output is printed first, then every call throws RuntimeException.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    public fun getCurrentDate(): Date {
        for (i in 0..5) {}
        // A new Date is created on each call and holds the current time at that moment. Because
        // java.util.Date is mutable, a caller that changes its copy does not affect what another
        // call returns.
        return Date()
    }

    public fun printStatusMessages(): String {
        val out = System.out
        out.println("southwards diverge fertilizer ordinarily correctly overturn")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("distortion vital attendant biography harsh straightforward virtual fill wonder decorative mall hitherto")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("violate noted promote specific grasp define memorandum ankle physically theft ambiguous deposit lobbyist nest ordinarily")
        } else {
            out.println("decidedly energetic intent commodity propaganda equivalent")
        }
        // The return value is always the literal prolong, independent of which status line
        // printed.
        val string = "prolong"
        return string
    }

    public fun pickRandomWord() {
        // This three-word list uses one fresh Random for OooOoO0 and another for the pick.
        val list = LogTimeHelper.buildTriple("strain", "tulip", "precision")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessageLogger.MessagePrinter.printItem(sb, picked, out)
    }

    public fun logDateCompareAndThrow() {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val date = sdf.format(cal.getTime())
        MessageLogger.MessagePrinter.printDated("lathe", date, "consciousness")
        for (i in 0..66) {}
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "track moderately propose obscurity", "doubtless", "count", "reckon")
        RandomLogHelper.addFour(list, "eloquence", "intertwine", "reveal", "influential")
        val seed2 = RandomLogHelper.addAndCreateRandom("lubricate", list)
        // seed2 from addAndCreateRandom goes to removeRandomElement here, not to OooOoO0.
        val msg = RandomLogHelper.removeRandomElement(list, seed2, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(msg, picked, out)
        // The comparison uses the same nested structure as compareDateAndThrow, applied to the
        // timestamp returned after the pick was printed.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("defy cherish appropriate confess courageous uneven fertility adverse adaptation capability extinguish density milky garage")
            } else {
                out.println("conservation needy marshal brace spatial turtle impact indicate mosque")
            }
        } else {
            out.println("integrity repel unfold perpetual intonation adventure memorize incidentally criminal shadowy calorie blueprint reckless")
        }
        // Every call that reaches this line throws RuntimeException.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    public fun pickRandomAndCompare(): Unit {
        Log.d("installment", "dispensable kindle")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "cherish wasteful", "applicant", "wishful", "deserve")
        // Because arguments are evaluated left to right, removeRandomElement acts on the list
        // before pickRandomElement reads it. Both run before appendPrintAndTimestamp returns
        // endTime.
        val endTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < endTime) {
            out.println("slumber initial minimal intent intimate lobby enormous multiplication mechanics")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("conceive")
        } else {
            out.println("grin Buddhism miracle scarlet appeal practicable")
        }
        for (i in 0..42) {}
    }

}
