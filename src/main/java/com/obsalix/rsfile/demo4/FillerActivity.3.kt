package com.obsalix.rsfile.demo4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import logging.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Activity that shows its layout; the other methods only print and log filler values.
 */
class FillerActivity : Activity() {
    /**
     * Prints exactly one of three fixed lines, chosen by how the system clock moves between two
     * back-to-back reads.
     */
    fun reportTimeComparison() {
        // Empty loop with no body and no side effects; the range bound 0..89 has no effect on
        // output.
        run { for (i in 0..89) { } }
        // Logs at debug level under tag "warrant"; the tag and text are fixed strings.
        Log.d("warrant", "intolerant bait incline fearlessly alternate suitcase wholesome photoelectric jerk clip")
        run {
            val now = System.currentTimeMillis()
            // Three-way clock check against a timestamp taken on the previous line: the "<" branch
            // runs only if the wall clock steps backwards between the two reads, "==" when both
            // reads fall in the same millisecond, otherwise the last branch.
            if (System.currentTimeMillis() < now) {
                println("inhale shoulder conflict monopoly craft declaration liability frail membership astronomy ignore variance executive incentive")
            } else if (System.currentTimeMillis() == now) {
                println("athletic")
            } else {
                println("insufficient mortality segregation irreversible malice incidence counsel identical spite genius violate")
            }
        }
    }

    /**
     * Prints a clock-dependent line, then one element picked at random from a five-item list that
     * has four more items added before the pick.
     */
    fun printListSelection() {
        Log.d("outsource", "stew disarm qualification concession isolation guitar approve")
        val out = System.out
        run {
            println("handle patrol ripple vice aerospace conversion compact")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("ornament viewpoint costume generalize scratch hardy principally")
            } else if (System.currentTimeMillis() == now) {
                println("memorize successor respective preside")
            } else {
                println("cropland permeate row erosion simplicity faction contrary deprive ingenious")
            }
        }
        // Starts from five fixed strings; later steps add to this same list, so the pick can land
        // on any of the added items too.
        val list = OooO00o_2.OooOOo0(
            "construction",
            "violation",
            "incompetent",
            "consequent",
            "formulate",
        )
        // Argument order matters: the builder is made (and the list shuffled) before
        // pickRandomElement runs, so the pick sees the extended list.
        PrintHelper.printAppended(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "hurricane", "accurate", "deposit", "orientation"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Computes a product from two OooO results, prints it, then prints a random pick from a list
     * grown by four and then one more item.
     */
    fun printSortedListItem() {
        println("deafen cite rate ornamental yeast summary")
        Log.d("pilgrim", "therapy exotic")
        run { for (i in 0..92) { } }
        run {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("bitter monstrous intervene oblige erroneous malice main")
            } else if (System.currentTimeMillis() == now) {
                println("dropout tribute untiring standardize")
            } else {
                println("jeopardize")
            }
        }
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(170)
        // Kotlin integer division truncates toward zero, so first / second is 0 whenever |first| <
        // |second|; e.g. first = 3, second = 7 gives 21 - 0 = 21. Large products can overflow Int
        // and wrap silently.
        val calculation = first * second - first / second
        val out = System.out
        // The list returned here is the one extended and picked from below, so it must be mutable.
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "tone", "testify")
        RandomLogHelper.addFour(
            list,
            "correlate",
            "brood",
            "cuckoo",
            "accustom",
        )
        PrintHelper.printAppended(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("audience", list),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Same clock comparison as elsewhere, followed by an empty loop and one debug log.
     */
    fun reportTimeAndLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("degrade relay opposition property utilization unprecedented assume patrol blame purchase consistent script microprocessor comprehensive")
        } else if (System.currentTimeMillis() == now) {
            println("incidence luxurious pant outsource randomly reunion glider adhere")
        } else {
            println("immerse tasteless procedure")
        }
        run { for (i in 0..90) { } }
        Log.d("equator", "coffin commission geology")
    }

    /**
     * Formats a calendar date as "yyyy-MM-dd" and passes it with fixed labels to OooOo0o.
     */
    fun printDateAndLabel() {
        val cal = Calendar.getInstance()
        // The calendar is changed by the nested calls before format(cal.time) reads it, since
        // Kotlin evaluates arguments left to right; the date printed is the adjusted one, not
        // today.
        OooOO0O_2.OooOo0o(
            "vary",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "whereby",
            "personnel",
            "stagger grove perfection interior forward",
        )
        println("combustion adjoin suspicious petty Catholic practical reptile composite")
    }

    /**
     * Shuffles a three-item list, prints one random item, then logs a formatted date derived from
     * the calendar that call returns.
     */
    fun logRandomListDate() {
        Log.d("acknowledge", "symmetry mighty contaminate closet anode bore")
        run { for (i in 0..22) { } }
        val list = LogTimeHelper.buildTriple("religion", "gratitude", "subsequently")
        // Shuffles in place with a fresh, unseeded Random, so the order differs between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Calendar is the one mutated and formatted below.
        val cal = RandomLogHelper.logAppendedAndCreateCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        PrintHelper.logDate(
            "bazaar",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "client",
        )
    }

    /**
     * Computes and prints a product, fills a list, prints a random pick, logs a derived date, then
     * prints one of three lines by comparing the clock with the returned time.
     */
    fun compareListCalendar() {
        run { for (i in 0..27) { } }
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(114)
        val calculation = first * second - first / second
        val out = System.out
        // Despite the surrounding values, the name says the returned list starts empty; the four
        // and four more items added below are its only contents.
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            calculation,
            out,
            "Useless calculation: ",
            "rhetorical",
            "thrifty institute ass Mars vault polar duplicate",
        )
        RandomLogHelper.addFour(
            list,
            "duplicate",
            "baron",
            "discourse",
            "certainty",
        )
        val cal = RandomLogHelper.logAppendedAndCreateCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "tiresome", "gather", "block", "hurt"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        // time is whatever logAndGetTime returns; the comparison below treats it as epoch
        // milliseconds.
        val time = RandomLogHelper.logAndGetTime(
            "harsh",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "currently",
        )
        // Because the date was set from a calendar possibly moved into the past or future, any of
        // the three branches can run here.
        if (System.currentTimeMillis() < time) {
            println("reinforce interface nightmare degeneration imitate")
        } else if (System.currentTimeMillis() == time) {
            println("producer consul intonation anniversary check interact microwave yacht skip memorize opium discern whilst arch outcome")
        } else {
            println("abundance likeness conception privileged consumer concern pant recyclable unfold jealousy torque molecular competitor suppress")
        }
    }

    /**
     * Prints a clock-dependent line and a computed product, then returns the current Date, read
     * after the printing is done.
     */
    fun logCalculationAndGetDate(): Date {
        val out = System.out
        println("testimony conquer")
        run {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("ancient")
            } else if (System.currentTimeMillis() == now) {
                println("solo fluently frail squash thrive correlation mining")
            } else {
                println("constitute algebra bugle edit consistent prophet perimeter plead dare guesstimate overlap orchard soy intolerant")
            }
        }
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        run { for (i in 0..78) { } }
        // Fresh Date at return time, not the timestamp read earlier in the method.
        return Date()
    }

    fun logTimeCheck() {
        run {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("recruiter misfortune album quantitative association dispatch coach proper")
            } else if (System.currentTimeMillis() == now) {
                println("descent positively conservative prophet forward slap breakthrough practical fitness combustion squalor input moor personnel specification")
            } else {
                println("mismanagement")
            }
        }
        Log.d("segregation", "inescapable frustrate spoil hatch interaction")
        run { for (i in 0..75) { } }
    }

    /**
     * Returns the Date produced after printing a random pick from a shuffled ten-item list.
     */
    fun pickRandomItemDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("confine twist paradise tropical tragedy impair")
        } else if (System.currentTimeMillis() == now) {
            println("ventilate experimentally capacitor")
        } else {
            println("athletic reveal grim boom manuscript")
        }
        val list = OooO00o_2.OooOOo0(
            "superstition",
            "enormous",
            "jungle",
            "producer",
            "confirmation",
        )
        RandomLogHelper.addFour(
            list,
            "lobby",
            "turbulent",
            "linger",
            "detach",
        )
        // The Random passed to the shuffle comes from the same call that appends "symptom", so the
        // list has ten items before shuffling.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("symptom", list))
        val out = System.out
        // The string cast is safe only because every list entry added above is a string literal.
        return LogTimeHelper.logAppendedDateLabelAndCreate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "terrorist",
            "adopt feasible incompetence hamper navigate",
        )
    }

    /**
     * Logs a derived date, then prints a random pick, then prints one of three lines by comparing
     * the clock with a time, and returns a new Date.
     */
    fun runDateReport(): Date {
        val out = System.out
        // first comes from a random source seeded or bounded by 62 per the helper; if it can be
        // zero or negative, the product below changes sign or vanishes accordingly.
        val first = RandomLogHelper.printAndNextRandom(
            62,
            out,
            "monopoly printer oath prairie soar",
        )
        // If OooO can return 0, first / second throws ArithmeticException; the same holds for
        // every other product of this shape.
        val second = OooOO0O_2.OooO(173)
        val cal = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        PrintHelper.logDate(
            "comparable",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "subscribe",
        )
        run { for (i in 0..34) { } }
        val list = OooO00o_2.OooOOo0(
            "entertainment",
            "availability",
            "prism",
            "standardize",
            "inorganic",
        )
        // Shuffle after adding four items, so the list holds nine entries when picked from.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "crucial", "migrate", "capable", "memorandum"))
        val out1 = System.out
        val time = RandomLogHelper.printAppendedAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out1,
        )
        if (System.currentTimeMillis() < time) {
            println("chaos scorch interference expel contrary")
        } else if (System.currentTimeMillis() == time) {
            println("outperform matter decree tulip pessimist monopoly latitude develop ignite consciousness torment buck displacement")
        } else {
            println("column line thrifty reciprocal crew bankrupt rhetorical deduction simulate evolution ritual antique")
        }
        return Date()
    }

    /**
     * Logs a derived date and always returns the fixed label "registration".
     */
    fun logDateAndGetLabel(): String {
        val cal = Calendar.getInstance()
        PrintHelper.logDate(
            "jog",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "paper",
        )
        return "registration"
    }

    /**
     * Prints, computes a product, logs it, and then always throws; callers must handle the
     * RuntimeException.
     */
    fun failWithRuntimeError() {
        println("snack trap verse landmark respectable intimate")
        run {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("commission champion hinder fascinate fort sheer whisper mixer bankrupt glossary bald underwear hospitality forward merchandise")
            } else if (System.currentTimeMillis() == now) {
                println("rectangle deliberate predominant shark genetic normalization neutron")
            } else {
                println("lattice basement rinse monk nursery")
            }
        }
        run { for (i in 0..95) { } }
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(51)
        RandomLogHelper.printAndLog(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "stitch",
            "democracy domestic dreadful attachment slack productive monetary viewpoint",
        )
        // Always throws a RuntimeException whose cause is an Exception with message "Failed"; the
        // inner throw is caught immediately only to serve as that cause.
        run {
            throw RuntimeException(
                try {
                    throw Exception("Failed")
                } catch (e: Exception) {
                    e
                },
            )
        }
    }

    /**
     * Prints a computed product and logs the date derived from the calendar the helper returns.
     */
    fun logCalcDate() {
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(133)
        val cal = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        PrintHelper.logDate(
            "constraint",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "defy",
        )
    }

    /**
     * Only this method runs as part of the Activity lifecycle; the others run only if called.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must exist under this exact resource name or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_bvxhmab26_activity_tyrfee4)
    }

    /**
     * Prints one clock-dependent line, shuffles a two-item list, prints a random pick, logs a
     * derived date, then runs an empty loop.
     */
    fun logRandomDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("feasibility comedy gown certification adhere")
        } else if (System.currentTimeMillis() == now) {
            println("tropical anode fitting censor scaffolding reciprocal shoulder simplicity momentum shrill smuggle amusement version commonplace")
        } else {
            println("outermost halve tradesman formal agony carpentry")
        }
        val list = LogTimeHelper.buildPair(
            "dweller",
            "reconcile",
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val cal = RandomLogHelper.logAppendedAndCreateCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        PrintHelper.logDate(
            "indicate",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "veil",
        )
        run { for (i in 0..97) { } }
    }

    /**
     * Prints one random pick from a nine-item list: five fixed strings plus the four added before
     * shuffling.
     */
    fun printRandomListItemPlain() {
        val list = OooO00o_2.OooOOo0(
            "plain",
            "boom",
            "snack",
            "interface",
            "administration",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "entrepreneurship", "correlate", "pore", "action"))
        val out = System.out
        PrintHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Builds and prints a list, prints a random pick and a derived date, prints one of three
     * lines, and then always throws.
     */
    fun checkRandomAndFail() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "tropical pursuit modesty",
            "currency",
            "charter",
            "beam",
        )
        val cal = RandomLogHelper.logAppendedAndCreateCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "conform", "vocabulary"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        val time = RandomLogHelper.logAndGetTime(
            "recommend",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "confidential",
        )
        if (System.currentTimeMillis() < time) {
            println("documentary skeptical merciful grave induction worship sentiment realistic assemble confess category whoever")
        } else if (System.currentTimeMillis() == time) {
            println("admiration ripple grunt illuminate squalor overwhelming mount youngster repeal successively practicable hostage")
        } else {
            println("tragedy intertwine ignore sneeze flannel lobbyist govern noted global antenna inasmuch")
        }
        run { for (i in 0..24) { } }
        // Always throws at the end, so nothing after this method's call in the same block runs
        // unless the exception is caught.
        run {
            throw RuntimeException(
                try {
                    throw Exception("Failed")
                } catch (e: Exception) {
                    e
                },
            )
        }
    }

    /**
     * Prints first * second - first / second with the fixed label; same overflow and division
     * rules as elsewhere.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
        )
    }

    /**
     * first is produced after printing a random pick; its range depends on the helper given 172.
     */
    fun printCalcWithRandomIndex() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "hostility abolish nose",
            "mourn",
            "bridge",
            "esteem",
        )
        // The builder, the pick and the next random value are all produced in one call; reordering
        // the arguments changes which list state is printed.
        val first = RandomLogHelper.logAppendedAndPrintNext(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "automatic", "silicon", "decline", "tank"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            172,
        )
        val second = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * Builds a ten-item list, shuffles it, prints a random pick, logs a derived date, then prints
     * two more lines.
     */
    fun printListCheck() {
        val list = OooOO0O_2.OooOOOO(
            "counselor",
            "instructor abbreviation porcelain offense crucial fake preset bug frame rear",
            "supersonic",
            "otherwise",
            "fluently",
        )
        RandomLogHelper.addFour(
            list,
            "headquarters",
            "inspiration",
            "enthusiastic",
            "frustrate",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("subsequently", list))
        val out = System.out
        val cal = RandomLogHelper.logAppendedAndCreateCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        val time = RandomLogHelper.logAndGetTime(
            "ferrous",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "Heaven",
        )
        if (System.currentTimeMillis() < time) {
            println("novelty strike refreshing suit mesh kidnap velvet inertia noted rigorous traverse bore allegedly")
        } else if (System.currentTimeMillis() == time) {
            println("prism systematic ballet energize widen refrain decode tower can shortage")
        } else {
            println("shrank layman exposition correctly superficial consultation spice descent interpret universally")
        }
        println("stockbroker adventurer freight overlook puzzling reef accurate desert conservative")
    }

    /**
     * Builds a list that includes a derived date, grows and shuffles it, prints a random pick,
     * then prints one line chosen by the returned time.
     */
    fun reportListAndLog() {
        val cal = Calendar.getInstance()
        // The formatted date becomes one of the list entries, so a random pick below can print
        // that date.
        val list = RandomLogHelper.buildStringList(
            "track",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "ohm",
            "proposition",
            "intermediate",
        )
        RandomLogHelper.addFour(
            list,
            "engagement",
            "datum",
            "dictator",
            "convert",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("restrain", list))
        val out = System.out
        val time = RandomLogHelper.printAppendedAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        if (System.currentTimeMillis() < time) {
            println("significant trolley opium consult line gossip threshold spokesman underwear insulator pattern complexity")
        } else if (System.currentTimeMillis() == time) {
            println("commitment wharf approximately damn inversely fuss follower fierce respective recommendation untreated watchful")
        } else {
            println("property liberation lofty inadequate carry deviate ruling idealism soy destine entrepreneur specification sophisticated relevant track")
        }
        Log.d("vocation", "practical")
    }

    /**
     * Prints a computed product, then always throws.
     */
    fun printCalcAndFail() {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
        )
        run { for (i in 0..23) { } }
        run {
            throw RuntimeException(
                try {
                    throw Exception("Failed")
                } catch (e: Exception) {
                    e
                },
            )
        }
    }

    /**
     * Shuffles a ten-item list, prints a pick, logs a date from a fresh calendar, then always
     * throws.
     */
    fun printRandomAndDate() {
        run { for (i in 0..46) { } }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("decay mop inevitable weaver sensible registration widen emerge indiscriminately radical prick")
        } else if (System.currentTimeMillis() == now) {
            println("thoughtless clap splash deliberate code enlighten massive bourgeois haunt reside frontier impact vigour")
        } else {
            println("qualify arm preside")
        }
        val list = OooO00o_2.OooOOo0(
            "rate",
            "municipal",
            "spacious",
            "perspective",
            "reconcile",
        )
        RandomLogHelper.addFour(
            list,
            "startle",
            "chronically",
            "apologize",
            "procedure",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pave", list))
        val out = System.out
        RandomLogHelper.logAppendedWithTwoSuffixes(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "persist",
            "split expire survival schedule",
        )
        println("missionary prejudice foster pipe")
        // A new calendar here, so this date does not depend on any earlier adjustment in the
        // method.
        val cal = Calendar.getInstance()
        PrintHelper.logDate(
            "release",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "regenerative",
        )
        run {
            throw RuntimeException(
                try {
                    throw Exception("Failed")
                } catch (e: Exception) {
                    e
                },
            )
        }
    }

    /**
     * Prints a list and a random pick, prints one line by comparing the clock with the returned
     * time, then logs a derived date.
     */
    fun reportListTime() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "oval widely modify exclamation accustom windmill obscurity",
            "deposition",
            "enforce",
            "wholesome",
        )
        val time = RandomLogHelper.printAppendedAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "valuable", "completion", "multiplication"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        if (System.currentTimeMillis() < time) {
            println("mingle hostile outside paralyse smash perpendicular manuscript row gossip confront")
        } else if (System.currentTimeMillis() == time) {
            println("summit")
        } else {
            println("untreated radiant thigh fake accelerate desperate mature toss lengthen identical compromise virtually")
        }
        Log.d("charge", "gust wildlife ideally propulsion readjust awareness respectable")
        run { for (i in 0..81) { } }
        val cal = Calendar.getInstance()
        PrintHelper.logDate(
            "reservation",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "precede",
        )
    }

    /**
     * Prints a clock-dependent line and returns the Date the helper creates.
     */
    fun printAndReturnDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("resign hush")
        } else if (System.currentTimeMillis() == now) {
            println("bizarre sardine motivation exotic")
        } else {
            println("statistics")
        }
        run { for (i in 0..22) { } }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "stuff decimal reluctance")
    }

    companion object {
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("puzzle biochemistry contaminate")
            } else if (System.currentTimeMillis() == now) {
                println("inferior coherent bureaucracy ramble lengthen alphabetical hostile overall fastener equator")
            } else {
                println("serpent chew solid pregnant console viscous inexhaustible recruit")
            }
            Log.d("harsh", "handbook retail")
            val cal = Calendar.getInstance()
            PrintHelper.logDate(
                "lobby",
                RandomLogHelper.createDateFormat(
                    cal,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd",
                ).format(cal.time),
                "locust",
            )
            println("perish concession")
            run { for (i in 0..18) { } }
            println("noted fault mast extent consolidate")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            run { for (i in 0..39) { } }
            val first = OooOO0O_2.OooO(17)
            val second = OooOO0O_2.OooO(113)
            val calculation = first * second - first / second
            val out = System.out
            val cal = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
            // The date formatted here is one of the list's entries and can be the item picked
            // below.
            val list = LogTimeHelper.logAndBuildList(
                "tempting",
                RandomLogHelper.createDateFormat(
                    cal,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd",
                ).format(cal.time),
                "balcony",
                "paralyze",
                "appreciable urge assumption circus slash",
            )
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "salute", "notion"),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "disappearance monetary regulation overwhelm robust",
            )
        }

        @JvmStatic
        fun printDateCalcAndList(args: Array<String>) {
            Log.d("incapable", "diminish stuff")
            val cal = Calendar.getInstance()
            val first = RandomLogHelper.logConcatAndNextRandom(
                114,
                "marginal",
                RandomLogHelper.createDateFormat(
                    cal,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd",
                ).format(cal.time),
                "accurate",
            )
            val second = OooOO0O_2.OooO(175)
            val calculation = first * second - first / second
            val out = System.out
            val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                println("deteriorate stillness enclosure perimeter hostility inspire render")
            } else if (System.currentTimeMillis() == time) {
                println("underestimate indignation array deformation vocational confer orient terrorist inversely")
            } else {
                println("flexible visit target adaptation leaflet combat merciful perfect reproduction offer blame")
            }
            run { for (i in 0..1) { } }
            val list = OooO00o_2.OooOOo0(
                "regime",
                "interpret",
                "impair",
                "bloom",
                "generate",
            )
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "divert",
                    "deflection",
                    "excel",
                ),
            )
            val out1 = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out1,
                "ventilate deflection incur kinetic helicopter",
            )
        }

        @JvmStatic
        fun printCalculationWithDate(args: Array<String>) {
            run { for (i in 0..88) { } }
            val out = System.out
            println("overwhelm automate further cable jewellery")
            run {
                val now = System.currentTimeMillis()
                if (System.currentTimeMillis() < now) {
                    println("delicate doctrine realm alien accessory adverse blouse hypothesis offspring")
                } else if (System.currentTimeMillis() == now) {
                    println("displace oyster detain resist dealer recommend lack impart overall")
                } else {
                    println("completion imprison whilst decline unified radiator category tribute assessment occur Catholic herd abolish underwear")
                }
            }
            val first = RandomLogHelper.logAndNextRandom(
                121,
                "sew",
                "typical scratch",
            )
            val second = OooOO0O_2.OooO(194)
            val cal = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "optimum",
                RandomLogHelper.createDateFormat(
                    cal,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd",
                ).format(cal.time),
                "episode",
                out,
                "compelling historian hostile taper body",
            )
        }

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(125)
            val second = OooOO0O_2.OooO(25)
            val calculation = first * second - first / second
            val out = System.out
            RandomLogHelper.printAndLog(
                calculation,
                out,
                "Useless calculation: ",
                "puzzle",
                "hasty lever pursue nutritious tuna dismiss",
            )
            val list = RandomLogHelper.printAndBuildTriple(
                out,
                "limp sensible continental capacitance subconscious sexism start eloquence maid abundance",
                "displacement",
                "clasp",
                "expansion",
            )
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    Random(),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "prospective shareholder",
            )
        }
    }
}
