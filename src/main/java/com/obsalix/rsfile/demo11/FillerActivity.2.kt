package com.obsalix.rsfile.demo11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Activity that shows a fixed layout; the other members only print and log filler text.
 */
class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printShuffledItemAndDate(ss: Array<String>) {
            val list =
                OooO00o_2.OooOOo0("robust", "pantry", "extinguish", "motel", "granite")
            // The list is shuffled before an element is picked, so two independent Random sources
            // affect which word gets printed.
            OooOO0O_2.OooOoO0(
                list,
                Random()
            )
            val out = System.out
            // The "as String" cast throws ClassCastException if the picked element is not a
            // String. All the words added here are String literals.
            val i =
                RandomLogHelper.appendPrintAndNextRandom(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String,
                    out,
                    168
                )
            val i1 = OooOO0O_2.OooO(68)
            // Int arithmetic: the product can overflow and wrap silently, and i / i1 truncates
            // toward zero. For example, i = 10 and i1 = 3 give 30 - 3 = 27. If i1 is 0, the
            // division throws ArithmeticException.
            val calendar =
                LogTimeHelper.printAndGetCalendar(
                    i * i1 - i / i1,
                    out,
                    "Useless calculation: "
                )
            OooOO0O_2.OooOo0o(
                "elimination",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "straightforward",
                "nursery",
                "desperate hitherto capable presentation fresh recreation available calibration"
            )
            out.println("documentary dine monarch clap extra indulge spectacle")
        }

        @JvmStatic
        fun printExtendedListItem(ss: Array<String>) {
            val out = System.out
            val list =
                RandomLogHelper.printAndBuildTriple(
                    out,
                    "fuss institution fresh abolition sector perspective shorten reproduce",
                    "complaint",
                    "coherent",
                    "slumber"
                )
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "regiment", "eyewitness", "spark", "set"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "generosity aptly"
            )
        }

        @JvmStatic
        fun showElapsedDays(ss: Array<String>) {
            val out = System.out
            val calendar =
                LogTimeHelper.printLogAndGetCalendar(
                    out,
                    "priority tap transmit humidity predecessor memorize bride heighten hostile",
                    "token",
                    "divert surplus inspector opium ritual wind distortion fellowship submerge"
                )
            // The formatted date is computed before this call, so the calendar has already been
            // changed by setAndNextRandom when it is formatted.
            val i =
                RandomLogHelper.logConcatAndNextRandom(
                    69,
                    "notably",
                    RandomLogHelper.createDateFormat(
                        calendar,
                        5,
                        RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                    ).format(calendar.time),
                    "catalogue"
                )
            val i1 = OooOO0O_2.OooO(101)
            // The same integer formula is used here. A zero i1 throws ArithmeticException before
            // anything is printed.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                i * i1 - i / i1,
                out,
                "applicable philosophy axis quartz goodness systematically"
            )
        }

        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            val list =
                RandomLogHelper.buildList4(
                    "excess",
                    "compensate",
                    "legalize",
                    "imitate"
                )
            OooOO0O_2.OooOoO0(
                list,
                Random()
            )
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "oppose plough handicap toss memorable ornament prediction incense slim"
            )
        }
    }

    fun shuffleAndPrintList() {
        val list =
            OooO00o_2.OooOOo0(
                "board",
                "inversely",
                "nutritious",
                "vault",
                "requisite"
            )
        // addThreeAndCreateRandom runs before the shuffle, because Kotlin evaluates arguments left
        // to right. The three extra words are therefore part of the shuffled list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "bleak", "twist", "symphony")
        )
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "neutron",
            "kidney maiden"
        )
        for (i in 0..39) {
        }
        System.out.println("defect axial preach drastically undertaking specialize currency yearn warning slide")
    }

    /**
     * The pattern is integer product minus truncated quotient. For example, i = 67 and i1 = 44
     * would give 2948 - 1 = 2947.
     */
    fun printCalculationAndListItem() {
        val i = OooOO0O_2.OooO(67)
        val i1 = OooOO0O_2.OooO(44)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list =
            LogTimeHelper.printTwiceAndBuildList(
                i2,
                out,
                "Useless calculation: ",
                "outlive",
                "observation"
            )
        RandomLogHelper.addFour(
            list,
            "rattle",
            "consul",
            "cable",
            "evaluation"
        )
        // The inner calls run first: three words are added, then removeRandomElement runs, then a
        // word is picked. Each pick therefore sees the list after the removal.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "fuss", "alleviate", "pirate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * The baseline is read first and the clock is read again afterwards. The "<" branch can only
     * run if the wall clock is set backwards between the reads, because System.currentTimeMillis
     * is not monotonic.
     */
    fun compareCurrentTime() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        // Each comparison makes a fresh clock read. The equality test and the less-than test may
        // therefore see different times.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offspring haul infinity execution flush mercury formal exploit interior peculiarity elaborately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compelling baffle implement rascal cradle eloquent sorrowful hydraulic solution whale conception predict owe ritual desolate")
        } else {
            System.out.println("forge interaction")
        }
    }

    fun printCalculation() {
        for (i in 0..72) {
        }
        val i = OooOO0O_2.OooO(30)
        val i1 = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(
            i * i1 - i / i1,
            System.out,
            "Useless calculation: "
        )
    }

    fun logAndReturnLabel(): String {
        val list =
            OooO00o_2.OooOOo0(
                "proposition",
                "splash",
                "breed",
                "consequent",
                "float"
            )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "cosmic", "peer", "answer")
        )
        val out = System.out
        val l =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
        // l comes from the helper call just above. Which branch runs depends on how its value
        // relates to the clock reads made here.
        if (System.currentTimeMillis() < l) {
            out.println("ritual furious clinic enlighten concert start inexhaustible favor")
        } else if (System.currentTimeMillis() == l) {
            out.println("bleak accrue successor resume chew tangle propagation radial reserved wink constant overflow")
        } else {
            out.println("puff diminish inclination outdated")
        }
        Log.d("trait", "cruise amend stall relay")
        // A new Calendar starts at the current time in the default zone and locale. The helpers
        // below then modify it before it is formatted.
        val instance = Calendar.getInstance()
        PrintHelper.logConcat(
            "interference",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "suppress"
        )
        // The return value is always the literal "dignity", whatever was printed.
        return "dignity"
    }

    fun printCalendarList() {
        val i = OooOO0O_2.OooO(200)
        val i1 = OooOO0O_2.OooO(115)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The calculation is printed before l is produced, so the output order is: calculation,
        // then one of the three time messages.
        val l =
            LogTimeHelper.printAndTimestamp(
                i2,
                out,
                "Useless calculation: "
            )
        if (System.currentTimeMillis() < l) {
            out.println("indefinite")
        } else if (System.currentTimeMillis() == l) {
            out.println("imprison reverse constituent tack modification collide commonplace timely")
        } else {
            out.println("limb uproar")
        }
        val instance = Calendar.getInstance()
        // The list is passed on to addFour, removeRandomElement and pickRandomElement. Those calls
        // assume it is mutable.
        val list =
            RandomLogHelper.logPrintAndCreateEmptyList(
                "diverge",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "exceed",
                out,
                "tackle"
            )
        RandomLogHelper.addFour(
            list,
            "overturn",
            "energize",
            "denote",
            "southwards"
        )
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "fright", "inaugurate", "startle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * The returned Date comes from appendPrintAndCreateDate after the random item has been
     * printed.
     */
    fun buildDateList(): Date {
        for (i in 0..1) {
        }
        val out = System.out
        out.println("imitation unique commitment incentive apparent gear dissipate outperform")
        val instance = Calendar.getInstance()
        val list =
            RandomLogHelper.logAndBuildPair(
                "avail",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "theft",
                "profitable",
                "decorative"
            )
        RandomLogHelper.addFour(
            list,
            "impair",
            "agreeable",
            "installment",
            "personality"
        )
        // addAndCreateRandom adds "beforehand" before removeRandomElement runs, because it is
        // evaluated as an argument first.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("beforehand", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printDateListItem() {
        val instance = Calendar.getInstance()
        val list =
            RandomLogHelper.logAndBuildPair(
                "weave",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "bridge",
                "paralyze",
                "genetic"
            )
        // The four words are added by the argument expression before the shuffle, so they can be
        // picked.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "blue", "jean", "herald", "customary")
        )
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printListRandomDate(): Date {
        val list =
            OooO00o_2.OooOOo0(
                "regulate",
                "recipe",
                "private",
                "hostile",
                "trolley"
            )
        RandomLogHelper.addFour(
            list,
            "hurl",
            "duplication",
            "faculty",
            "harmonious"
        )
        // "representation" is added as the Random is created, before the shuffle. The list then
        // holds eleven words.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("representation", list)
        )
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * super.onCreate must run before setContentView. Android requires the super call, and it
     * throws SuperNotCalledException without it.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource name has to match the generated R field exactly. If the resource is
        // renamed, compilation fails.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ddsrqkc62_activity_iifkmf5)
    }

    fun computeDate(): Date {
        val out = System.out
        out.println("simulate ornament")
        val instance = Calendar.getInstance()
        val l =
            RandomLogHelper.logConcatAndTimestamp(
                "amplitude",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "pitch"
            )
        if (System.currentTimeMillis() < l) {
            out.println("literary slit propeller dedicate enrich reckless rhythm extinguish torpedo intimate moist backup irritate fatigue ventilate")
        } else if (System.currentTimeMillis() == l) {
            out.println("sample expedition complaint graphite degradation controversy turbulence willow trolley shabby rapidity deficient torque")
        } else {
            out.println("wishful overhear ideology tackle vector obedient romantic house equilibrium render")
        }
        for (i in 0..12) {
        }
        val list =
            LogTimeHelper.buildTriple("rinse", "completion", "suit")
        // The three-element list is shuffled, and then one element is drawn from it with a
        // separate Random.
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out1 = System.out
        val i =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out1,
                65
            )
        val i1 = OooOO0O_2.OooO(110)
        // The returned Date is produced after the calculation has been printed to out1, which is
        // the same System.out stream as out.
        return LogTimeHelper.printAndCreateDate(
            i * i1 - i / i1,
            out1,
            "Useless calculation: "
        )
    }

    fun printRandomListCalc() {
        val out = System.out
        val list =
            RandomLogHelper.printAndBuildTriple(
                out,
                "decline prophecy descent",
                "chop",
                "maiden",
                "prairie"
            )
        // Here removeRandomElement gets a fresh Random with no words added. The list holds three
        // words from printAndBuildTriple, or fewer if an element is removed.
        val l =
            RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    Random(),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
        if (System.currentTimeMillis() < l) {
            out.println("objective tickle slim resign junior")
        } else if (System.currentTimeMillis() == l) {
            out.println("exceed costume")
        } else {
            out.println("duplicate incense deliberate ornament worldwide viscous monarch generate lawn offspring follow ambiguous")
        }
        val i = OooOO0O_2.OooO(49)
        val i1 = OooOO0O_2.OooO(60)
        // With i = 49 and i1 = 60, for example, the result would be 2940 - 0 = 2940, because the
        // integer quotient truncates to zero.
        OooO00o_2.OooOo00(
            i * i1 - i / i1,
            out,
            "Useless calculation: "
        )
    }

    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        PrintHelper.logConcat(
            "literal",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "context"
        )
    }

    fun logTimeAndListDate(): Date {
        Log.d("tangle", "variance")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approve acquaintance customary interview propagation identification endow recommendation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burner appreciation fragile artificial aspirational rigid odds excuse")
        } else {
            System.out.println("array immigrant")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logConcat(
            "dwell",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "prematurely"
        )
        val out = System.out
        val list =
            RandomLogHelper.printAndBuildTriple(
                out,
                "tanker injustice haunt detect intimate",
                "visa",
                "jelly",
                "slavery"
            )
        // Two words are added before the random removal, and the pick happens after it.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "exploit", "rewarding"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printTimeStatus() {
        val i = OooOO0O_2.OooO(190)
        val i1 = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(
            i * i1 - i / i1,
            System.out,
            "Useless calculation: "
        )
        for (i2 in 0..3) {
        }
        Log.d("trivial", "ion wedge float proposition client sorrowful institution disappearance continental")
        val out = System.out
        out.println("underwear composite shadowy overestimate romance offspring sodium owe neutrality")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("conquer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("clasp magnetism hoist allergic profound inject estate primitive cross approximately overseas")
        } else {
            out.println("prolonged thorough drown mustard relieve humanistic manual dissipate contestant cape owl corrupt generous milky alternative")
        }
    }

    /**
     * Everything before the try runs and prints first. The method then always ends by throwing.
     */
    fun printDateAndThrow() {
        val out = System.out
        out.println("exert stabilize")
        val instance = Calendar.getInstance()
        val i =
            RandomLogHelper.logConcatAndNextRandom(
                70,
                "category",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "scheme"
            )
        val i1 = OooOO0O_2.OooO(81)
        val l =
            LogTimeHelper.printAndTimestamp(
                i * i1 - i / i1,
                out,
                "Useless calculation: "
            )
        // This is the same three-way clock comparison written as nested ifs. Less-than is
        // reachable only if the wall clock moves backwards.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("flee grasp")
            } else {
                out.println("elite hover thrifty")
            }
        } else {
            out.println("defy representation deliberate skip industrious measure")
        }
        // The checked-style Exception is always wrapped in RuntimeException, so callers see a
        // RuntimeException whose cause says "Failed". This method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeComparison() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reef flavor nun pneumatic consciousness optimism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder hip haul smash blouse composition strait lessen")
        } else {
            System.out.println("terrace ferrous reign relay comedy correlation junior intense eject outdated")
        }
    }

    /**
     * The return value is always the literal "therapy".
     */
    fun printRandomWithLog(): String {
        val list =
            OooO00o_2.OooOOo0(
                "excuse",
                "prose",
                "curb",
                "settlement",
                "towards"
            )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("blacksmith", list)
        )
        val out = System.out
        val i =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                112
            )
        // The product i * i1 can exceed Int.MAX_VALUE only for large inputs, and then it wraps
        // without error.
        val i1 = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(
            i * i1 - i / i1,
            out,
            "Useless calculation: "
        )
        for (i2 in 0..9) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equilibrium craft")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peel tape slap fly olive establish greedy buck ingenious vehicle flaw submit reinforce mature violate")
        } else {
            System.out.println("hoist hitherto marshal simultaneous liable battery linear endow neutrality filth hop")
        }
        System.out.println("calculation Christian transform orient dysfunction interface bother global")
        Log.d("glamorous", "shower kindle overlap entrepreneur faculty unqualified")
        return "therapy"
    }

    /**
     * Despite its name, this prints the same "Useless calculation: " formula as the other methods.
     */
    fun printUsefulCalculation() {
        val i = OooOO0O_2.OooO(132)
        val i1 = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(
            i * i1 - i / i1,
            System.out,
            "Useless calculation: "
        )
    }

    fun printCalendarStatus() {
        val out = System.out
        val calendar =
            LogTimeHelper.printLogAndGetCalendar(
                out,
                "whisper ignore salute cover lace",
                "crank",
                "junction capture favor pronoun numerous ambassador knight clasp"
            )
        // The calendar from printLogAndGetCalendar is changed by setAndNextRandom before it is
        // formatted. Later uses of calendar would see the changed value.
        val l =
            RandomLogHelper.logConcatAndTimestamp(
                "inaugurate",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "groundless"
            )
        if (System.currentTimeMillis() < l) {
            out.println("tropical recyclable accomplish endorsement fearless outperform derive rectify outsource spectacle coverage telex regularity")
        } else if (System.currentTimeMillis() == l) {
            out.println("displace typical cripple champion finite cater")
        } else {
            out.println("vicinity conventional orientation memorable finance apparent stabilize stereotype")
        }
    }

    /**
     * For example, i = 182 and i1 = 179 would give 32578 - 1 = 32577.
     */
    fun formatCalendarDate() {
        val i = OooOO0O_2.OooO(182)
        val i1 = OooOO0O_2.OooO(179)
        val calendar =
            LogTimeHelper.printAndGetCalendar(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: "
            )
        OooOO0O_2.OooOo0o(
            "automate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prematurely",
            "ecosystem",
            "kinetic scorch indicative reproduction abundance craft snobbish handy axis"
        )
    }

    /**
     * Like printDateAndThrow, this always throws RuntimeException after the time message and the
     * log line.
     */
    fun throwAfterTimeLog() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luminous dividend violation veil stereotype rattle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor")
        } else {
            System.out.println("landscape opponent municipal sway skyscraper peril")
        }
        Log.d("regarding", "reel")
        for (i in 0..96) {
        }
        try {
            // The Exception is created and caught in the same block, so the wrapped cause is
            // always this local "Failed" exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationOnly() {
        val i = OooOO0O_2.OooO(149)
        val i1 = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(
            i * i1 - i / i1,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The return value is always "desert". Log.d writes under the tag "surgical", at debug level.
     */
    fun logDesertMessage(): String {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stationery grasp campaign pantry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper exploration filter uranium crab frequency intercourse")
        } else {
            System.out.println("smart eternal incur territory mining excess gorgeous clash mute blame inevitable bridge footpath")
        }
        Log.d("surgical", "destiny lack superstition acknowledge vault")
        return "desert"
    }

    fun printTripleListItem() {
        val list =
            LogTimeHelper.buildTriple("pipe", "pierce", "initiative")
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * The print and log calls always run before the throw, so their output appears even though the
     * method never returns.
     */
    fun printAndThrow() {
        System.out.println("nutritious whilst majority sequence report team untie advertise burial")
        Log.d("assault", "cautious collide threshold sideways")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock comparison runs before the calculation, so its message always comes first in the
     * output.
     */
    fun printTimeAndDate() {
        for (i in 0..91) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant fearlessly concrete displace practical audience Heaven theorem column epidemic ponder sophisticated exaggerate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confess initial nourishment constituent check tug innovation clatter thrive certification ultimate enrollment summon cavity")
        } else {
            System.out.println("desolate wholesome weaver stainless cleanliness")
        }
        val i = OooOO0O_2.OooO(16)
        val i1 = OooOO0O_2.OooO(198)
        // The calendar is returned by the helper and is then changed by the date helpers below
        // before it is formatted.
        val calendar =
            LogTimeHelper.printAndGetCalendar(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: "
            )
        PrintHelper.logConcat(
            "entitle",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "section"
        )
    }
}
