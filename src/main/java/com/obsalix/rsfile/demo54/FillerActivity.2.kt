package com.obsalix.rsfile.demo54

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity whose only platform lifecycle work is in onCreate. Every other method writes to
 * standard output or the Android log and returns without touching views.
 */
class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printDateAndCalc(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // Kotlin evaluates the arguments before the outer call, so the nested helpers mutate
            // `instance` first. `instance.time` is read only after those mutations, so the printed
            // date reflects them.
            MessagePrinter.Printer.logMessage(
                "monopoly",
                RandomLogHelper.setAndGetFormat(
                    instance,
                    5,
                    RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "exploration"
            )
            val out = System.out
            // `i * i1 - i / i1` is plain Int arithmetic. It wraps on overflow, and the division
            // truncates toward zero. For example, i = 10 and i1 = 3 gives 30 - 3 = 27. If i1 were
            // 0, the division would throw ArithmeticException.
            val i = LogTimeHelper.printLogAndNextRandom(23, out, "finely incline shoulder attendant triangular", "vow", "recipe bachelor auxiliary cropland location")
            val i1 = OooOO0O_2.OooO(83)
            RandomLogHelper.printCalcAndLog("Useless calculation: ", i * i1 - i / i1, out, "rank")
        }

        @JvmStatic
        fun printTimeCheckAndCalc(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The returned Long is compared against fresh reads of System.currentTimeMillis()
            // below. Each comparison reads the clock again, so the two checks may see different
            // times.
            val l = RandomLogHelper.logAndTimestamp(
                "nice",
                RandomLogHelper.setAndGetFormat(
                    instance,
                    5,
                    RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "nickname"
            )
            // Only one of the three messages prints. If `l` is a timestamp taken earlier, the `<`
            // branch is reached only when the wall clock has moved backwards since then.
            if (System.currentTimeMillis() < l) {
                println("mighty deficiency moor beforehand pantry")
            } else if (System.currentTimeMillis() == l) {
                println("hijack")
            } else {
                println("ecology outline surpass splash")
            }

            // Empty loop with no body and no side effects. Changing its bound changes nothing
            // observable.
            for (i in 0 until 33) {}

            val out = System.out
            val i = RandomLogHelper.printAndNextRandom(129, out, "liability branch sincerity casualty")
            val i1 = OooOO0O_2.OooO(67)
            RandomLogHelper.printCalcAndLog("Useless calculation: ", i * i1 - i / i1, out, "sneeze abstract")
        }
    }

    fun printRandomItemDate(): Date {
        val instance = Calendar.getInstance()
        MessagePrinter.Printer.logMessage(
            "inherent",
            RandomLogHelper.setAndGetFormat(
                instance,
                5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "message"
        )

        for (i in 0 until 21) {}

        val list = OooOO0O_2.OooOOOO("flexible", "view overwhelm random untiring dizzy", "inadequate", "earthenware", "grunt")
        // The list is shuffled in place before a random element is drawn from it. The draw uses a
        // second, independent Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("shark jerk electrode flannel prism inland cognitive deny shrine specialist distribution displace favor blame")
        } else if (System.currentTimeMillis() == l) {
            out.println("alternatively appeal orchard press layman ware superb")
        } else {
            out.println("psychology indiscriminately substantial elliptical timely burglar")
        }
        // The Date comes from the helper and not from `Date()`. Whatever that helper prints
        // happens before the value is returned.
        return LogTimeHelper.printAndCreateDateOnly(out, "gust sensation stray hollow incorporate destine whitewash desperate strife")
    }

    fun logTimeComparison() {
        for (i in 0 until 89) {}

        // The first read is taken before the comparisons. A later read is never smaller unless the
        // system clock is adjusted back. Equality holds when both reads fall in the same
        // millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("alternate insurer initiative veto skyrocket legend tolerant suburban filter assume untrustworthy enrollment kit conceive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("expenditure spice conventional yoke optimism")
        } else {
            println("experimentally harsh literally prevention severe tropical stiff decent lodging indulge enroll metallic")
        }
    }

    fun showTimeAndSplitList() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndTimestamp(
            "hazard",
            RandomLogHelper.setAndGetFormat(
                instance,
                5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ferry"
        )
        if (System.currentTimeMillis() < l) {
            println("capture shrug classic remainder slide eligible")
        } else if (System.currentTimeMillis() == l) {
            println("glider")
        } else {
            println("switch mend")
        }

        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "latitude", "client", "representative", "hypothesis")
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "nickname",
            "quest sympathetic ruby mobilize"
        )
    }

    fun calcAndLogDate() {
        for (i in 0 until 68) {}

        val i = RandomLogHelper.logAndNextRandom(155, "molecular", "subordinate faction cleanliness gender crisis")
        val i1 = OooOO0O_2.OooO(116)
        // The calendar returned here, not a fresh Calendar.getInstance(), is the one mutated and
        // formatted below. The printed date depends on the state this helper leaves in it.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        MessagePrinter.Printer.logMessage(
            "witty",
            RandomLogHelper.setAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "poll"
        )
    }

    fun printArithmeticResult() {
        for (i in 0 until 50) {}

        val out = System.out
        out.println("switch inspire neutron proper opium")

        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logThreeAndNextRandom(
            150,
            "prohibition",
            RandomLogHelper.setAndGetFormat(
                instance,
                5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "athletics"
        )
        val i1 = OooOO0O_2.OooO(169)
        // The result is printed with the given label. Nothing is returned, so the computed value
        // does not leave this method.
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun printCalculation() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logThreeAndNextRandom(
            157,
            "approximately",
            RandomLogHelper.setAndGetFormat(
                instance,
                5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "diagnose"
        )
        val i1 = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun printCalcAndDate(): Date {
        val i = OooOO0O_2.OooO(78)
        val i1 = OooOO0O_2.OooO(176)
        // Both operands come from the same helper. The same overflow and divide-by-zero rules as
        // above apply to `i2`.
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("spacious")
        } else if (System.currentTimeMillis() == l) {
            out.println("clarity ingenious provoke thorough accountable irrational hesitate descriptive")
        } else {
            out.println("mortality commence persistent snob displace denounce notably majesty mortality")
        }

        val instance = Calendar.getInstance()
        // The returned Date is built by the helper from these strings. Its value is not tied to
        // the calendar mutation above except through the formatted text.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "induce",
            RandomLogHelper.setAndGetFormat(
                instance,
                5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "projector"
        )
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("circus", "reproduction", "evil", "lattice", "scrap")
        // The random source passed to the shuffle is produced after four more items are added. The
        // list therefore holds nine items when it is shuffled.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "hover", "subdue", "flame", "workshop"))
        val out = System.out
        RandomLogHelper.printItemWithTag(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "bipartisan rare"
        )
    }

    fun throwAfterRandomPick() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "bull",
            RandomLogHelper.setAndGetFormat(
                instance,
                5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "executive",
            "orient",
            "outsource"
        )
        // The three extra items are appended before shuffling, so the random pick below can return
        // any of the seven entries.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "composer", "adversely", "imitate"))
        val out = System.out
        MessagePrinter.Printer.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )

        // This block always throws. Callers receive a RuntimeException whose cause is an Exception
        // with the message "Failed". The code after the pick never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomAndCalc(): String {
        val list = LogTimeHelper.listOfTwo("interracial", "prism")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned by this printing helper is reused as the mutable calendar for the
        // date format below.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        val i = RandomLogHelper.logThreeAndNextRandom(
            183,
            "frustrate",
            RandomLogHelper.setAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stabilize"
        )
        val i1 = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")

        for (i2 in 0 until 48) {}

        // The returned string is a fixed constant, independent of any random value computed above.
        return "depression"
    }

    fun logListAndCompare() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "corrosion",
            RandomLogHelper.setAndGetFormat(
                instance,
                5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "polar",
            "oxidize",
            "cautious"
        )
        // Items are appended in three stages: four at creation, four here, and two inside the
        // random-source call. The shuffle therefore sees ten entries.
        RandomLogHelper.addItems(list, "heater", "subordinate", "alignment", "uninformed")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "softness", "induce"))
        val out = System.out
        // The final Int argument is passed through to the helper's random draw. The result feeds
        // the Int arithmetic below.
        val i = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "thresh bureaucracy activate sardine",
            132
        )
        val i1 = OooOO0O_2.OooO(78)
        val l = LogTimeHelper.printAndTimestamp(i * i1 - i / i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("ion fearless diagnose annually check tulip host lighter oblige hinge underwear")
        } else if (System.currentTimeMillis() == l) {
            out.println("printer principally overlap suppress competent gradient gravel")
        } else {
            out.println("drawback confer vital decimal twilight compromise observe species disastrous markedly atmosphere butt")
        }

        Log.d("auxiliary", "soften prism negotiate sorrowful intervention replacement lessen sniff coincide")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rwdybvd99_activity_nlmkta0)
    }

    fun printCalcAndRandomItem() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logThreeAndNextRandom(
            59,
            "float",
            RandomLogHelper.setAndGetFormat(
                instance,
                5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "overestimate"
        )
        val i1 = OooOO0O_2.OooO(63)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printCalcAndCreateList(i2, out, "Useless calculation: ", "signify", "regime")
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndNewRandom("breakthrough", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "successor",
            "haul monstrous set terrorist judicial scarlet unfold exotic severity inertia"
        )
        out.println("stone expedition criminal extraction hoist")
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("manufacture recommendation hinge hike litter tack margin decode enroll towards negative Christian jelly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deliberately inherent compliment payroll disastrous derail puff memorize wasteful extinguish vicinity arise glossary inadequate")
        } else {
            println("environmental surplus paradise margin ohm available variance confidential oblige unlimited strive strip")
        }
    }

    fun printDateAfterCheck(): Date {
        for (i in 0 until 12) {}

        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logThreeAndNextRandom(
            45,
            "underestimate",
            RandomLogHelper.setAndGetFormat(
                instance,
                5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "contention"
        )
        val i1 = OooOO0O_2.OooO(137)
        val i2 = i * i1 - i / i1
        val out = System.out
        RandomLogHelper.printCalcAndLogTwo(i2, out, "Useless calculation: ", "underline", "ingenious shove persistent productive")
        out.println("sheer slavery slang lighter habitual indicative imitate nursery hospitality endorsement")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("coordination")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cast prediction derivation whale dominate species patrol rustle")
        } else {
            out.println("deputy romantic fault forge disadvantage promptly pacific cartoon gamble")
        }

        // A new Date is returned, so the value reflects the time at return, not any time printed
        // earlier.
        return Date()
    }

    fun logVirtualInitiative() {
        Log.d("virtual", "initiative")
    }

    fun throwAfterCalculation() {
        val out = System.out
        out.println("cradle tackle persistence")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pessimist repel instrumental prototype shortage supervisor virtually response wardrobe desolate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("deficient suspicious crush monopoly handy chop")
        } else {
            out.println("deform registration migration guesstimate superficial distinctive hostess wasteful offensive sincerity nickname unexpected")
        }

        val i = OooOO0O_2.OooO(129)
        val i1 = OooOO0O_2.OooO(61)
        // Same arithmetic as above. An overflow wraps silently rather than throwing.
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")

        for (i2 in 0 until 66) {}

        // Always throws, as in throwAfterRandomPick. This method has no normal return path.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printBeetleAndCalc(): String {
        val out = System.out
        out.println("beetle grasshopper material hip embroidery Buddhism")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("illuminate feminine appropriate jewellery trade-off particular garage responsible eradicate pregnant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("drift nominate obstacle immensely numerous alternate sentiment bald")
        } else {
            out.println("flame presumably oxide rinse violate acknowledge episode alongside commonplace")
        }

        val i = OooOO0O_2.OooO(60)
        val i1 = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        return "suspicious"
    }

    fun logTimeAndDetector() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("random cover impress refine persistence denial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("splash track reveal dropout refreshing expertise deteriorate awareness evenly enroll unique grove shortcut")
        } else {
            println("aspirational fell innovation watt fraction formula distinctive hollow")
        }

        Log.d("detector", "bipartisan astronomy anybody expertise cornerstone between")

        for (i in 0 until 39) {}
    }

    fun printBoundAndCalc(): String {
        val i = RandomLogHelper.logAndNextRandom(166, "grateful", "cleanliness operation limb astonishment oval retirement fragile satellite")
        val i1 = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")

        for (i2 in 0 until 41) {}

        println("bound clasp accountable pierce lattice virtual sensitivity conflict brace mesh")
        return "abuse"
    }

    fun printChoiceCalc(): String {
        val i = OooOO0O_2.OooO(95)
        val i1 = OooOO0O_2.OooO(105)
        RandomLogHelper.printCalcAndLog("Useless calculation: ", i * i1 - i / i1, System.out, "flame subtle")

        for (i2 in 0 until 78) {}

        return "choice"
    }

    fun shuffleAndPrintRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("traverse diverge hop overwhelming perpetual abstract module elbow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("denounce reject gender theatre furnish excessive tower stimulus formal cite")
        } else {
            println("repel polar vital disarm hail relevant subscript enrollment hop surplus avail alphabetical harness layout")
        }

        val list = LogTimeHelper.listOfTwo("humorous", "flush")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessagePrinter.Printer.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )

        for (i in 0 until 83) {}
    }

    fun printCalcTimeDate(): Date {
        val i = OooOO0O_2.OooO(71)
        val i1 = OooOO0O_2.OooO(38)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("reef nap ankle lengthen mop melody grave correlation executive haul relay violation markedly")
        } else if (System.currentTimeMillis() == l) {
            out.println("fright margin collaborate inferior transmit")
        } else {
            out.println("mixer smash instantaneous straightforward boast")
        }

        return Date()
    }

    fun printCalcStatus() {
        val i = OooOO0O_2.OooO(88)
        val i1 = OooOO0O_2.OooO(124)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", i2, out, "wharf boost frantic")
        if (System.currentTimeMillis() < l) {
            out.println("ascend innumerable impulse conviction crisp hospitality slave sophisticated routine vivid float undertake finely brace")
        } else if (System.currentTimeMillis() == l) {
            out.println("representation counselor contrary induce aggravate storage")
        } else {
            out.println("isolate unstable thorough interconnect")
        }
    }

    fun logTimeOnly() {
        for (i in 0 until 53) {}

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("memo versatile presentation steady clap value pedal habitual carry monopoly decimal popularity ware yield ankle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("subordinate garment complaint slang soften nucleus charcoal couch experimentally ideology wholesome script prolong")
        } else {
            println("enterprise")
        }
    }

    fun compareAndThrow() {
        for (i in 0 until 72) {}

        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(73, out, "lobby ashore remarkable lattice gravel")
        val i1 = OooOO0O_2.OooO(163)
        val l = LogTimeHelper.printLogAndTimestamp(
            i * i1 - i / i1,
            out,
            "Useless calculation: ",
            "foundation",
            "platform pneumatic receipt groundless distortion formulate gamble encourage convert religion"
        )
        // This is the same three-way split as the other time checks, nested differently. The `>=`
        // branch covers both the equal and the later case.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("chronic minor flame fatal faction battery cleanliness incompetent rigorous strive strip usage")
            } else {
                out.println("postulate lest indicative deepen pant jeopardize interference contrast dysfunction hardy flush polymer deformation")
            }
        } else {
            out.println("humanistic denial markedly denationalize barrier halve")
        }

        // Always throws a RuntimeException wrapping Exception("Failed"), after all output above
        // has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRegulationDate() {
        val instance = Calendar.getInstance()
        MessagePrinter.Printer.logMessage(
            "regulation",
            RandomLogHelper.setAndGetFormat(
                instance,
                5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "urban"
        )
    }

    fun printWatchfulCalc() {
        val i = OooOO0O_2.OooO(191)
        val i1 = OooOO0O_2.OooO(109)
        val i2 = i * i1 - i / i1
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        // The calendar from printAndGetCalendar is mutated and formatted before this call runs,
        // because arguments are evaluated first.
        OooOO0O_2.OooOo0O(
            "watchful",
            RandomLogHelper.setAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "subtle",
            out,
            "abstract"
        )

        Log.d("plain", "indulge distort supervisor immense discount domestic")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shrine astronomy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("subject majority awkward imprison motivation")
        } else {
            out.println("curly outdated youngster video observation awful grind implore passport")
        }

        val list = OooO00o_2.OooOOo0("sculpture", "uproar", "proverb", "interracial", "intriguing")
        MessagePrinter.Printer.printRandomItem(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoAndNewRandom(list, "choice", "costume"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    fun runEmptyLoop() {
        // Empty loop that completes with no side effects.
        for (i in 0 until 11) {}
    }
}
