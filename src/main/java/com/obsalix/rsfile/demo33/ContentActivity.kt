package com.obsalix.rsfile.demo33

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * An Activity whose screen is set from one layout in onCreate. Every other member only writes to
 * standard output or the Android log, and most draw on fresh Random instances, so their output
 * varies from run to run.
 */
class ContentActivity : Activity() {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val first = OooOO0O_2.OooO(113)
            val second = OooOO0O_2.OooO(154)
            // Int arithmetic: the division truncates toward zero and overflow wraps silently. For
            // example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second value makes the
            // division throw ArithmeticException.
            val product = first * second - first / second
            val items = LogTimeHelper.printTwiceAndBuildList(
                product,
                System.out,
                "Useless calculation: ",
                "dismay mask establish carpentry snap banquet",
                "collective"
            )
            RandomLogHelper.addFour(items,
                "bitter",
                "startle",
                "lodging",
                "roller")
            // Kotlin evaluates arguments left to right. The random removal therefore changes items
            // before pickRandomElement reads it, and reordering these arguments changes which
            // elements can be picked.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    items, RandomLogHelper.addFourAndCreateRandom(
                        items,
                        "identify",
                        "inspire",
                        "hitherto",
                        "hurricane"
                    ), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, java.util.Random()) as String,
                System.out
            )
            // The calendar returned above is changed by randomOffsetAfterSetting before
            // createDateFormat and format read it. The inner call must run first, or the printed
            // date reflects the unchanged calendar.
            OooOO0O_2.OooOo0O(
                "mesh", RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "badge", System.out,
                "shareholder testimony fuss poetry bald lobby"
            )
        }

        @JvmStatic
        fun logAndPrintLines(args: Array<String?>?) {
            Log.d("geometrical", "ideally soar adversity frequency territory")
            // The body is empty, so the loop has no observable effect.
            for (i in 0..49) {
            }
            println("confidential cautious persist muscular maiden arouse slave fitting aspect intertwine")
            println("longitude number rigor accommodate normalization apartment prevail grateful graphite shortage")
        }
    }


    public override fun onCreate(bundle: Bundle?) {
        // super.onCreate must run before setContentView, or the Activity is not initialized when
        // the view is attached.
        super.onCreate(bundle)
        val layout: Int = R.layout.obsalix_com_obsalix_rsfile_lgqigdc55_activity_qlnhrc2
        setContentView(layout)
    }

    fun printShuffledItemAndReturnLabel(): String? {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "vein",
            "periodic",
            "commend",
            "visualize",
            "lessen"
        )
        // The list is shuffled in place before a random element is picked, so the shuffle and the
        // pick use two independent Random sources.
        OooOO0O_2.OooOoO0(items, Random())
        logging.LogHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out
        )
        for (i in 0..44) {
        }
        // The returned label is a constant and does not depend on the item that was printed.
        return "systematically"
    }

    fun printShuffledItemComparison() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "suspend",
            "limp",
            "recommendation",
            "peacock",
            "overlap"
        )
        RandomLogHelper.addFour(items,
            "proton",
            "cuckoo",
            "impart",
            "fuss")
        // The Random is created by a helper that first adds "parachute" to items. The element
        // therefore exists before the shuffle reorders the list.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addAndCreateRandom("parachute", items)
        )
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out
        )
        // Each comparison reads the clock again. The first branch runs only if the wall clock
        // moved backward after the timestamp was taken. The second runs when both reads fall in
        // the same millisecond, and the last runs otherwise.
        if (System.currentTimeMillis() < timestamp) {
            println("irrational stalk")
        } else if (System.currentTimeMillis() == timestamp) {
            println("infinitely particular disposal jungle invasion election exaggerate smuggle awesome concrete significant recipe claim")
        } else {
            println("uninformed inevitable formerly mask superficial situated orient troop dim scan suppress")
        }
    }

    fun printCalculationAndShuffledItem() {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(13)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        for (i in 0..95) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "extra",
            "slap",
            "overcharge",
            "ferry",
            "monopolize"
        )
        RandomLogHelper.addFour(items,
            "duplication",
            "bridle",
            "mustard",
            "mixer")
        // addTwoAndCreateRandom runs before the shuffle, because argument evaluation finishes
        // before the call. The two added strings are included in the reordering.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(
                items,
                "necessity",
                "monstrous"
            )
        )
        // The prefix is split across string literals that are joined at compile time, so the text
        // matches the other "Random item from list: " prefixes.
        RandomLogHelper.appendAndPrintTwice(
            java.lang.StringBuilder(
                "Random item " +
                        "from " +
                        "list: "
            ),
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String?,
            System.out,
            "applicable implore untie lawsuit organic"
        )
    }

    fun printShuffledComparisonAndLog() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "incense",
            "extravagant",
            "metropolitan",
            "resent",
            "municipal"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(
                items,
                "unintentionally",
                "exemplify"
            )
        )
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),

            RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            println("severity arise")
        } else if (System.currentTimeMillis() == timestamp) {
            println("gravel species jam rigor delegate poetry chain shuttle incur feminine subconscious provision")
        } else {
            println("resignation responsibility battle decay")
        }
        Log.d("monster", "consistent incompatibility")
        for (i in 0..47) {
        }
        println("luminous govern triumphant execution dividend conduct tuition consul systematically ruling")
    }

    fun printCalculationAndDatedItem() {
        for (i in 0..59) {
        }
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(49)
        val product = first * second - first / second
        val timestamp = LogTimeHelper.printAndTimestamp(
            product,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            println("specialize check")
        } else if (System.currentTimeMillis() == timestamp) {
            println("pickle undertaking marsh stroll")
        } else {
            println("critical ventilate knight promotion ballet lag")
        }
        // This list starts with only two elements, and one is removed at random before the pick.
        // The pick then has a single candidate, unless the helper adds more.
        val items = LogTimeHelper.buildPair("underlying", "furious")
        val builder = RandomLogHelper.removeRandomElement(
            items, Random(),
            "Random item from list: "
        )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            builder,
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out
        )
        OooOO0O_2.OooOo0O(
            "detach",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "slightly",
            System.out,
            "migration pedestrian budget organic coherent destructive"
        )
    }

    fun printShuffledCalculationAndReturnLabel(): String? {
        val items =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "subsequently",
                "terrify",
                "yearn",
                "tease",
                "platform"
            )
        OooOO0O_2.OooOoO0(items, Random())
        // The upper bound 94 is handed to the helper, and its random result becomes the first
        // operand of the calculation below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out, 94
        )
        val second =
            OooOO0O_2.OooO(101)
        val timestamp = LogTimeHelper.printAndTimestamp(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            println("invoice cafeteria expect")
        } else if (System.currentTimeMillis() == timestamp) {
            println("workshop subsidiary interact incidence tease scout handy trolley ashore garage ancient monetary")
        } else {
            println("commission recommend conquer shepherd eject graphite suspect linear maid distract critical")
        }
        println("frightful alleviate perfection excel")
        return "enthusiastic"
    }

    fun logDebugMessage() {
        Log.d("slim", "echo capture electrode forthcoming subdue lipstick philosopher foam undermine blouse")
    }

    fun logAndPrintCalculation() {
        Log.d("fake", "enroll hide refine minority ancient bitter infinity")
        val now = System.currentTimeMillis()
        // now was read just before this line. The first branch needs the clock to step backward,
        // and the equality branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < now) {
            println("datum")
        } else if (System.currentTimeMillis() == now) {
            println("gamble apparent wardrobe endure snap whisper")
        } else {
            println("maiden epidemic hollow stiffness consumption")
        }
        for (i in 0..61) {
        }
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(23)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }

    fun logDebugMessageAlternate() {
        Log.d("prejudice", "threaten counsel hamper rapidity monopolize segment")
    }

    fun logDateAndPrintShuffledItem(): String? {
        Log.d("bachelor", "density longitude fluently")
        // The calendar starts at the current time in the default zone and locale. The offset
        // helper then changes it before it is formatted.
        val calendar = Calendar.getInstance()
        logging.LogHelper.logValues(
            "energize", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "blast"
        )
        println("bureaucracy milky flee randomly bronze spatial forward amend")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("compulsory convey periodic baron indicate considerable formerly commence endless prompt fowl Roman")
        } else if (System.currentTimeMillis() == now) {
            println("bourgeois overestimate support counsel maturity incredible bearing uproar nursery blaze abide ascend criteria")
        } else {
            println("markedly confront suburban dispatch adventure mechanism acquaint ambient")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "vulnerable",
            "headquarters",
            "irony",
            "confess",
            "designate"
        )
        // The removal argument runs first and mutates items. The later pick therefore sees the
        // list after both the three additions and the removal.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items, RandomLogHelper.addThreeAndCreateRandom(
                    items, "squeeze",
                    "constituent", "accidentally"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out
        )
        for (i in 0..91) {
        }
        return "romantic"
    }

    fun logDateAndPrintRandomItem() {
        Log.d("deteriorate", "influential therapy shove immense mournful")
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "conviction", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "raise", "deficit", "regarding"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "initial", "auxiliary")
        )
        logging.LogHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out
        )
        for (i in 0..74) {
        }
        println("vigorous tulip frame Mars decidedly moderately cozy electrode reciprocal")
    }

    fun printCalculationAndRandomItem() {
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(167)
        val product = first * second - first / second
        val calendar =
            LogTimeHelper.printAndGetCalendar(
                product, System.out,
                "Useless calculation: "
            )
        OooOO0O_2.OooOo0O(
            "erroneous",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "sneak",
            System.out,
            "quartz cloudy resolute regulation overlap"
        )
        // The body is empty. Only the iteration count differs from the other such loops.
        for (i in 0..7) {
        }
        val items =
            LogTimeHelper.buildTriple("restrain", "harness", "pedestrian")
        OooOO0O_2.OooOoO0(items, Random())
        RandomLogHelper.appendPrintAndLog(
            java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String?,
            System.out,
            "undermine", "ruling maintenance"
        )
    }

    /**
     * The returned Date is produced by the helper from the computed Int. The Date? type lets that
     * helper return null.
     */
    fun calculateDateFromCalculation(): Date? {
        val calendar = java.util.Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            65, "aggravate",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "trend"
        )
        val second = OooOO0O_2.OooO(154)

        // A zero second value throws ArithmeticException here, before any Date is built.
        return LogTimeHelper.printLogAndCreateDate(
            first * second - first / second,
            System.out,
            "Useless calculation: ", "ingenuity",
            "molecular"
        )
    }

    fun printDateCalculationAndReturnLabel(): String? {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "utensil",
            "nightmare",
            "finance",
            "raisin",
            "crucial"
        )
        RandomLogHelper.addFour(items,
            "immensely",
            "bias",
            "support",
            "scheme")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addAndCreateRandom("coin", items)
        )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out
        )
        val first = RandomLogHelper.logConcatAndNextRandom(
            22, "wardrobe", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "boom"
        )
        val second = OooOO0O_2.OooO(199)
        val timestamp = LogTimeHelper.printAndTimestamp(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            println("restrain")
        } else if (System.currentTimeMillis() == timestamp) {
            println("main insulator minimal luminous disturbance rate maturity calibration ingenuity incorporate hitherto fly opposition prototype")
        } else {
            println("hack reckon criticism treasurer prior howl shark head majority pattern resignation")
        }
        return "proficient"
    }

    fun printCalculationAndFormattedDate() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(88)
        val product = first * second - first / second
        val timestamp = LogTimeHelper.printAndTimestamp(
            product,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            println("undertake censor pantry optical bias pronoun attendant")
        } else if (System.currentTimeMillis() == timestamp) {
            println("distract")
        } else {
            println("enchant fence")
        }
        // The helper returns the calendar that is later formatted, so the printed date depends on
        // its state and not on Calendar.getInstance.
        val calendar = ProtocolCodes.printAndBuildPair(
            System.out, "rustle",
            "convey coffin statistics bore", "inspiration availability dessert radical deform reflect fixture apartment disproportionately chronic"
        )
        logging.LogHelper.logValues(
            "ripple", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "malicious"
        )
    }

    /**
     * This method always ends by throwing. The RuntimeException wraps an Exception with the
     * message "Failed", so callers must catch it or the calling thread fails. The printing above
     * happens before the throw.
     */
    fun printShuffledItemAndThrow() {
        val items =
            LogTimeHelper.printLogAndBuildSingle(
                System.out,
                "deposit reproduce complication overwhelm appreciation potentially coward destiny tempt regardless",
                "subordinate",
                "material amusement practical mint strange inorganic eloquence",
                "dweller"
            )
        RandomLogHelper.addFour(items,
            "regain",
            "inferior",
            "reject",
            "alert")
        RandomLogHelper.addFour(items,
            "circulation",
            "nut",
            "humanity",
            "quartz")
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items, RandomLogHelper.addTwoAndCreateRandom(
                    items, "longing",
                    "incidentally"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                items, Random()
            ) as String?,
            System.out
        )
        // Nothing after the printing can run, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateAndReturnLabel(): String? {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logValues(
            "bachelor", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "mob"
        )
        return "dioxide"
    }

    fun printRandomNextIntCalculation() {
        for (i in 0..69) {
        }
        val items = ProtocolCodes.logAndBuildPair(
            "mischief", "slight burial",
            "slightly", "reliable"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String?,
            System.out
        )
        // nextInt(84) returns a value from 0 to 83 inclusive. That makes first non-negative, and
        // the product below cannot exceed 83 times second before any wrap.
        val first = ProtocolCodes.logPrintAndCreateRandom(
            System.out, "scaffolding",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "lathe", "inlet advantageous groundless defy charter"
        ).nextInt(
            84
        )
        val second = OooOO0O_2.OooO(120)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }

    fun printTimeComparisonAndLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("hike server inversely liability scarcity squeeze bug suburban footpath")
        } else if (System.currentTimeMillis() == now) {
            println("bead retailer presume paralyse")
        } else {
            println("overwhelm redefine confidence cognitive optimism erect popularity germ")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "velocity",
            "underestimate",
            "momentum",
            "uphold",
            "proposition"
        )
        RandomLogHelper.addFour(items,
            "comprehend",
            "tranquil",
            "breakfast",
            "pilgrim")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "abuse", "collide")
        )
        // The bound 176 is handed to the helper. The item printed first and the number drawn come
        // from separate Random sources.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                items, Random()
            ) as String?, System.out,
            176
        )
        val second = OooOO0O_2.OooO(116)
        RandomLogHelper.printAndLog(
            first * second - first / second, System.out,
            "Useless calculation: ", "slit", "mysteriously erect lessen specialize adventurer counsel persistent"
        )
        for (i in 0..39) {
        }
    }

    fun printRandomItemAndCompareTime() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "barrier",
            "optimum",
            "velocity",
            "controversial",
            "conception"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val first = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                items, Random()
            ) as String?, System.out,
            61
        )
        val second = OooOO0O_2.OooO(133)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        for (i in 0..5) {
        }
        val calendar = Calendar.getInstance()
        // The timestamp returned by the helper is compared with fresh clock reads below. If the
        // helper returns a time after both reads, the first branch runs.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "bronze", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "negative", "justice", "consistent poultry undocumented assassinate destination fantastic subsequently startle observe"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("brightness hardship extreme absorption legislation telex sentiment emigrate intelligent")
        } else if (System.currentTimeMillis() == timestamp) {
            println("printer consultancy province predominantly productivity bamboo")
        } else {
            println("elbow main basement mystery reciprocal conservative equation evolution migration ignite accidentally personnel preside web")
        }
    }

    fun printDateAndCalculationComparison() {
        // The triple is printed and built together. Items then grows by two and loses one at
        // random before the pick.
        val items = RandomLogHelper.printAndBuildTriple(
            System.out,
            "soy second glory erroneous arouse shrug ambition arise",
            "pasture", "howl", "fringe"
        )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items, RandomLogHelper.addTwoAndCreateRandom(
                    items, "retail",
                    "slumber"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out
        )
        val first = RandomLogHelper.logConcatAndNextRandom(
            187, "certainty", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "absolutely"
        )
        val second = OooOO0O_2.OooO(183)
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            first * second - first / second,
            System.out, "Useless calculation: ", "pledge", "interpretation greedy presumably"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("mask emerge successively check stain luminous earnings immerse elimination defect elimination")
        } else if (System.currentTimeMillis() == timestamp) {
            println("flat entertainment vigorous attendance mercury institute monarch perish hydraulic unbiased suspicious trace competitive jeopardize")
        } else {
            println("accurate formidable counsel motive introduce awful wasp garage blast desolate unfold ginger intolerant battle")
        }
    }

    fun printTimeComparisonAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("welfare consequent aggressive capacitance available constraint index coward colonial")
        } else if (System.currentTimeMillis() == now) {
            println("shorten slim raisin existence environmental visa echo profound finite justifiable tuberculosis")
        } else {
            println("property consent foreign doubtless pasture clutch breezy vein slang martyr tease certify overturn publicize")
        }
        // The bound 156 is handed to the helper, which also prints the given text before returning
        // the number.
        val first = RandomLogHelper.printAndNextRandom(
            156, System.out,
            "metallurgy erupt vector chronically accessory terminology interact costume"
        )
        val second = OooOO0O_2.OooO(95)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The body is empty. The method returns after 87 iterations with no other effect.
     */
    fun runEmptyLoop() {
        for (i in 0..86) {
        }
    }

    fun printCalculationAndRandomDateFormat() {
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(15)
        val product = first * second - first / second
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            product, System.out, "contestant faultless"
        )
        // The list comes from OooOOOO with five strings. Items then grows by one before the random
        // removal.
        val items = OooOO0O_2.OooOOOO(
            "annually",
            "team reserved mount clutch suit excess complement",
            "detain", "appoint", "tangle"
        )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items, RandomLogHelper.addAndCreateRandom(
                    "ultimate",
                    items
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out
        )
        logging.LogHelper.logValues(
            "reed", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "surgical"
        )
        for (i in 0..81) {
        }
    }

    fun printTimeComparisonAndFormattedDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("occupation massive bride integrate")
        } else if (System.currentTimeMillis() == now) {
            println("proposition pants delicate individual radiator inaccessible objective quantify incompetence burner strip sympathetic survival")
        } else {
            println("enchant Christ wither slim modification submit printer notwithstanding welfare")
        }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logValues(
            "enhance", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "bump"
        )
        val first = LogTimeHelper.printLogAndNextRandom(
            40,
            System.out,
            "dilute tulip repeal vegetarian charge acutely mount chronic blast",
            "refreshing",
            "devotion restructure team amusement optimism clasp"
        )
        val second = OooOO0O_2.OooO(115)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }

    fun printTimeComparisonAndCalculateDate(): Date? {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("stall cater outlive freight commonwealth")
        } else if (System.currentTimeMillis() == now) {
            println("arrogant flock burial hasty appropriation memorandum cuckoo nice projector urgent sincerity expertise wasp")
        } else {
            println("economics optimism hardy willow counsel taper sexism arise handicap imperative practicable awful")
        }
        for (i in 0..42) {
        }
        val items = OooOO0O_2.OooOOOO(
            "fierce",
            "competitor irony whilst",
            "imminent",
            "poll",
            "pneumatic"
        )
        RandomLogHelper.addFour(items,
            "hydrocarbon",
            "literacy",
            "irrational",
            "snack")
        // addFourAndCreateRandom runs before the shuffle, so the list holds at least thirteen
        // elements when it is reordered, unless the helpers remove any.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(
                items, "burial",
                "prevalence", "mighty", "exert"
            )
        )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String?,
            System.out
        )
        val first = RandomLogHelper.logConcatAndNextRandom(
            12, "magistrate", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "reign"
        )
        val second = OooOO0O_2.OooO(85)
        // The Date depends on the Int result. A zero second value throws before the helper is
        // reached.
        return LogTimeHelper.printAndCreateDate(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }

    fun logAndPrintTimeComparison() {
        for (i in 0..95) {
        }
        Log.d("cooperative", "observation lever")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("correlate inspire compression drought sneak incidence format input receptionist assumption frame laundry")
        } else if (System.currentTimeMillis() == now) {
            println("devotion outline scare ambitious layout jeopardize missionary")
        } else {
            println("conformity inclination badge incentive")
        }
    }

    fun printTimeComparisonAndFormatDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("undertake nice terrify workshop oar clap literal coefficient specification duplication")
        } else if (System.currentTimeMillis() == now) {
            println("cover charge arc inclination sensation")
        } else {
            println("inheritance gigantic verse reunion infectious toxic hardy forge bankrupt biography flake preserve miniature")
        }
        for (i in 0..92) {
        }
        val calendar = Calendar.getInstance()

        // The formatted date is passed along with four labels to OooOo0o. As elsewhere, the
        // calendar is changed before format reads its time.
        OooOO0O_2.OooOo0o(
            "odds", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "discern", "gear", "visualize obscurity"
        )
        val first = RandomLogHelper.printAndNextRandom(
            192, System.out,
            "earthenware invasive illustrate slang currency immigrant pamphlet extinction hostess spice"
        )
        val second = OooOO0O_2.OooO(31)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }
}
