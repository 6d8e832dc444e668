/*
 * Builds console and log output from random integers, shuffled word lists, clock readings and
 * calendar-based date strings, and returns constant strings or `Date` values from helper objects.
 * The class holds no fields, so nothing links one call to the next and no call order is needed.
 * Most methods follow one path. They compare two clock readings to pick one of three printed
 * lines. They combine two random integers as a product minus a guarded quotient. Then they pass
 * the result and `System.out` to helper objects that build the next list, calendar or date. Three
 * methods always end by throwing a `RuntimeException`.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.CalendarHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties and takes no constructor arguments, so every instance behaves the same
 * and no method needs setup before it is called.
 */
class RandomOutputDemo {
    fun runCalculationLabel(): String {
        // The first reading is taken once, and each branch test makes a fresh call. The equal
        // branch runs when the fresh reading lands in the same millisecond. The first branch needs
        // the wall clock to be set back between calls. Otherwise the else branch runs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("leakage hospitality whoever pursue finely deny scratch punch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("quantifiable assume coincide classify depression selection minimal torpedo inferior tightly")
        } else {
            println("choice workshop brace agitation jog warrant count illuminate")
        }

        // Both integers come from the helper at call time, so the result differs between calls and
        // cannot be relied on by callers.
        val time = RandomHelper.nextBoundedInt(139)
        val offset = RandomHelper.nextBoundedInt(110)
        // Integer division truncates toward zero, and the `offset != 0` guard keeps it from
        // throwing `ArithmeticException`. For time 7 and offset 3 this gives 21 - 2 = 19. An
        // offset of 0 gives 0 - 0 = 0. Int overflow wraps silently rather than throwing.
        val result = time * offset - (if (offset != 0) time / offset else 0)

        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
        for (index in 0..66) {
        }
        // The returned label is fixed and does not depend on the clock branch or the computed
        // value.
        return "perfect"
    }
    fun showFormattedDate()  {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the receiver chain first, innermost call outward, so each nested helper
        // receives `calendar` before `calendar.time` is read for formatting. Any change those
        // calls make to the calendar therefore shows up in the formatted string.
        OutputHelper.logConcat("trivial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "freshen")
    }
    fun printRandomIndexCalculation()  {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("regularity ultrasonic certification decidedly thrash accumulate closet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("through deficiency scent beforehand index negligible forsake furious persistent outcome habitual")
        } else {
            println("hydrocarbon house restructure pacific decline transmission")
        }

        val items = LogHelper.createStringList("scheme", "satisfaction", "hatch", "forge", "conclusive")
        // The list is shuffled in place before an element is picked, so the pick below works on
        // the reordered list.
        RandomHelper.shuffleList(items, Random())
        val out = System.out
        // The `as String?` cast lets a null pick pass through. An element of another type would
        // throw `ClassCastException`. The `nextInt(57)` call is made on whatever object the helper
        // returns, and that value becomes `picked`.
        val picked = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "refine", "declaration projector unfold grant").nextInt(57)

        val time = RandomHelper.nextBoundedInt(104)
        val offset = picked
        // Here the roles are reversed: the helper's value is the dividend and `time` is the
        // guarded divisor. With offset 10 and time 4 the result is 40 - 2 = 38. When time is 0 the
        // result is 0.
        RandomLogHelper.printLabeledResult("Useless calculation: ", offset * time - (if (time != 0) offset / time else 0), out, "homogeneous combat undertake absolutely")
    }
    fun printRandomChoice()  {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("snap hospitality propose luncheon axis overlook haunt experimentation recurrence subsequent stubborn guilt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("peril lubricate ancient strange privileged dimension bipartisan utensil restrain strange testify descent chestnut tuna")
        } else {
            println("gradient stroll observe")
        }

        for (index in 0..51) {
        }
        val out = System.out
        // The value returned after printing becomes the multiplicand below, so the label `slight`
        // is written before any arithmetic happens.
        val picked = RandomLogHelper.printAndNextRandom(35, out, "slight")

        val time = RandomHelper.nextBoundedInt(150)
        val offset = picked
        // The returned object, named `random`, is the collection that the next two lines add words
        // to and pick from.
        val random = RandomLogHelper.printAndBuildList(offset * time - (if (time != 0) offset / time else 0), out, "Useless calculation: ", "gravel", "agitation")

        RandomLogHelper.addFour(random, "instinctively", "flee", "optimistic", "romantic")
        // Arguments are evaluated left to right. `addTwoAndCreateRandom` receives the list before
        // `shuffleAndStartLine` runs, and both finish before `pickRandomElement` reads the list.
        OutputHelper.appendAndPrint(RandomLogHelper.shuffleAndStartLine(random, RandomLogHelper.addTwoAndCreateRandom(random, "superb", "sample"), "Random item from list: "), RandomLogHelper.pickRandomElement(random, Random()) as String?, out)
    }
    fun pickRandomDate(): Date {
        for (index in 0..20) {
        }
        val items = LogHelper.createStringList("formulate", "interfere", "satisfactorily", "hazardous", "virtually")
        RandomHelper.shuffleList(items, Random())
        val out = System.out
        // The returned `Date` comes entirely from the helper. This method only supplies the prefix
        // builder, the picked word and the stream.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }
    fun printRandomListStatus()  {
        val time = RandomHelper.nextBoundedInt(138)
        val offset = RandomHelper.nextBoundedInt(153)
        val result = time * offset - (if (offset != 0) time / offset else 0)

        val out = System.out
        // The calendar returned after printing the result feeds the date expression on the next
        // line, so the print happens before any date is formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date becomes the second of five entries given to `createList`. Its value
        // depends on the nested offset calls made on this calendar.
        val list = RandomLogHelper.createList("scarcity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "facilitate", "bull", "rectangle")

        // The list gets four more words and is handed to `shuffleAndStartLine` before
        // `pickRandomElement` runs, because the first argument is fully evaluated before the
        // second.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addFourAndCreateRandom(list, "appreciative", "practical", "sway", "cruise"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The helper's timestamp is compared with fresh clock readings. Which of the three lines
        // prints depends on whether that value is ahead of, equal to or behind the current
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            println("orientation decorative telex fantastic barley pant scarcity justice endorsement fertilizer marine minority ignite poultry banquet")
        } else if (System.currentTimeMillis() == timestamp) {
            println("commitment comply")
        } else {
            println("deviate finely oar sham")
        }
    }
    fun logEnvironmentMessage()  {
        for (index in 0..97) {
        }
        // `Log.d` writes at debug priority under the given tag through Android's logging.
        Log.d("environmental", "discriminate preside untrustworthy radiator lathe")
    }
    fun printDateAndLog()  {
        println("finely extracurricular deficiency destiny conflict")
        val calendar = Calendar.getInstance()
        // This is the same nested date chain as in `showFormattedDate`, with a different first
        // argument to `randomOffset` and different surrounding words.
        OutputHelper.logConcat("beam", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "miniature")

        for (index in 0..69) {
        }
        Log.d("kilowatt", "howl cancel Saturn junction")
    }
    fun printSortedListChoice()  {
        val calendar = Calendar.getInstance()
        // The formatted date is read only after the nested helper calls have received and possibly
        // changed the calendar.
        RandomHelper.printValues("mixer", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "spherical", "eccentric", "lodging petition surpass spark majority extinguish infant clamp")

        for (index in 0..25) {
        }
        val time = RandomHelper.nextBoundedInt(134)
        val offset = RandomHelper.nextBoundedInt(39)
        val result = time * offset - (if (offset != 0) time / offset else 0)

        val out = System.out
        // The collection returned here is extended twice with four words each, so it holds those
        // eight words plus whatever the helper placed in it.
        val random = RandomLogHelper.printAndBuildList(result, out, "Useless calculation: ", "bearing", "evolution")
        RandomLogHelper.addFour(random, "shipwreck", "classify", "material", "expedition")
        RandomLogHelper.addFour(random, "shorten", "concrete", "confer", "fair")

        // `addAndCreateRandom` takes the word first and the list second, the opposite order from
        // the other add helpers. It runs before the shuffle helper, and the pick sees the list
        // after both calls.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndStartLine(random, RandomLogHelper.addAndCreateRandom("considerable", random), "Random item from list: "), RandomLogHelper.pickRandomElement(random, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            println("doom valve glossary trifle notwithstanding solidarity athletics dealer derivation ballet turbulence overlap expertise")
        } else if (System.currentTimeMillis() == timestamp) {
            println("discourse apparent receiver insufficient underestimate incapable exploration extreme confine intensely annually apartment testimony fascinate")
        } else {
            println("press")
        }
    }
    fun printShuffledItem(): String {
        val keys = LogTimeHelper.buildPair("segregation", "drought")
        // The pair is shuffled in place, so either word may come first before the random pick
        // below.
        RandomHelper.shuffleList(keys, Random())

        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(keys, Random()) as String?, out)
        for (index in 0..65) {
        }
        // The returned string is constant and does not depend on which word was printed.
        return "postdoctoral"
    }
    fun printListReport()  {
        Log.d("remarkable", "skeptical diagnose generate ecosystem balcony")

        val out = System.out
        // Kotlin's top-level `println` also writes to `System.out`, so these lines and the earlier
        // `println` calls in this class share one output stream.
        out.println("overflow refine reveal pious profitable")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("frightful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("humanity")
        } else {
            out.println("shove contradict pension compact")
        }

        val time = RandomHelper.nextBoundedInt(176)
        val offset = RandomHelper.nextBoundedInt(168)
        val result = time * offset - (if (offset != 0) time / offset else 0)

        // The computed result is passed along with two list words, and the returned collection is
        // the one that gets extended, shuffled and picked from below.
        val keys = RandomLogHelper.printAndBuildList(result, out, "Useless calculation: ", "parachute", "weave")
        OutputHelper.appendAndPrint(RandomLogHelper.shuffleAndStartLine(keys, RandomLogHelper.addTwoAndCreateRandom(keys, "stammer", "ecosystem"), "Random item from list: "), RandomLogHelper.pickRandomElement(keys, Random()) as String?, out)
        for (index in 0..1) {
        }
    }
    fun printRandomStringChoice(): String {
        val strings = LogHelper.createStringList("notwithstanding", "choice", "cuckoo", "duplicate", "inland")
        // `addThreeAndCreateRandom` runs before `shuffleList` starts, so any words it adds are
        // part of the list being shuffled, and its return value serves as the shuffle's random
        // source.
        RandomHelper.shuffleList(strings, RandomLogHelper.addThreeAndCreateRandom(strings, "foresee", "infinity", "deserve"))

        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String?, out)
        // The return value is fixed regardless of the printed pick.
        return "endow"
    }
    fun throwWrappedFailure()  {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("alternatively literary attorney radiant underscore through distinct value legalize memo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("zinc complaint line receiver applause loosely abbreviation fearlessly mount unexpected inescapable execution submit coordination extinct")
        } else {
            println("crucial intervene slightly flexible offensive obscure cripple sew rival uniformly subsidy kidnap solidarity")
        }

        val time = RandomHelper.nextBoundedInt(168)
        val offset = RandomHelper.nextBoundedInt(27)
        val result = time * offset - (if (offset != 0) time / offset else 0)

        val out = System.out
        val keys = RandomLogHelper.printAndBuildList(result, out, "Useless calculation: ", "earnings", "couch")
        OutputHelper.appendAndPrint(RandomLogHelper.shuffleAndStartLine(keys, RandomLogHelper.addFourAndCreateRandom(keys, "facility", "fill", "deficient", "impair"), "Random item from list: "), RandomLogHelper.pickRandomElement(keys, Random()) as String?, out)

        // The thrown `Exception` is caught at once and wrapped. Every call that gets this far ends
        // with a `RuntimeException` whose cause message is "Failed", after all earlier output has
        // been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedFailureAfterLog()  {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("monk responsible skip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("superb contribution obesity preserve denationalize valuable merit penalty")
        } else {
            println("offer infinitely waver elbow devotion bait grocery lobby")
        }

        // This line always prints before the method throws, so callers see it even though the call
        // never returns normally.
        println("prophet gap tackle gear web Christ shepherd prophet goodness")
        // There is no path around this block, so callers must expect a `RuntimeException` carrying
        // the original `Exception` as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printCalculationLine()  {
        println("squash realistic oxide embody resume underline mob reluctance")
        for (index in 0..13) {
        }
        val time = RandomHelper.nextBoundedInt(165)
        val offset = RandomHelper.nextBoundedInt(47)
        val result = time * offset - (if (offset != 0) time / offset else 0)
        // The printed value follows the same product-minus-quotient rule. For time 20 and offset 6
        // it is 120 - 3 = 117.
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
    }
    fun printDateAndList()  {
        val calendar = Calendar.getInstance()
        OutputHelper.logConcat("likelihood", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scandal")

        val out = System.out
        // The helper's return value is the dividend, and `offset` from the bounded call is the
        // guarded divisor.
        val time = RandomLogHelper.printAndNextRandom(172, out, "chain discourage fulfill")
        val offset = RandomHelper.nextBoundedInt(101)
        val result = time * offset - (if (offset != 0) time / offset else 0)

        val strings = RandomLogHelper.printAndBuildList(result, out, "Useless calculation: ", "signify", "thrifty")
        // `appendPrintAndLog` receives the builder from `shuffleAndStartLine`, the picked word
        // cast to `String?`, the stream, a tag-like word and a message. Their order must match
        // that helper's parameter list.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStartLine(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "indicative", "drought"), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String?, out, "seaport", "glue plea vitamin superstition overflow dividend justifiable body")
        for (index in 0..38) {
        }
    }
    fun computeCalculationDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("plastic sanitation deserve boom distinction petty domain exceptional slavery value prism Heaven")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("freshen hazard")
        } else {
            println("ramble vital view motive ritual merge deforestation")
        }

        for (index in 0..80) {
        }
        val out = System.out
        // The number returned after printing this message becomes the dividend below, and the
        // bounded value `time` is the divisor.
        val result = RandomLogHelper.printAndNextRandom(81, out, "pension abnormally largely immense jean")
        val time = RandomHelper.nextBoundedInt(78)
        val offset = result
        // The `Date` returned is whatever the helper builds from the computed value. With offset 9
        // and time 4 that value is 36 - 2 = 34.
        return LogTimeHelper.printAndCreateDate(offset * time - (if (time != 0) offset / time else 0), out, "Useless calculation: ")
    }
    fun printRandomCalculationAfterLog()  {
        val out = System.out
        out.println("fell")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("assemble constraint disturbance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("worldwide numerous abolition exert junction majesty clarity sincerity displacement crisis obligation vein rank sift modification")
        } else {
            out.println("shrill haul justified automate viewpoint firmness irritate body diminish decree second rear elbow testify")
        }

        // Like the other wrapping methods, this one prints its branch line and then always throws
        // `RuntimeException` with a cause whose message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printRandomCalculationResult()  {
        val time = RandomHelper.nextBoundedInt(48)
        val offset = RandomHelper.nextBoundedInt(81)
        val result = time * offset - (if (offset != 0) time / offset else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
    }
    fun printDateLabel(): String {
        val calendar = Calendar.getInstance()
        // The date string is built before `logConcat` runs, so the two surrounding words and the
        // date are passed together. The method then returns a fixed label.
        OutputHelper.logConcat("fort", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "nourish")
        return "deficient"
    }
    fun printCalculationTotal()  {
        val time = RandomHelper.nextBoundedInt(124)
        val offset = RandomHelper.nextBoundedInt(89)
        val result = time * offset - (if (offset != 0) time / offset else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
    }
    fun printTimeComparison()  {
        val currentTimeMillis = System.currentTimeMillis()
        // The method's only observable effect is one of these three lines, chosen by how the fresh
        // clock readings compare with the first one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("standardize minority oar confidence consequence prolong option merit hypothesis untiring reproduction rectangle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("smuggle recognition herd martyr abundance cite infect atmosphere conviction code compact yolk minority landscape")
        } else {
            println("microprocessor ham sensor annually liability disgrace")
        }
    }
    fun printCalendarAndDate(): Date {
        for (index in 0..8) {
        }

        val result = RandomHelper.nextBoundedInt(161)
        val offset = RandomHelper.nextBoundedInt(199)
        val time = result * offset - (if (offset != 0) result / offset else 0)

        val out = System.out
        // The timestamp returned after printing drives the branch below in the same way as the
        // clock comparisons elsewhere.
        val timestamp = LogTimeHelper.printAndTimestamp(time, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("theft vaccinate muscular compel detached ripple analytical rate randomly prevention")
        } else if (System.currentTimeMillis() == timestamp){
            out.println("stillness")
        } else {
            out.println("qualitative slim remove harp clash banker considerable memorize obedient degradation pipe dust")
        }

        // The calendar comes from a helper after it receives three strings, rather than from
        // `Calendar.getInstance`. The date chain on the next line operates on that calendar.
        val calendar = CalendarHelper.printLinesAndGetCalendar(out, "confer", "mesh limb cancel overwhelming", "makeup overexcited define specialize")
        // The returned `Date` is built by the helper from the two words and the formatted date
        // string, not directly from `calendar`.
        return LogTimeHelper.concatAndCreateDate("sensor", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "terrace")
    }
    fun logDateCalculation()  {
        val calendar = Calendar.getInstance()

        // `concatAndNextInt` receives its bound first, then the word, the formatted date and the
        // trailing word. The integer it returns becomes the dividend in the calculation below.
        val result = RandomLogHelper.concatAndNextInt(24, "decidedly", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "probe")
        val time = RandomHelper.nextBoundedInt(10)
        val offset = result
        // With offset 15 and time 4 the printed value is 60 - 3 = 57. When time is 0 it is 0.
        LogHelper.printCalculation(offset * time - (if (time != 0) offset / time else 0), System.out, "Useless calculation: ")
        for (index in 0..85) {
        }
        Log.d("alternate", "overwhelm judicial wrestle stall ruling proton hose subordinate certification")
    }
    fun printSortedRandomItem()  {
        val items = LogHelper.createStringList("inherent", "scorch", "collide", "furious", "watery")
        RandomLogHelper.addFour(items, "bacteria", "measure", "reproduction", "suicide")
        // `addAndCreateRandom` adds to `items` before the shuffle begins, so the list being
        // shuffled holds the five initial words, the four added ones and whatever that call adds.
        RandomHelper.shuffleList(items, RandomLogHelper.addAndCreateRandom("prevalence", items))
        val out = System.out
        // The pick runs after the shuffle, on the extended list.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "responsible", "decline resign lengthen needy")
    }
    fun idleDelay()  {
        for (index in 0..40) {
        }
    }
    fun idleWait()  {
        for (index in 0..64) {
        }
    }

    companion object {
        @JvmStatic
        fun printDateSummary(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("magnify milky welfare individual contend confer correctly server")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("seaside fell irrigation destiny romance commodity linger miracle applaud marvel diagnose bend")
            } else {
                println("panic prescription")
            }

            val time = RandomHelper.nextBoundedInt(11)
            val offset = RandomHelper.nextBoundedInt(19)
            val result = time * offset - (if (offset != 0) time / offset else 0)

            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // The calendar from `printAndGetCalendar` goes through the same nested offset chain.
            // The formatted date is read from it only after those calls, then passed with the
            // surrounding words and the stream.
            RandomHelper.printConcat("towards", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "valuable", out, "quarterly geology consequent entertainment memorable poetry fixture correctly occur")
        }

        @JvmStatic
        fun printListSummary(ss: Array<String>) {
            val items = LogHelper.createStringList("footnote", "cooperative", "Christian", "fierce", "limp")
            // The random source is produced by a call that first receives `items`, so the shuffle
            // runs on the list after that call has finished with it.
            RandomHelper.shuffleList(items, RandomLogHelper.addFourAndCreateRandom(items, "oar", "complaint", "maintenance", "blast"))
            val out = System.out
            // The timestamp returned after printing the pick is compared with fresh clock readings
            // below to choose which line is written.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("symposium prominent collective persuasion tropical scandal ruling vigour numerous responsibility")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("scaffolding alternative pious mesh propagation verse blouse calculus unrealistic obedience")
            } else {
                out.println("constitute manuscript oblige essential attribute consistent notably view momentary gramophone")
            }
            // This closing line is written after the branch output, whichever branch ran.
            out.println("perpetual tuition endow negotiation solution exertion submerge pronoun earnings kidney")
        }

        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("wishful conqueror maiden flock nought foreign shot merchandise successor")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("cover decimal spark applicable consequent flavour hide inferior straightforward combat affiliate filter substance crash repeal")
            } else {
                println("perish deputy fellowship shipwreck bachelor shadowy concern pore courtesy marine outperform imbalance")
            }
            // This line always prints last, after exactly one of the three clock-dependent lines.
            println("audience vary monstrous enforce")
        }
    }
}
