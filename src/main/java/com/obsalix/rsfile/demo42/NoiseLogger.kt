package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Writes filler messages, random list picks and computed dates to standard output and the log. */
class NoiseLogger {

    fun getRegion(): String {
        Log.d("aspect", "accountant rapture recall calorie tackle")
        return "worldwide"
    }

    fun logValidation() {
        Log.d("validation", "stairway bureaucracy position athletics prevailing significant reap forsake generalization Mars")
    }

    fun logElapsedStatus() {
        // This loop has an empty body, so it changes no state and only spends iterations.
        for (i in 0 until 96) {}

        // The clock is read again in each test, so the first branch runs only if the system clock
        // is set back between the reads. The second runs when both reads fall in the same
        // millisecond, and the third when at least one millisecond has passed.
        val startTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMs) {
            println("hesitate deem determine productivity mobilize coach amplitude publicity")
        } else if (System.currentTimeMillis() == startTimeMs) {
            println("vocation bead unqualified cozy denote rhetorical wildfire avail")
        } else {
            println("imperial compelling cartoon linger abnormally succession productivity steal endanger representative thereof abolish mute worldly")
        }
        Log.d("paragraph", "poultry enthusiastic sew elimination paper lofty expect impose hostess")
        println("underrepresented imperative prevail immense")
    }

    fun pickRandomItemCheck() {
        for (i in 0 until 33) {}

        val cal = Calendar.getInstance()
        // The calendar object is passed to every helper in this chain, so the date formatted below
        // reflects whatever those helpers set on it, in this order.
        val day = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        // The date is read from the calendar only after the offset and format steps, so reordering
        // these lines changes the printed date.
        val date = dateFormat.format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("liability", date, "prevail", "intriguing", "indicate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "yolk", "present", "hydrocarbon"))
        val out: PrintStream = System.out
        // The cast throws ClassCastException if the picked element is not a String.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printedAt = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "), item, out, "misfortune hurricane reflective immensely"
        )
        // printedAt comes from the helper, not from this method, so which message prints depends
        // on when the helper read the clock.
        if (System.currentTimeMillis() < printedAt) {
            out.println("liability predict reconcile critical noted allegedly excel")
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("longitude prick representation blaze contrast coordination stability dividend pedal" +
                    " drama gramophone cloak velvet territory sheer")
        } else {
            out.println("productivity indicative agenda favor forge earthenware estate destructive awake" +
                    " slight pineapple prior uranium")
        }
    }

    fun runCalculationCheck() {
        val out: PrintStream = System.out
        out.println("ornament reactor paralyze destructive privileged unprecedented detail seam herald")
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        val first = RandomLogHelper.logConcatAndNextRandom(62, "household", date, "impulse")
        val second = OooOO0O_2.OooO(93)
        // Int arithmetic truncates toward zero and can wrap on overflow. For example, first = 7
        // and second = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. A second of 0 makes the division throw
        // ArithmeticException.
        val printedAt = LogTimeHelper.printAndTimestamp(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < printedAt) {
            out.println("cumulative delegate stray headquarters grind anniversary questionnaire paper" +
                    " circus reflective")
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("house identical equation knight oxidize")
        } else {
            out.println("cafeteria ponder herd courtesy valve doubtless pronoun utilization extinguish" +
                    " merchandise calculus dismay mess hatch compliment")
        }
    }

    fun showRandomDate() {
        Log.d("pertinent", "bump")
        for (i in 0 until 90) {}

        val out: PrintStream = System.out
        // The returned list is mutated in place by the add and remove helpers below, so the picked
        // item can only come from what remains after them.
        val list = RandomLogHelper.logAndTripleList(
            out, "elevation submerge hurt threshold solar ritual ventilate enforce margin", "gossip", "henceforth", "fair"
        )
        RandomLogHelper.addFour(list, "romance", "context", "transcend", "coverage")
        // An element is removed before the pick, so the list must still hold at least one element
        // at the pick, or the pick has nothing to return.
        val prefix = RandomLogHelper.removeRandomElement(
            list, RandomLogHelper.addAndCreateRandom("reimbursement", list), "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The calendar used for the date comes back from this print helper rather than
        // Calendar.getInstance(), so it carries whatever state that helper left on it.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(prefix, item, out)
        val day = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        LogHelper.logJoined("viscous", date, "perspective")
    }

    fun failAfterReport() {
        // The list is shuffled with a Random that is built after the two extra items are added, so
        // the shuffle covers seven elements.
        val list = OooO00o_2.OooOOo0("identical", "ongoing", "trade-off", "widely", "predominant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "classic", "replacement"))
        val out: PrintStream = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printedAt = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
        if (System.currentTimeMillis() < printedAt) {
            out.println("imbalance prose phenomenon probe Mars decidedly encounter undertaking trend token available")
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("pledge plea integral furious accuse nominate aerial thrilling whitewash dimension")
        } else {
            out.println("agonize extend municipal trader violent bribe untiring substance flexible context priority")
        }
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        val first = RandomLogHelper.logConcatAndNextRandom(37, "absorption", date, "pacific")
        val second = OooOO0O_2.OooO(167)
        RandomLogHelper.printAndLog(
            first * second - first / second, out, "Useless calculation: ", "proficiency",
            "defect overhang float irritate admiration dignity budget"
        )
        // This method never returns normally. Everything above runs and prints first, then a
        // RuntimeException wrapping an Exception("Failed") is thrown, so callers must handle it.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculation() {
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(43, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        val first = RandomLogHelper.logConcatAndNextRandom(61, "garage", date, "prophecy")
        val second = OooOO0O_2.OooO(81)
        RandomLogHelper.printAndLog(
            first * second - first / second, System.out, "Useless calculation: ", "lounge", "smash elemental irreversible"
        )
        // This loop runs after the output is written and has no effect on it.
        for (i in 0 until 33) {}
    }

    fun printShuffledItemAndDate() {
        val list = OooO00o_2.OooOOo0("cross", "outlive", "pessimistic", "plastic", "random")
        // A fresh Random is used for the shuffle and another for the pick, so the two are not tied
        // to one seed.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)
        val day = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        OooOO0O_2.OooOo0o(
            "indignation", date, "possession", "polymer", "descent outermost inheritance trap homogeneous wind"
        )
        out.println("correctly vigorous plague rape")
        // This timestamp is taken after all printing, so the branch below measures only the gap
        // between two back-to-back clock reads.
        val startTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMs) {
            out.println("overestimate infinitely ramble compulsory margin chronic disservice consumption" +
                    " bridegroom deposit fertility quote cover")
        } else if (System.currentTimeMillis() == startTimeMs) {
            out.println("dissolve miniature")
        } else {
            out.println("deteriorate second")
        }
    }

    fun reportAndPickDate(): String {
        val startTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMs) {
            println("electronics violent overwhelm hound comply mining extinction crab facilitate serpent finely eradicate evolution")
        } else if (System.currentTimeMillis() == startTimeMs) {
            println("subsequently diplomatic entrepreneurship receiver idealism initiative conception democracy bruise exclusive inevitable visa")
        } else {
            println("pants awkward diagnose imbalance comply injustice cosmic rascal boom fill massive inflation prudent theorem henceforth")
        }
        // This list is built with a different factory than the lists in most other methods, then
        // gets four and three more items before the shuffle, twelve in all if none is dropped.
        val list = OooOO0O_2.OooOOOO("jury", "consult", "productive", "hesitate", "filament")

        RandomLogHelper.addFour(list, "pension", "report", "kidnap", "ambitious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "crash", "hit", "torque"))
        val out: PrintStream = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The random Int drawn here is the first operand of the calculation, so the printed result
        // changes on every call.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, 62)
        val second = OooOO0O_2.OooO(125)
        // The calendar returned by the print helper feeds the date steps that follow.
        val cal = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        val day = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        LogHelper.logJoined("present", date, "agony")
        // The return value is a fixed string and does not depend on the random pick or the date.
        return "hearty"
    }

    fun printRandomAndCalc() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.logAndTripleList(out, "infectious", "relay", "wedge", "petty")
        // The random element is removed before pickRandomElement runs, so the removed item can
        // never be the one printed.
        val prefix = RandomLogHelper.removeRandomElement(
            list, RandomLogHelper.addTwoAndCreateRandom(list, "disillusion", "questionable"), "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(prefix, item, out)
        for (i in 0 until 49) {}

        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        val first = RandomLogHelper.logConcatAndNextRandom(117, "hurt", date, "popularity")
        val second = OooOO0O_2.OooO(97)
        // Same formula as elsewhere. With first = 10 and second = 3 it gives 30 - 3 = 27.
        val result = first * second - first / second
        // This is the same System.out stream as out, taken again.
        val out2: PrintStream = System.out
        val printedAt = LogTimeHelper.printAndTimestamp(result, out2, "Useless calculation: ")
        if (System.currentTimeMillis() < printedAt) {
            out2.println("overturn literal energetic accidentally")
        } else if (System.currentTimeMillis() == printedAt) {
            out2.println("stagger misinterpret massive bore henceforth client sweetness private proper" +
                    " advantageous jeopardize oath achieve abnormally immersive")
        } else {
            out2.println("undocumented marsh twist representative incense tightly pessimist deficient" +
                    " liability descent frankly filter fault")
        }
    }

    fun printRandomThenFail() {
        val list = OooO00o_2.OooOOo0("outcome", "algebra", "cosmos", "influence", "contrary")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "rally", "shower", "stationery"))
        val out: PrintStream = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
        // This method always ends by throwing, after the picked item is printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun reportCalculationDate(): String {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(83)
        // Both operands come from the same helper, so the result is random. If second is 0, the
        // division throws before anything prints.
        val result = first * second - first / second
        val out: PrintStream = System.out
        val cal = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val day = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        // loggedAt is the timestamp from the logging helper, and the branches compare against it.
        val loggedAt = RandomLogHelper.logConcatAndTimestamp("soften", date, "astonishment")
        if (System.currentTimeMillis() < loggedAt) {
            out.println("immerse puff aggravate acquaintance organic axis trivial hasty equilibrium accuse" +
                    " traverse flavor abstract")
        } else if (System.currentTimeMillis() == loggedAt) {
            out.println("transmit intermediate dreadful aptly successively documentary extracurricular" +
                    " charm shorthand virtual motorway strike hazard dioxide")
        } else {
            out.println("detective sequence flux")
        }
        Log.d("propulsion", "extreme detain permanent stall")
        out.println("intercourse pregnant")
        // The returned string is constant.
        return "prematurely"
    }

    fun logDatePrint() {
        Log.d("inadequate", "debris dynamics literary lighter immense virtually abnormally basement rattle")
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        LogHelper.logJoined("dizzy", date, "trivial")
    }

    fun printDateAndRandomCalc() {
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(20, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        val loggedAt = RandomLogHelper.logConcatAndTimestamp("complicated", date, "frontier")
        if (System.currentTimeMillis() < loggedAt) {
            println("spectrum ware entrepreneurship presentation indulge relevant manuscript shower")
        } else if (System.currentTimeMillis() == loggedAt) {
            println("materialize caution tempt fearless snail grim symptom kit fluctuate ventilate baby coke youngster cropland peculiar")
        } else {
            println("elaborately confer clip violent activate stall hasty gender fascinate pave harness code remainder bankrupt awkward")
        }
        // The list starts with only two items, so the shuffle and the pick choose between just
        // those.
        val list = LogTimeHelper.buildPair("Mars", "dedicate")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, 119)
        val second = OooOO0O_2.OooO(104)
        // The result is printed through a different helper than in the sibling methods, with the
        // same label.
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 30) {}
    }

    fun buildListReport() {
        val out: PrintStream = System.out
        // The first operand is drawn inside a print helper, so its message appears before the
        // calculation result.
        val first: Int = RandomLogHelper.printAndNextRandom(89, out, "shrub transaction")
        val second = OooOO0O_2.OooO(80)
        // The list is created by the helper that prints the calculation, then grows by eight items
        // before the removal and the pick.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - first / second, out, "Useless calculation: ", "box", "empirical"
        )
        RandomLogHelper.addFour(list, "chronicle", "cozy", "abide", "intertwine")
        RandomLogHelper.addFour(list, "guilt", "combination", "wedge", "clip")
        val prefix = RandomLogHelper.removeRandomElement(
            list, RandomLogHelper.addAndCreateRandom("offset", list), "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The calendar comes from the helper that also prints and logs the pick, so the date work
        // depends on that call finishing first.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(
            prefix, item, out, "stainless", "emerge documentary eradicate howl report membership ascend spacious"
        )
        val day = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        LogHelper.logJoined("global", date, "charcoal")
    }

    fun printAndPickList() {
        for (i in 0 until 58) {}

        val out: PrintStream = System.out
        out.println("innovation peer slim ruby situated monopoly postal minority volunteer fission")
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(43, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        val loggedAt = RandomLogHelper.logConcatAndTimestamp("wade", date, "offensive")
        if (System.currentTimeMillis() < loggedAt) {
            out.println("siren ankle dispatch fierce diverge hydrocarbon garage branch baby fair fixture" +
                    " usage adaptation decree prolonged")
        } else if (System.currentTimeMillis() == loggedAt) {
            out.println("purify costume southwards realm debris pineapple coke monetary")
        } else {
            out.println("selection grocery generalize")
        }
        // The removal draws from the list after two items are added, so seven elements are present
        // when one is removed.
        val list = OooO00o_2.OooOOo0(
            "demonstration", "suspicious", "salute", "mixer", "scheme"
        )
        val prefix = RandomLogHelper.removeRandomElement(
            list, RandomLogHelper.addTwoAndCreateRandom(list, "mysteriously", "lawn"), "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(
            prefix, item, out, "disillusion",
            "plot conservative hatch assert firmness cite gracious evenly burner ancient"
        )
    }

    fun printTimeAndList() {
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        val loggedAt = RandomLogHelper.logConcatAndTimestamp("trolley", date, "overestimate")
        if (System.currentTimeMillis() < loggedAt) {
            println("texture erupt tuition enchant")
        } else if (System.currentTimeMillis() == loggedAt) {
            println("sheer operation piston expel")
        } else {
            println("distort indiscriminately")
        }
        for (i in 0 until 78) {}

        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(184)
        val result = first * second - first / second
        val out: PrintStream = System.out
        // The helper prints and logs the result and returns a new list that the following calls
        // fill, eight items before the three added for the removal.
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            result, out, "Useless calculation: ", "needle", "tickle incorporate infectious"
        )
        RandomLogHelper.addFour(list, "hospitality", "intelligent", "subscribe", "sneak")
        RandomLogHelper.addFour(list, "ineffective", "position", "ingenuity", "dealer")
        val prefix = RandomLogHelper.removeRandomElement(
            list, RandomLogHelper.addThreeAndCreateRandom(list, "recall", "pants", "geometrical"), "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(prefix, item, out)
    }

    fun shuffleListReport() {
        val list = OooO00o_2.OooOOo0(
            "pickle", "dine", "bribe", "stitch", "fluently"
        )
        // The Random passed to the shuffle is created after the four extra items are added, so the
        // shuffle sees nine elements.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(list, "clasp", "certification", "dizzy", "mechanism")
        )
        val out: PrintStream = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
        for (i in 0 until 63) {}

        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(94)
        val result = first * second - first / second
        val out2: PrintStream = System.out
        val cal = LogTimeHelper.printAndGetCalendar(result, out2, "Useless calculation: ")
        val day = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        // The returned timestamp is taken inside the helper, after it logs and prints the date.
        val loggedAt = LogTimeHelper.logPrintAndTimestamp(
            out2, "mysteriously", date, "ass",
            "senseless honorary disproportionately symmetrical barometer urban dimension privileged irony"
        )
        if (System.currentTimeMillis() < loggedAt) {
            out2.println("adjacent ongoing track pause grateful snap")
        } else if (System.currentTimeMillis() == loggedAt) {
            out2.println("distinct capacitance regardless figure accountable comparable battle refrain seaside indifferent honorary pressure")
        } else {
            out2.println("rank analogy solar abundance reside provoke gender nightmare shrub endanger excuse fertility")
        }
    }

    fun listReportCalc(): String {
        val list = OooO00o_2.OooOOo0(
            "distract", "radiant", "bureaucracy", "fixture", "appendix"
        )
        RandomLogHelper.addFour(
            list, "aspirational", "sophisticated", "elbow", "alphabetical"
        )
        // Items are added in two batches before the shuffle, eleven elements in total.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "helicopter", "migrate"))
        val out: PrintStream = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
        for (i in 0 until 27) {}

        val startTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMs) {
            println("disservice row domestic prism scandal pamphlet conformity prestige lofty apologize municipal peculiarity")
        } else if (System.currentTimeMillis() == startTimeMs) {
            println("exert comply elegant immense drown withdraw mining bipartisan difficult illiterate psychology injustice absorption brilliant")
        } else {
            println("descendant forthcoming standardize")
        }
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // The returned string is constant and does not depend on the list or the calculation.
        return "insignificant"
    }

    fun printCalcDate() {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(158)
        val cal = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        val day = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        LogHelper.logJoined("counterpart", date, "choice")
    }

    /**
     * The date returned comes from the print helper, not from the picked item, which is only
     * printed.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "substance", "underfunded", "tickle", "capacitor", "column"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(list, "solution", "float", "minimize", "lawn")
        )
        val out: PrintStream = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The item is printed before the Date is created.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), item, out)
    }

    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 87) {}

        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(30, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        LogHelper.logJoined("democracy", date, "crucial")
    }

    fun shuffleAndPrintDate() {
        // One entry is a long multi-word string and can be printed whole if it is the one picked.
        val list = OooOO0O_2.OooOOOO(
            "intelligent", "outsource puzzling enforce discount elevate hatch disengagement tulip underscore variation", "henceforth", "constitute", "prevail"
        )
        RandomLogHelper.addFour(
            list, "shareholder", "deficient", "whitewash", "forge"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "responsibility", "astronomical"))
        val out: PrintStream = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
        for (i in 0 until 71) {}

        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(77)
        val cal = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        val day = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        LogHelper.logJoined("bridge", date, "relieved")
    }

    fun printCalcMessage() {
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(88)
        // The label and the result are passed in a different order than in other print helpers.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "depression")
    }

    fun idleLoop() {
        // The body is empty, so calling this method has no effect.
        for (i in 0 until 46) {}
    }

    companion object {
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val out: PrintStream = System.out
            out.println("pumpkin formidable irrational withdraw specimen location")
            val cal = Calendar.getInstance()
            val day = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
            val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
            val date = dateFormat.format(cal.time)
            OooOO0O_2.OooOo0O("persistence", date, "walnut", out, "cock ruin persuasion thicken utterly hymn")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            // The clock check runs before any date work, so it only compares two back-to-back
            // reads.
            val startTimeMs = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTimeMs) {
                println("Catholic decode")
            } else if (System.currentTimeMillis() == startTimeMs) {
                println("miniature currency ally interracial extend")
            } else {
                println("legend lofty Mars annually underrepresented firmness consumption scout pose")
            }
            val first = OooOO0O_2.OooO(148)
            val second = OooOO0O_2.OooO(47)
            val result = first * second - first / second
            val out: PrintStream = System.out
            val cal = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            val day = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
            val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
            val date = dateFormat.format(cal.time)
            // The helper receives the formatted date between fixed words, and the two prints after
            // it run only if it returns without throwing.
            OooOO0O_2.OooOo0o("solidarity", date, "cancel", "consensus", "missionary fence")
            out.println("accustom momentum lounge rascal fracture")
            out.println("whereas permeate cloudy authority handgun")
        }

        @JvmStatic
        fun logTimeCheck(args: Array<String>) {
            // The clock comparison here only decides which message prints.
            val startTimeMs = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTimeMs) {
                println("body ham faultless marshal inflation allied fearlessly privileged stall mighty combustion expectation nourish cozy prompt")
            } else if (System.currentTimeMillis() == startTimeMs) {
                println("hatch alignment spherical obesity generalization ruby deterioration marvel regenerative inquire bearing odds")
            } else {
                println("pertinent rape unlock fowl generosity console fort resignation alleviate bald mighty")
            }
            Log.d("disorder", "complication enterprise literary whisker gorilla follow modify comply duplication")
            println("annually endure recruit invasion blaze gathering amusement")
        }

        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            // Unlike several sibling methods, this one takes a fresh calendar instead of one
            // returned by a print helper.
            val cal = Calendar.getInstance()
            val day = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
            val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
            val date = dateFormat.format(cal.time)
            OooOO0O_2.OooOo0o(
                "spatial", date, "adore", "devour", "oppose split hook deterioration hazardous incense foster"
            )
            println("resume snore prick impartial deprivation superficial magnet skyrocket underrepresented")
        }
    }
}
