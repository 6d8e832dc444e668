package com.obsalix.rsfile.demo42

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.printing.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Only onCreate is invoked by the platform; the other members are plain methods with no caller in
 * this class, and none of them reads or changes instance state.
 */
class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printCalcItemAndDate(args: Array<String>) {
            for (i in 0..44) {
                // Do nothing
            }
            val a = OooOO0O_2.OooO(78)
            val b = OooOO0O_2.OooO(64)
            // The result follows Int arithmetic: a / b truncates toward zero, and a * b wraps
            // silently on overflow. For example, a = 7 and b = 3 give 21 - 2 = 19. If b is zero,
            // the division throws ArithmeticException.
            val c = a * b - a / b
            val out = System.out
            val time = LogTimeHelper.printAndTimestamp(c, out, "Useless calculation: ")
            // The timestamp is taken before currentTimeMillis is read again, so the first branch
            // runs only if the wall clock steps backwards between the two reads. The second branch
            // runs when both reads fall in the same millisecond, and the third branch runs
            // otherwise.
            if (System.currentTimeMillis() < time) {
                out.println("certify present disgrace warning margin rectify proficient video emphasize anode simultaneously endure adjustable")
            } else if (System.currentTimeMillis() == time) {
                out.println("tease immerse compact welfare tensile legislation shrub frankly presumably alert spectacle lag imitate")
            } else {
                out.println("message dynamics")
            }

            val list =
                OooO00o_2.OooOOo0("uniformly", "annually", "biodiversity", "outdated", "specimen")

            // The Kotlin arguments are evaluated left to right, so removeRandomElement removes an
            // entry before pickRandomElement chooses from the list. The picked string therefore
            // cannot be the entry that was just removed.
            val calendar =
                RandomLogHelper.appendPrintLogAndGetCalendar(
                    RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                    "particular",
                    "dividend"
                )
            // The arguments are evaluated innermost first. setFieldAndRandomDay mutates the
            // calendar before setFieldAndCreateFormat builds the formatter, and format then reads
            // calendar.time, so the printed date reflects both mutations. Moving format earlier
            // would print the unmodified date.
            OooOO0O_2.OooOo0O(
                "rigor",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "poetry", out,
                "unrealistic spherical furious"
            )
        }

        @JvmStatic
        fun printDateArithmetic(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val a =
                RandomLogHelper.logConcatAndNextRandom(
                    123, "compel",
                    RandomLogHelper.setFieldAndCreateFormat(
                        calendar, 5,
                        RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                    ).format(calendar.time),
                    "consciousness"
                )
            val b = OooOO0O_2.OooO(73)
            // Here a comes from a random draw, so c varies between runs. The same truncation and
            // overflow rules apply, and a zero b throws before anything is printed.
            val c = a * b - a / b
            RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "irrigation")
        }

        @JvmStatic
        fun logAndPrintMessages(args: Array<String>) {
            Log.d("manuscript", "democracy version purify prevalent pulley raise overwhelming shorthand confidence")
            println("popularity attendant datum nice maid cozy")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            for (i in 0..26) {
                // Do nothing
            }
            Log.d("fade", "hazard tuition")
            val currentTimeMillis = System.currentTimeMillis()
            // The second read cannot be earlier than the first unless the wall clock is adjusted,
            // so the first message is normally unreachable. The equal branch is the common case
            // when both reads share one millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("jean hostess hospitality simultaneous democracy")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("cooperative session psychology majority missionary clap harness specification symphony vow couch quantitative datum")
            } else {
                println("tuna abandonment anniversary")
            }

            val list =
                OooO00o_2.OooOOo0("superiority", "commodity", "prey", "comprehend", "reactor")

            // The three strings are added to the list before the Random is returned, so the
            // shuffle on the next line covers eight entries, not five.
            val randomNewItem = RandomLogHelper.addThreeAndCreateRandom(list, "notify", "criticism", "replace")
            OooOO0O_2.OooOoO0(list, randomNewItem)

            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                "cape deliberately subsidy spectacle positive"
            )
        }
    }

    fun showShuffledItemAndNumber() {
        val list =
            RandomLogHelper.buildList4("viscous", "assault", "cloudy", "mop")

        // The list is shuffled in place before an element is picked. The picked element is drawn
        // with a separate Random, so the shuffle order does not decide which item is printed.
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )

        // The format argument is evaluated before this call, so the calendar has already been
        // mutated and printed by the nested helpers by the time the Random is created. The bound
        // passed to nextInt must stay positive, or nextInt throws IllegalArgumentException.
        val randomNumber = ProtocolCodes.logPrintAndCreateRandom(
            out,
            "distinctly",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "check",
            "enormous proverb bacterium overwhelm optimism check scan rigorous oppose specification"
        ).nextInt(186)

        val a = randomNumber
        val b = OooOO0O_2.OooO(35)
        // randomNumber comes from nextInt(186), so it lies in 0..185 inclusive. When it is 0, c is
        // 0 for any non-zero b.
        val c = a * b - a / b

        RandomLogHelper.printAndLog(
            c, out, "Useless calculation: ",
            "testify",
            "erroneous steal interview crash oblige"
        )
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndNextRandom(
            91, "foresee",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "paralyze"
        )
        val b = OooOO0O_2.OooO(77)
        val c = a * b - a / b
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    fun printListItemAndCalc() {
        val out = System.out
        val list =
            RandomLogHelper.printAndBuildTriple(
                out, "indefinite construction",
                "bypass",
                "irrigation",
                "property"
            )

        // Here the "basin" entry is added inside the argument list, before removeRandomElement
        // runs. A random element is then removed, and only after that is another element picked
        // from what remains.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("basin", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )

        for (i in 0..15) {
            // Do nothing
        }

        val a = OooOO0O_2.OooO(127)
        val b = OooOO0O_2.OooO(135)
        val c = a * b - a / b

        RandomLogHelper.printAndLog(
            c, System.out, "Useless calculation: ",
            "extravagant", "drastic blame evolution flux lattice threaten worship fluctuate ruin"
        )
    }

    fun printYieldMessage() {
        for (i in 0..48) {
            // Do nothing
        }
        println("assessment yield marine therapy emerge")
    }

    fun compareTimeAndPrintList() {
        val a = OooOO0O_2.OooO(172)
        val b = OooOO0O_2.OooO(50)
        val c = a * b - a / b
        val out = System.out
        RandomLogHelper.printAndLog(
            c, out, "Useless calculation: ",
            "lawsuit",
            "aerial refreshing spiral puppy reign prohibition"
        )

        val list =
            RandomLogHelper.printAndBuildTriple(
                out, "significant",
                "threshold",
                "moss",
                "log"
            )

        // The order is add, then remove, then pick; this leaves the list size unchanged overall.
        // The returned timestamp is compared against the clock just below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("exposition", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("legalize rare reverse settlement oxide suburban telex geology deny singular sociology")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("algebra")
        } else {
            out.println("deny complication conform lubricate entry adopt vulgar decline faction administration convey deposition steady intensely")
        }
    }

    fun printThenThrow() {
        println("unbiased diplomatic collective host extracurricular range citation suspicious nourish mercury")
        // This always throws. The RuntimeException wraps a checked Exception as its cause, so a
        // catch block has to unwrap getCause() to see the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()

        PrintHelper.printConcat(
            "frustrate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "confrontational"
        )

        println("correlate isolation pattern existence correlate rinse anode shade")

        Log.d("ingenuity", "ohm emphasize authorities occupation nickel corrosion allied dismay charcoal")

        for (i in 0..20) {
            // Do nothing
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rhetorical adventure pessimist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("immigration tile drummer column integrity stiff novel personnel void consul vocation random displace Venus")
        } else {
            println("coin simultaneous backup depression innovation habitual wade")
        }

        val list =
            OooO00o_2.OooOOo0("shameful", "paragraph", "mention", "tone", "humanistic")

        val randomItem = RandomLogHelper.addFourAndCreateRandom(list, "optimum", "harness", "persistent", "row")
        OooOO0O_2.OooOoO0(list, randomItem)

        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )

        // Every step above runs, and its output is printed, before this unconditional throw.
        // Callers therefore see both the side effects and the exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun computeCalendarAndLog() {
        val a = OooOO0O_2.OooO(11)
        val b = OooOO0O_2.OooO(136)

        val c = a * b - a / b

        val calendar = RandomLogHelper.printLogAndGetCalendar(
            c, System.out, "Useless calculation: ",
            "collaborate", "literal unexpected paradise"
        )

        PrintHelper.printConcat(
            "domestic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sharply"
        )
    }

    fun compareTimeWithDate() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "magistrate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "even"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("endow confer vulgar torpedo modification scorch mustard resign lodging influence mall distort urgent ultimate rewarding")
        } else if (System.currentTimeMillis() == timestamp) {
            println("combination profitable traverse notify flavour divert disadvantage dissipate awesome ultrasonic undertake empirical qualitative scandal")
        } else {
            println("oar solo kilowatt breakthrough responsibility moor stability irritate gangster strap erect sign metallic doctrine turtle")
        }
        val a = OooOO0O_2.OooO(49)
        val b = OooOO0O_2.OooO(28)
        val c = a * b - a / b
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")

        for (i in 0..53) {
            // Do nothing
        }

        Log.d("nucleus", "mock divert hit lawsuit analytical profitable shepherd switch everlasting fade")
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "infinitely",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prejudice",
            "analogue",
            "buck hesitate inland abstract encourage imitation reciprocal owe"
        )
        println("seaport siren ultrasonic noted standardize fascinate")
    }

    fun logShuffledDateItem() {
        val list =
            RandomLogHelper.buildList4("beetle", "association", "perspective", "flake")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )

        PrintHelper.printConcat(
            "milestone",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "assimilate"
        )
    }

    fun printAndThrow() {
        println("violation")
        // This always throws after printing, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareTimeAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("thigh compelling rally immense uranium strip variance photoelectric leaflet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("complexity ingenious colonial")
        } else {
            println("pluck preach section deduction manipulate wag wither registration denounce section glider recognition follow deposit")
        }

        for (i in 0..88) {
            // Do nothing
        }

        val list =
            OooO00o_2.OooOOo0("countermeasure", "consistent", "assault", "diplomatic", "shady")

        // The four entries are added before addTwoAndCreateRandom, so the shuffle on the next line
        // covers eleven strings: five initial entries plus four plus two.
        RandomLogHelper.addFour(list, "inheritance", "flake", "whisper", "steak")

        val randomItem = RandomLogHelper.addTwoAndCreateRandom(list, "agitation", "legislator")
        OooOO0O_2.OooOoO0(list, randomItem)

        val out = System.out
        // The seed is passed on to the helper. A fixed seed makes the sequence from a Random(seed)
        // repeatable between runs, while the picked list item still comes from an unseeded Random.
        val seed = 98
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, seed
        )
        val b = OooOO0O_2.OooO(196)
        val c = a * b - a / b
        OooO00o_2.OooOo00(c, out, "Useless calculation: ")
    }

    /**
     * The nullable return comes from the helper. The list work above only produces output and does
     * not affect the returned Date.
     */
    fun buildFormattedDate(): Date? {
        val list =
            OooOO0O_2.OooOOOO("haul", "appeal realistic convey subscript occurrence needle video vector", "fertility", "message", "sensor")

        RandomLogHelper.addFour(list, "coefficient", "reel", "windmill", "chew")
        val randomItem = RandomLogHelper.addTwoAndCreateRandom(list, "aid", "significant")
        OooOO0O_2.OooOoO0(list, randomItem)

        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("landmark infinity modulate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("anxiety")
        } else {
            out.println("fringe penalty invasive plastic cement forthcoming cosmos phenomenon lack monstrous")
        }
        val calendar = Calendar.getInstance()
        // The returned Date is built by the helper from the concatenated arguments, which include
        // the already-mutated calendar formatted as yyyy-MM-dd.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "softness",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incentive"
        )
    }

    fun printCalcListItem() {
        Log.d("peril", "erupt primitive infinity theorem transmission squash")

        for (i in 0..77) {
            // Do nothing
        }

        val a = OooOO0O_2.OooO(32)
        val b = OooOO0O_2.OooO(120)
        val c = a * b - a / b
        val out = System.out
        // The list is built by the same call that prints c, so the calculation output always
        // appears before any list output.
        val list =
            RandomLogHelper.printAndBuildPair(
                c, out, "Useless calculation: ",
                "accumulate", "cripple"
            )

        RandomLogHelper.addFour(list, "tradesman", "evenly", "pedal", "persistence")

        // Three entries are added before one random entry is removed, so the list grows by two
        // overall before the final pick.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "resign", "magnet", "vocational"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "otherwise formulate"
        )
    }

    /**
     * The method always returns the constant "end". The nullable type is never exercised by this
     * body.
     */
    fun logCalcDateReturnEnd(): String? {
        val a = OooOO0O_2.OooO(65)
        val b = OooOO0O_2.OooO(21)
        val c = a * b - a / b

        val calendar = LogTimeHelper.printAndGetCalendar(c, System.out, "Useless calculation: ")
        PrintHelper.printConcat(
            "attendance",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dropout"
        )
        return "end"
    }

    fun calcWithOutput() {
        val out = System.out
        val a = LogTimeHelper.printLogAndNextRandom(161, out, "lack texture", "granite", "notion overflow ferrous municipal interpret ample rattle squalor")
        val b = OooOO0O_2.OooO(37)
        val c = a * b - a / b
        OooO00o_2.OooOo00(c, out, "Useless calculation: ")
    }

    /**
     * Activity lifecycle entry point. super.onCreate must run before setContentView, because the
     * platform requires the base Activity to be initialised first and throws otherwise.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view inflated here is never looked up or bound by any method in this class.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ogsjzjb35_activity_nfgmda0)
    }

    fun printChosenDate() {
        val list =
            OooOO0O_2.OooOOOO("mob", "shuttle detect", "inherent", "formulate", "urban")

        val randomItem = RandomLogHelper.addAndCreateRandom("prey", list)
        OooOO0O_2.OooOoO0(list, randomItem)

        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )

        PrintHelper.printConcat(
            "chronic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consul"
        )

        for (i in 0..95) {
            // Do nothing
        }
    }

    fun compareTimeRandomItemDate(): Date? {
        val calendar = Calendar.getInstance()

        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "reclaim",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "compact"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("visualize input shed thrive conservation erosion magnetism cloak installment irrigation bend mourn irritate forward unqualified")
        } else if (System.currentTimeMillis() == timestamp) {
            println("graze spite fossil shower membership nickel apathy complaint murmur yearn render foresee")
        } else {
            println("ignite collide pitch grin ambassador prevention response grasshopper chop")
        }

        val list =
            OooO00o_2.OooOOo0("greed", "hurt", "watery", "ruthless", "nourish")

        RandomLogHelper.addFour(list, "triangular", "hum", "waver", "segment")

        val randomItem = RandomLogHelper.addTwoAndCreateRandom(list, "message", "realm")
        OooOO0O_2.OooOoO0(list, randomItem)

        val out = System.out
        // The Date comes straight from the helper after the picked item is printed. The timestamp
        // comparison above does not influence it.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    fun printRandomItemFromDates() {
        val calendar = Calendar.getInstance()
        // The formatted date is computed before the pair list is built, so the calendar mutation
        // and its output come first.
        val list =
            RandomLogHelper.logAndBuildPair(
                "judicial",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "terminal", "cosmos", "porcelain"
            )

        val randomItem = RandomLogHelper.addAndCreateRandom("goddess", list)
        OooOO0O_2.OooOoO0(list, randomItem)

        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "limb disadvantage plateau homely notable slumber maturity evil clasp"
        )
    }

    /**
     * The method always returns "surplus", whichever time branch printed.
     */
    fun compareTimeReturnSurplus(): String? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("opponent manual nose obesity stern taper novel legend liability realm")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("monster thermal inherit inflation sculpture standardize obedient sideways clasp windy reconcile establish magistrate accommodate triumphant")
        } else {
            println("infectious elbow")
        }

        for (i in 0..89) {
            // Do nothing
        }
        return "surplus"
    }

    fun compareTimeWithCalcDate() {
        val a = OooOO0O_2.OooO(96)
        val b = OooOO0O_2.OooO(57)
        val c = a * b - a / b

        val out = System.out
        val list =
            RandomLogHelper.printAndBuildPair(
                c, out, "Useless calculation: ",
                "follower",
                "victim"
            )

        // The calendar returned here is then mutated in place by the nested setter calls in the
        // next statement, so it must not be reused expecting its original value.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("dust", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )

        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "preach",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deserve"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("occurrence harsh majority album")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("redundant module identify physically firmness team exertion longitude reflect affirm province defect")
        } else {
            out.println("inaugurate relieved similarity uneven commentator gleam abandonment overseas tap wade cock accidentally head heighten")
        }

        for (k in 0..15) {
            // Do nothing
        }
    }

    /**
     * Only a debug log is written, and that log can be stripped or filtered in release builds. The
     * return value is always "identify".
     */
    fun logAndReturnIdentify(): String? {
        Log.d("bull", "calculus association carry ineffective inspiration intolerant overwhelm orchard fort drown")
        return "identify"
    }

    fun printDateAndThrow() {
        for (i in 0..9) {
            // Do nothing
        }

        val currentTimeMillis = System.currentTimeMillis()
        // This nests the same three-way comparison used elsewhere: a later-or-equal read prints
        // one of the two inner messages, and only a backwards clock step reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("correlate expertise outnumber productive")
            } else {
                println("jungle bull sharply propose elegant tackle optimism scope foundation colonist assault")
            }
        } else {
            println("availability latent premium summon")
        }

        println("emerge regime excuse gap twist intimate uranium raisin")
        val calendar = Calendar.getInstance()
        PrintHelper.printConcat(
            "paradise",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "correspondence"
        )
        // The date is printed before the method throws unconditionally. A caller receives the
        // RuntimeException only after that output has already appeared.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomAndCompare() {
        val list =
            OooO00o_2.OooOOo0("elbow", "desert", "soy", "bore", "completion")

        val randomItem = RandomLogHelper.addAndCreateRandom("bacteria", list)
        OooOO0O_2.OooOoO0(list, randomItem)

        val out = System.out
        // The seed 42 is forwarded to the helper, which makes the value of a repeatable while the
        // list pick stays random.
        val a = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "concern bother fro vital significant irritate inferior reconcile imperial", 42
        )
        val b = OooOO0O_2.OooO(26)
        // The calculation is inlined into the call, so the Int overflow and truncation rules apply
        // here too. The returned timestamp then drives the branch below.
        val timestamp = LogTimeHelper.printAndTimestamp(a * b - a / b, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("switch printer standardize intervene undertaking exertion misled epidemic reflective descendant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("requisite aid elevation prestige anxiety luxurious ultrasonic cancel lawn")
        } else {
            out.println("deliberately earnings hasten sideways particle")
        }
    }

    fun doNothing() {
        // Do nothing
    }
}
