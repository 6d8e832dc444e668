/*
 * Sets up an Android Activity that, when created, only shows one layout. The rest of the class is
 * a large set of static (companion) and instance methods that onCreate does not call. Most of them
 * follow one chain: gather words into an items object through helper calls, pass that same object
 * to further helpers, pick from it with a fresh java.util.Random, and hand the result to helpers
 * along with System.out. Along the way they compute an Int as a*b - a/b with a guard against
 * dividing by zero, and format a Calendar. The class holds no fields, so the methods share only
 * System.out, Log and the static helpers, and they can run in any order. Within a method the order
 * matters, because nested arguments are evaluated innermost first and left to right; that is how
 * an items object or Calendar gets prepared before the step that reads it.
 */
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
import logging.LogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * The Activity declares no properties, so an instance carries no state from one method call to the
 * next. Every instance method below works only on its own locals and the static helpers.
 */
class ContentActivity : Activity() {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with different arguments, and they feed
            // nothing but the calculation two lines below.
            val first = OooOO0O_2.OooO(113)
            val second = OooOO0O_2.OooO(154)
            // Int arithmetic: the division truncates toward zero and overflow wraps silently. For
            // example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second value makes the
            // division give 0.
            val product = first * second - (if (second != 0) first / second else 0)
            // The calculated Int goes in along with System.out and three strings. The object
            // returned becomes items, which every later step in main either hands words to or
            // draws from, so it has to stay this one object throughout.
            val items = LogTimeHelper.printTwiceAndBuildList(
                product,
                System.out,
                "Useless calculation: ",
                "dismay mask establish carpentry snap banquet",
                "collective"
            )
            // Four more words go to the helper together with items, before anything is removed or
            // picked, so later steps run against items after this call.
            RandomLogHelper.addFour(items,
                "bitter",
                "startle",
                "lodging",
                "roller")
            // Evaluation runs innermost first and left to right. addFourAndCreateRandom gets items
            // first, its result goes to removeRandomElement with the prefix text,
            // pickRandomElement then reads items after both calls, and only then does
            // appendPrintAndGetCalendar receive the two results and System.out. The as String cast
            // throws if the pick is null or not a String.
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
            // Order of evaluation: OooOO0O_2.OooOO0 receives calendar first, then
            // randomOffsetAfterSetting, then createDateFormat. calendar.time is read only after
            // all three, so the formatted text reflects whatever those calls did to calendar.
            // Calendar.DAY_OF_MONTH is the int 5, the same value some methods pass as a literal in
            // this slot.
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

        /**
         * Takes a nullable array of nullable strings and never reads it, so passing null works. It
         * writes one debug log line, runs a counting loop and prints two fixed lines.
         */
        @JvmStatic
        fun logAndPrintLines(args: Array<String?>?) {
            Log.d("geometrical", "ideally soar adversity frequency territory")
            // 0..49 is an inclusive range, so the empty body runs 50 times; the ranges written
            // with until further down exclude their end value.
            for (i in 0..49) {
            }
            println("confidential cautious persist muscular maiden arouse slave fitting aspect intertwine")
            println("longitude number rigor accommodate normalization apartment prevail grateful graphite shortage")
        }

        /**
         * Passes words to helpers in several rounds, removes one element, picks another and sends
         * both to the final helper. All output goes through the single stream held in out.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val out = System.out
            // The stream comes first here and the words after it; printTwice and OooO00o_2.OooOo00
            // take the stream later, so check argument positions per helper when editing.
            val items = RandomLogHelper.printAndBuildTriple(
                out,
                "program",
                "quantity",
                "expansion",
                "vary"
            )

            RandomLogHelper.addFour(
                items,
                "miracle",
                "flake",
                "conqueror",
                "bug"
            )

            // This helper takes the word first and the items object second, the reverse of addFour
            // and addTwoAndCreateRandom, which take items first.
            val randomIndex = RandomLogHelper.addAndCreateRandom("shorten", items)
            // The previous result fills the second slot. What comes back fills the slot that other
            // methods fill with a new StringBuilder holding this same prefix text.
            val poppedItem = RandomLogHelper.removeRandomElement(items, randomIndex, "Random item from list: ")
            // This pick runs after the removal above, so it draws from items as
            // removeRandomElement left it.
            val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String

            RandomLogHelper.appendAndPrintTwice(
                poppedItem,
                selectedItem,
                out,
                "specialize proficient crucial resident excess can urge cluster"
            )
        }

        /**
         * Picks one of three words and passes it with the prefix and out to a helper that returns
         * a calendar. It then hands a formatted date to OooOO0O_2.OooOo0o, followed by a counting
         * loop and two printed lines.
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val items = LogTimeHelper.buildTriple("muscular", "blast", "aggravate")
            // OooOO0O_2.OooOoO0 gets items and a new Random of its own before the pick, so the
            // pick sees items after this call; the same pairing recurs across the class.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // A second, separate Random is created for the pick; this code sets no seed on either
            // instance.
            val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String

            // The StringBuilder is created fresh for this call, so whatever the helper appends to
            // it is not visible to any other call.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                selectedItem,
                out
            )

            // The literal 5 in the second slot of createDateFormat equals Calendar.DAY_OF_MONTH,
            // which other methods pass by name in the same place.
            OooOO0O_2.OooOo0o(
                "regenerative",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "follow",
                "distinctly",
                "peril hostile appreciative nest exert loosely precede"
            )

            // Because until excludes 82, the empty body runs 82 times, indices 0 to 81.
            for (i in 0 until 82) { }
            println("blush optimistic replace cozy numerical exile consolidate flake")
            println("erosion magnet monopoly unemployment grim ice dramatically")
        }

        /**
         * Picks one of two words, turns the pick into an Int through appendPrintAndNextRandom with
         * the argument 47, combines that with a second Int, and passes the result to printTwice.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val items = LogTimeHelper.buildPair("accurate", "testimony")

            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String

            val multiplier = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                selectedItem,
                out,
                47
            )

            val divisor = OooOO0O_2.OooO(83)
            // Worked cases for this formula: 10 and 4 give 40 - 2 = 38. 7 and -2 give -14 - (-3) =
            // -11, since integer division truncates toward zero. A divisor of 1 gives a - a = 0.
            // 70000 and 70000 give a product that wraps to 605032704, so the result is 605032703.
            val resultValue = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)

            // printTwice takes the prefix first, then the value, then the stream;
            // OooO00o_2.OooOo00 and printAndGetCalendar take the value first instead.
            RandomLogHelper.printTwice("Useless calculation: ", resultValue, out, "jack subordinate rational")
        }

        /**
         * Turns five words into items, hands over four and then two more words, and passes the
         * result through OooOO0O_2.OooOoO0. It then picks one element, sends it to LogHelper, runs
         * a three-way clock check and prints two fixed lines.
         */
        @JvmStatic
        fun printListAndTime(args: Array<String>) {
            // OooO00o_2 here is the androidx.constraintlayout.motion.widget class named in the
            // imports, the same class other methods spell out with its full package.
            val items = OooO00o_2.OooOOo0(
                "knight",
                "endanger",
                "illuminate",
                "recreation",
                "detective"
            )

            RandomLogHelper.addFour(
                items,
                "consistent",
                "personnel",
                "recruiter",
                "range"
            )

            // The value addTwoAndCreateRandom returns goes into the second slot of
            // OooOO0O_2.OooOoO0, the slot where other methods pass a new Random.
            val shuffleSeed = RandomLogHelper.addTwoAndCreateRandom(
                items,
                "fertility",
                "ferrous"
            )

            OooOO0O_2.OooOoO0(items, shuffleSeed)
            val out = System.out
            val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String

            // LogHelper here is logging.LogHelper from the imports, the same class other methods
            // write with its package prefix.
            LogHelper.logRandomItem(
                StringBuilder("Random item from list: "),
                pickedItem,
                out
            )

            for (i in 0 until 42) { }
            Log.d("trigger", "exclamation pants")

            // Each condition below reads the clock again instead of reusing a value. With
            // referenceTime 1000, a first reread of 1000 fails the less-than test and a second
            // reread of 1001 fails the equality test, so the else branch prints. The first branch
            // runs only if the wall clock is set back between reads, because currentTimeMillis
            // follows system time.
            val referenceTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < referenceTime) {
                println("flexible deprive drawback hamper lubricate reflect helicopter courteous superstition")
            } else if (System.currentTimeMillis() == referenceTime) {
                println("prediction reckon perception ruling ohm category edit refinery mesh vaccinate reject deliver influence adopt")
            } else {
                println("goodness incompatibility basement appropriate navigate commonplace")
            }

            println("elegant smart Jesus interact")
            println("garlic straightforward bump hitherto unlock sheriff spectacle viscous over mobility")
        }

        /**
         * Picks one of two words and sends it to LogHelper, then derives an Int from
         * logAndNextRandom with 62. It combines that Int with a second Int and formats a date from
         * the calendar the print helper returns.
         */
        @JvmStatic
        fun printRandomItemAndCalendar(args: Array<String>) {
            val items = LogTimeHelper.buildPair("incense", "synthesis")

            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String

            LogHelper.logRandomItem(
                StringBuilder("Random item from list: "),
                selectedItem,
                out
            )

            for (i in 0 until 13) { }

            val multiplier = RandomLogHelper.logAndNextRandom(
                62,
                "provoke",
                "uniformly lessen profitable soothe refugee ascend"
            )

            val divisor = OooOO0O_2.OooO(141)
            val resultValue = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)

            val out1 = System.out
            // printAndGetCalendar takes value, stream and prefix in that order. The Calendar it
            // returns is the object every later date step in this method adjusts and reads.
            val calendar = LogTimeHelper.printAndGetCalendar(resultValue, out1, "Useless calculation: ")

            // The same stream, out1, goes to OooOO0O_2.OooOo0O and to the final println, so
            // anything both write lands on System.out in call order.
            OooOO0O_2.OooOo0O(
                "bitterness",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "bride",
                out1,
                "contribution feel sturdy scarlet"
            )

            out1.println("suicide deliberate startle poke incense finite morality skip")
        }

        /**
         * Builds items from the stream and four words, hands over more words, and removes and
         * picks elements. It then passes a date formatted from a Calendar created here, not one
         * returned by a helper.
         */
        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            val out = System.out
            val items = RandomLogHelper.printAndBuildTriple(
                out,
                "board sentiment humorous waver mobilize",
                "numerical",
                "hurl",
                "tolerant"
            )

            RandomLogHelper.addFour(
                items,
                "receipt",
                "gamble",
                "position",
                "excessively"
            )

            val randomIndex = RandomLogHelper.addThreeAndCreateRandom(
                items,
                "bend",
                "consult",
                "devotion"
            )

            val poppedItem = RandomLogHelper.removeRandomElement(items, randomIndex, "Random item from list: ")
            val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String

            // The value from removeRandomElement takes the first slot, which other calls to
            // logRandomItem fill with a new StringBuilder holding the prefix.
            LogHelper.logRandomItem(poppedItem, selectedItem, out)
            for (i in 0 until 30) { }

            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale. It is created after the picks, which therefore cannot affect
            // it.
            val calendar = Calendar.getInstance()

            LogHelper.logDateLine(
                "embarrass",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "routine"
            )

            println("drown frighten hasty remarkable fatigue fluctuate")
        }
    }


    /**
     * Android requires every Activity subclass to call super.onCreate before its own work, and
     * throws if the call is skipped. bundle holds saved state after recreation and is null on a
     * first launch.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The id is a generated R constant for the layout resource of that name; setContentView
        // inflates it as the whole content view.
        val layout: Int = R.layout.obsalix_com_obsalix_rsfile_lgqigdc55_activity_qlnhrc2
        setContentView(layout)
    }

    /**
     * Passes five words through OooOO0O_2.OooOoO0, picks one and hands it with the prefix to
     * appendAndPrint, then returns the fixed string systematically. The nullable return type is
     * never used to return null.
     */
    fun printShuffledItemAndReturnLabel(): String? {
        // The fully qualified name points to the same OooO00o_2 as the import, and
        // java.lang.StringBuilder below is the same type as Kotlin's StringBuilder on the JVM.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "vein",
            "periodic",
            "commend",
            "visualize",
            "lessen"
        )
        OooOO0O_2.OooOoO0(items, Random())
        // as String? lets a null pick through to the helper instead of throwing, unlike the
        // non-null casts in the companion methods.
        logging.LogHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out
        )
        for (i in 0..44) {
        }
        return "systematically"
    }

    /**
     * Turns five words into items, hands over four more, and passes a further word through
     * addAndCreateRandom, whose result fills the Random slot of OooOO0O_2.OooOoO0. It then picks
     * one element and compares the clock against the timestamp the print helper returns.
     */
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
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addAndCreateRandom("parachute", items)
        )
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out
        )
        // Only the value returned by the helper anchors this comparison, not a reading taken here,
        // so which line prints depends on how that value relates to the later clock reads.
        if (System.currentTimeMillis() < timestamp) {
            println("irrational stalk")
        } else if (System.currentTimeMillis() == timestamp) {
            println("infinitely particular disposal jungle invasion election exaggerate smuggle awesome concrete significant recipe claim")
        } else {
            println("uninformed inevitable formerly mask superficial situated orient troop dim scan suppress")
        }
    }

    /**
     * Passes a calculation to OooO00o_2.OooOo00 first, then turns five words into items and adds
     * more through two helpers. It ends by sending one pick to a helper that takes a trailing
     * string after the stream.
     */
    fun printCalculationAndShuffledItem() {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(13)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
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
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(
                items,
                "necessity",
                "monstrous"
            )
        )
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

    /**
     * Passes five words and then two more to a helper whose result feeds OooOO0O_2.OooOoO0. It
     * prints one pick, branches on the returned timestamp, logs a debug line and prints a closing
     * line.
     */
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

    /**
     * Runs a 60-pass empty loop, sends a calculation to a helper and branches on the timestamp it
     * returns. It then removes from and picks in a two-word items object and passes on a formatted
     * date.
     */
    fun printCalculationAndDatedItem() {
        for (i in 0..59) {
        }
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(49)
        val product = first * second - (if (second != 0) first / second else 0)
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
        val items = LogTimeHelper.buildPair("underlying", "furious")
        // A brand-new Random takes the second slot of removeRandomElement here, where other
        // methods pass the value returned by an add helper.
        val builder = RandomLogHelper.removeRandomElement(
            items, Random(),
            "Random item from list: "
        )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            builder,
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out
        )
        // The calendar returned by the print helper is both adjusted and formatted here; its time
        // is read after the adjusting calls, since arguments run left to right.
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

    /**
     * Picks from five words, derives an Int from appendPrintAndNextRandom with 94 and sends the
     * calculation to a helper. It branches on the returned timestamp, prints a line and returns
     * the fixed string enthusiastic.
     */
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
        val first = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out, 94
        )
        val second =
            OooOO0O_2.OooO(101)
        val timestamp = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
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

    /**
     * Writes a single debug line under the tag slim; logcat filter settings decide whether debug
     * lines are shown.
     */
    fun logDebugMessage() {
        Log.d("slim", "echo capture electrode forthcoming subdue lipstick philosopher foam undermine blouse")
    }

    /**
     * Logs a line, runs the three-way clock check and counts through an empty loop. It then sends
     * the calculation of two OooOO0O_2.OooO results to OooO00o_2.OooOo00.
     */
    fun logAndPrintCalculation() {
        Log.d("fake", "enroll hide refine minority ancient bitter infinity")
        // now is read once and then compared with two later readings, as traced in
        // printListAndTime.
        val now = System.currentTimeMillis()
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
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun logDebugMessageAlternate() {
        Log.d("prejudice", "threaten counsel hamper rapidity monopolize segment")
    }

    /**
     * Passes on a formatted date, prints a line and runs the clock check. It then removes from and
     * picks in an items object of five words plus three more, sends both results to appendAndPrint
     * and returns romantic.
     */
    fun logDateAndPrintShuffledItem(): String? {
        Log.d("bachelor", "density longitude fluently")
        val calendar = Calendar.getInstance()
        // The calendar from getInstance reaches OooOO0O_2.OooOO0 and randomOffsetAfterSetting
        // before createDateFormat is built, and calendar.time is read last, so the logged text
        // shows the calendar as those calls left it.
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
        // Innermost first: addThreeAndCreateRandom receives items and three words,
        // removeRandomElement then gets items and that result, and pickRandomElement reads items
        // only after both, all before appendAndPrint runs.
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

    /**
     * Formats a date first and hands it, with four more words, to logAndBuildPair. Its result
     * becomes the items object that receives two more words, goes through OooOO0O_2.OooOoO0 and is
     * picked from.
     */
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

    /**
     * The calendar is the one printAndGetCalendar returns after receiving the calculation, and the
     * date step adjusts and formats that same object.
     */
    fun printCalculationAndRandomItem() {
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(167)
        val product = first * second - (if (second != 0) first / second else 0)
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
        for (i in 0..7) {
        }
        // The three-word items object built here is separate from the calendar and unaffected by
        // the date step.
        val items =
            LogTimeHelper.buildTriple("restrain", "harness", "pedestrian")
        OooOO0O_2.OooOoO0(items, Random())
        // appendPrintAndLog takes two trailing strings after the stream, whereas appendAndPrint
        // ends at the stream.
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
     * Formats the current date into the input of logConcatAndNextRandom and combines the Int it
     * returns with a second Int. It returns whatever Date printLogAndCreateDate makes from that
     * Int and the strings.
     */
    fun calculateDateFromCalculation(): Date? {
        val calendar = java.util.Calendar.getInstance()
        // 65 is the first argument and the formatted date the third; the value returned is used as
        // an Int operand below.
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

        // A zero second value gives a quotient of 0.
        return LogTimeHelper.printLogAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ", "ingenuity",
            "molecular"
        )
    }

    /**
     * Builds items and picks one element, then formats a date from the returned calendar into
     * logConcatAndNextRandom. It sends the calculation to a helper, branches on the returned
     * timestamp and returns proficient.
     */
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
        // The calendar returned here is adjusted and formatted in the next statement, so any later
        // reader sees it after those adjustments.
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
            first * second - (if (second != 0) first / second else 0),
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

    /**
     * Sends a calculation to a helper and branches on the returned timestamp. It then uses the
     * object from ProtocolCodes.printAndBuildPair as the calendar that the date step adjusts,
     * formats and passes on.
     */
    fun printCalculationAndFormattedDate() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(88)
        val product = first * second - (if (second != 0) first / second else 0)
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
        // Whatever printAndBuildPair returns is passed where a Calendar goes and has its time
        // read, so its type must fit those calls.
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
     * Builds items from System.out and four strings, hands over four words twice, removes and
     * picks elements, and passes both to appendAndPrint before it always throws.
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
        // The throw is unconditional, so this method never returns normally. Callers receive a
        // RuntimeException whose cause is an Exception with the message Failed, and if nothing
        // catches it on the main thread, Android ends the process.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a formatted current date to logValues and returns the fixed string dioxide; the date
     * work has no effect on the returned value.
     */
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

    /**
     * Picks from the object ProtocolCodes.logAndBuildPair returns and formats a date from the
     * returned calendar into logPrintAndCreateRandom. It draws nextInt(84) from the result and
     * sends the calculation to OooO00o_2.OooOo00.
     */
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
        // If the returned object is a java.util.Random, nextInt(84) yields 0 to 83, so first is
        // never negative and first / second is 0 whenever second is above 83.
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
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Runs the clock check, passes a five-word items object with more words through
     * OooOO0O_2.OooOoO0, and derives an Int from the pick with 176. The calculation then goes to
     * printAndLog.
     */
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
        val first = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                items, Random()
            ) as String?, System.out,
            176
        )
        val second = OooOO0O_2.OooO(116)
        // printAndLog takes the value, the stream and the prefix, followed by two more strings.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ", "slit", "mysteriously erect lessen specialize adventurer counsel persistent"
        )
        for (i in 0..39) {
        }
    }

    /**
     * Picks from five words, derives an Int with 61 and sends the calculation to a helper. It then
     * passes a formatted date to a helper whose returned timestamp drives the final three-way
     * branch.
     */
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
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0..5) {
        }
        val calendar = Calendar.getInstance()
        // The branch below compares fresh clock readings against this returned value, so its
        // outcome follows from what logTwiceAndTimestamp returns.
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

    /**
     * Removes and picks from a four-word items object and formats a date from the returned
     * calendar into logConcatAndNextRandom with 187. It sends the calculation to a helper and
     * branches on the returned timestamp.
     */
    fun printDateAndCalculationComparison() {
        val items = RandomLogHelper.printAndBuildTriple(
            System.out,
            "soy second glory erroneous arouse shrug ambition arise",
            "pasture", "howl", "fringe"
        )
        // The calendar is obtained only after the removal, the pick and the print helper have all
        // run, in innermost-first order.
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
            first * second - (if (second != 0) first / second else 0),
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

    /**
     * Runs the clock check, then sends to OooO00o_2.OooOo00 the calculation of an Int from
     * printAndNextRandom with 156 and one from OooOO0O_2.OooO.
     */
    fun printTimeComparisonAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("welfare consequent aggressive capacitance available constraint index coward colonial")
        } else if (System.currentTimeMillis() == now) {
            println("shorten slim raisin existence environmental visa echo profound finite justifiable tuberculosis")
        } else {
            println("property consent foreign doubtless pasture clutch breezy vein slang martyr tease certify overturn publicize")
        }
        val first = RandomLogHelper.printAndNextRandom(
            156, System.out,
            "metallurgy erupt vector chronically accessory terminology interact costume"
        )
        val second = OooOO0O_2.OooO(95)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * 0..86 is inclusive, so the empty body runs 87 times; the method returns nothing and touches
     * nothing else.
     */
    fun runEmptyLoop() {
        for (i in 0..86) {
        }
    }

    /**
     * Sends a calculation to printTwice and builds items through OooOO0O_2.OooOOOO. It removes and
     * picks from items, then passes on a date formatted from the calendar the print helper
     * returns.
     */
    fun printCalculationAndRandomDateFormat() {
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(15)
        val product = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            product, System.out, "contestant faultless"
        )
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

    /**
     * Runs the clock check and passes a formatted current date to logValues. It then sends the
     * calculation of an Int from printLogAndNextRandom with 40 to OooO00o_2.OooOo00.
     */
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
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Runs the clock check, hands four and then four more words to the five-word items object, and
     * picks one element. It formats the returned calendar into logConcatAndNextRandom and returns
     * the Date that printAndCreateDate makes from the calculation.
     */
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
        // The Date depends on the Int result. A zero second value gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Counts through an empty loop, logs one line and runs the three-way clock check; it returns
     * no result.
     */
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

    /**
     * Runs the clock check and hands a formatted current date to OooOO0O_2.OooOo0o. It then sends
     * the calculation of an Int from printAndNextRandom with 192 to OooO00o_2.OooOo00.
     */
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
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Counts 66 empty passes, runs the clock check and prints one closing line.
     */
    fun printTimeComparison() {
        for (i in 0 until 66) { }
        val referenceTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceTime) {
            println("prairie")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("token luxurious baffle miniature anybody allegedly")
        } else {
            println("craft capacitor mess valuable applicant introduce glamorous")
        }
        println("executive overall forward slang legislation vigour host barren robust initiate")
    }

    /**
     * Runs the clock check, sends the calculation of two OooOO0O_2.OooO results to printTwice and
     * returns the fixed string sophisticated whatever that calculation gives.
     */
    fun printCalculationLabel(): String {
        val referenceTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceTime) {
            println("skeptical thrash peer penalty hinge metallurgy rewarding interact untreated forward")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("detective erect specialize inasmuch contrast nominate grim profitable conscientious greedy abstract eject custom deserve")
        } else {
            println("abolition yeast")
        }

        val multiplier = OooOO0O_2.OooO(65)
        val divisor = OooOO0O_2.OooO(169)
        val resultValue = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)

        RandomLogHelper.printTwice("Useless calculation: ", resultValue, System.out, "vision worship overestimate")
        return "sophisticated"
    }

    /**
     * Passes an Int from printLogAndNextRandom through the calculation into printAndBuildPair and
     * hands more words to the resulting items. It removes and picks elements, branches on the
     * returned timestamp and returns a new Date.
     */
    fun printElapsedAndGetDate(): Date {
        val out = System.out
        val targetTime = LogTimeHelper.printLogAndNextRandom(
            94,
            out,
            "intuitive consciousness hijack universally thicken",
            "lag",
            "correlate elevate tension mansion overstate"
        )

        val randomValue = OooOO0O_2.OooO(27)
        // If randomValue is -1 and targetTime is Int.MIN_VALUE, both the product and the quotient
        // stay Int.MIN_VALUE without any exception on the JVM, and the result is 0.
        val resultValue = targetTime * randomValue - (if (randomValue != 0) targetTime / randomValue else 0)

        // The calculated Int is this helper's first argument, so items exists only after the
        // calculation has run.
        val items = RandomLogHelper.printAndBuildPair(
            resultValue,
            out,
            "Useless calculation: ",
            "sight",
            "constraint"
        )

        RandomLogHelper.addFour(items, "promotion", "incidence", "exertion", "conformity")

        val randomIndex = RandomLogHelper.addAndCreateRandom("perimeter", items)
        val removedItem = RandomLogHelper.removeRandomElement(items, randomIndex, "Random item from list: ")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            removedItem,
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("expertise overthrow bachelor slack rigorous orientation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("forsake lodging diverge")
        } else {
            out.println("vocational settlement undecided follower baron circular comedy scare navigate brightness crooked magician urge disarm uncertain")
        }

        for (i in 0 until 32) { }
        // Date() is built at return, so it holds the time at which the method finishes and has no
        // link to targetTime or timestamp.
        return Date()
    }

    /**
     * Passes a formatted current date to logDateLine and then always throws a RuntimeException
     * that wraps Exception("Failed").
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        // Computing offset in its own statement keeps the order of the inline form:
        // OooOO0O_2.OooOO0 runs before randomOffsetAfterSetting, and both run before calendar.time
        // is read.
        val offset = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)

        LogHelper.logDateLine(
            "enforce",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deforestation"
        )
        // Like printShuffledItemAndThrow, no caller gets a normal return here, only the wrapped
        // exception, and it is thrown after the date has been passed on.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a line, runs the clock check and sends the calculation to printAndGetCalendar. It
     * returns the Date that logAndCreateDateWithConcat builds from the calendar's formatted text.
     */
    fun buildDateLabel(): Date {
        Log.d("necessity", "merit frequency mess illustrate fright exotic calculation obstacle")
        for (i in 0 until 3) { }

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("twilight modulate standardize relieved comply encounter mention metropolitan prudent reliable")
        } else if (System.currentTimeMillis() == currentTime) {
            println("criteria grip sentiment numerical interracial postdoctoral priority perish module tremendous margin walnut message unexpected optimism")
        } else {
            println("trade-off qualification coefficient irrigation elevation Christ hasten melt")
        }

        val out = System.out
        val offset = RandomLogHelper.printAndNextRandom(159, out, "bore underfunded")

        val randomValue = OooOO0O_2.OooO(47)
        val resultValue = offset * randomValue - (if (randomValue != 0) offset / randomValue else 0)
        val prefix = "Useless calculation: "

        val calendar = LogTimeHelper.printAndGetCalendar(resultValue, out, prefix)

        // The formatted date sits between two plain words, so the helper receives three strings
        // and nothing else to build the returned Date from.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "mesh",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nursery"
        )
    }

    /**
     * Turns five words into items and passes them with four more to addFourAndCreateRandom, whose
     * result feeds OooOO0O_2.OooOoO0. It then picks one element and sends it to logRandomItem.
     */
    fun printRandomChoice() {
        val originalItems = OooO00o_2.OooOOo0(
            "graphite",
            "wonder",
            "expect",
            "hail",
            "modulate"
        )

        val randomIndex = RandomLogHelper.addFourAndCreateRandom(
            originalItems,
            "romantic",
            "contend",
            "interference",
            "simultaneously"
        )

        OooOO0O_2.OooOoO0(originalItems, randomIndex)
        val pickedItem = RandomLogHelper.pickRandomElement(originalItems, Random()) as String

        LogHelper.logRandomItem(StringBuilder("Random item from list: "), pickedItem, System.out)
    }

    /**
     * Sends the calculation of two OooOO0O_2.OooO results to OooO00o_2.OooOo00 and returns a new
     * Date built at the end, unrelated to the calculation.
     */
    fun printCalculationAndGetDate(): Date {
        val multiplier = OooOO0O_2.OooO(65)
        val divisor = OooOO0O_2.OooO(105)
        val resultValue = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)

        OooO00o_2.OooOo00(
            resultValue,
            System.out,
            "Useless calculation: "
        )

        for (i in 0 until 59) { }
        return Date()
    }

    /**
     * Logs, counts 69 empty passes and runs the clock check. It then picks from three words,
     * derives an Int with 154 and sends its calculation to OooO00o_2.OooOo00.
     */
    fun logTimeAndPrintCalculation() {
        Log.d("attribute", "veil inorganic drift shepherd fair assessment heighten cartoon")
        for (i in 0 until 69) { }

        val referenceTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceTime) {
            println("mortality interactive attendance valuable butt alert")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("indicative debris provoke accommodate resignation biography entertainment producer")
        } else {
            println("electrician validity")
        }

        val items = LogTimeHelper.buildTriple("acquaintance", "unpaid", "assume")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String

        val offset = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            pickedItem,
            out,
            154
        )

        val othership = OooOO0O_2.OooO(189)
        // othership is only the divisor here; like the other divisors in this class, a zero value
        // makes the quotient term 0.
        val resultValue = offset * othership - (if (othership != 0) offset / othership else 0)

        OooO00o_2.OooOo00(
            resultValue,
            out,
            "Useless calculation: "
        )
    }

    /**
     * Runs the clock check and sends the calculation to printLogAndGetCalendar. It then passes a
     * date formatted from the returned calendar to logDateLine.
     */
    fun printTimeAndDate() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("coordination pest construction peer insulator capacitor echo foster decree gap distinctly video")
        } else if (System.currentTimeMillis() == currentTime) {
            println("circulation integrity hound formulate challenge knight vicious precision convincing geometrical detain peacock disillusion skeleton degeneration")
        } else {
            println("cheat opposition fly assault confine scratch arc milestone dispatch scout cater discern inflation ongoing harness")
        }

        val multiplier = OooOO0O_2.OooO(73)
        val divisor = OooOO0O_2.OooO(58)
        val resultValue = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)

        val calendar = RandomLogHelper.printLogAndGetCalendar(
            resultValue,
            System.out,
            "Useless calculation: ",
            "economically",
            "ancient anode accessory penetration cast constituent clasp"
        )

        LogHelper.logDateLine(
            "diagnose",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inquire"
        )
        for (i in 0 until 30) { }
    }

    /**
     * Runs the clock check and returns the Date printAndCreateDate builds from the calculation of
     * a logAndNextRandom Int and an OooOO0O_2.OooO Int.
     */
    fun printCalculationAndGetDate2(): Date {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("traverse shorten yield branch acutely")
        } else if (System.currentTimeMillis() == currentTime) {
            println("duplication trifle wind equilibrium gutter appropriation adjustable outperform moderately laundry literal recommendation persistence")
        } else {
            println("puff elimination forsake wildlife further sentiment mismanagement assemble tiresome imitation")
        }

        val offset = RandomLogHelper.logAndNextRandom(
            102,
            "pants",
            "drainage"
        )

        val factor = OooOO0O_2.OooO(98)
        val resultValue = offset * factor - (if (factor != 0) offset / factor else 0)

        return LogTimeHelper.printAndCreateDate(
            resultValue,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Turns five words into items, hands over four more and then one, and passes the result
     * through OooOO0O_2.OooOoO0. It picks one element, then hands a date formatted from the
     * returned calendar to OooOO0O_2.OooOo0o.
     */
    fun printDateItem() {
        val items = OooO00o_2.OooOOo0("Jesus", "sector", "hazard", "hostile", "melody")
        RandomLogHelper.addFour(items, "pants", "theory", "judicial", "gear")
        val randomIndex = RandomLogHelper.addAndCreateRandom("cereal", items)

        OooOO0O_2.OooOoO0(items, randomIndex)
        val pickItem = RandomLogHelper.pickRandomElement(items, Random()) as String

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            pickItem,
            System.out
        )

        OooOO0O_2.OooOo0o(
            "elevate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hypothesis",
            "cumulative",
            "dessert disgrace integrate appreciable"
        )
    }

    /**
     * Logs a line, prints one line, runs the clock check and returns a new Date made after that
     * check.
     */
    fun logAndPrintTime(): Date {
        Log.d("inaction", "trait location theft hymn matter portion confrontational underline")
        System.out.println("trace provoke simultaneous rapidity indicative decent uniformly flaw exploit")

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("house buck disproportionately presentation accumulate whisker bridge convey confront strap fission")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pregnant awareness limestone representation maid complexity Christian tuna regain")
        } else {
            System.out.println("tradesman ultimate revive manuscript watery finely bride tangle Venus fatigue turbulent warning follower usage geology")
        }

        return Date()
    }

    /**
     * Counts 69 empty passes and runs the clock check. It then sends to printAndLog the
     * calculation of an Int from printAndNextRandom with 196.
     */
    fun printTimeAndCalculation() {
        for (i in 0 until 69) { }
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("defect shameful isolate minor lace")
        } else if (System.currentTimeMillis() == currentTime) {
            println("capacitance")
        } else {
            println("capability permanent blunder yearn extinguish paralyse prospective message hurrah cable")
        }

        val out = System.out
        val offset = RandomLogHelper.printAndNextRandom(
            196,
            out,
            "tuna commodity reliable optical attachment authority undecided cripple banquet"
        )

        val random = OooOO0O_2.OooO(156)
        val resultValue = offset * random - (if (random != 0) offset / random else 0)

        RandomLogHelper.printAndLog(
            resultValue,
            out,
            "Useless calculation: ",
            "influence",
            "smuggle yolk approve neighbouring formulation measure pipe excessive sham derail"
        )
    }

    /**
     * Sends to OooO00o_2.OooOo00 the calculation of an Int from printAndNextRandom with 82 and one
     * from OooOO0O_2.OooO, then counts 61 empty passes.
     */
    fun printCalculation() {
        val out = System.out
        val offset = RandomLogHelper.printAndNextRandom(
            82,
            out,
            "pledge gown detector ambient mature consultation row species alert overthrow"
        )

        val factor = OooOO0O_2.OooO(58)
        val resultValue = offset * factor - (if (factor != 0) offset / factor else 0)

        OooO00o_2.OooOo00(
            resultValue,
            out,
            "Useless calculation: "
        )

        for (i in 0 until 61) { }
    }

    /**
     * Runs the clock check and sends the calculation of two OooOO0O_2.OooO results to
     * OooO00o_2.OooOo00.
     */
    fun printTimeAndCalculation2() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("eyewitness arise shoulder")
        } else if (System.currentTimeMillis() == currentTime) {
            println("extinguish wishful mortality")
        } else {
            println("entry mighty indispensable presidency goodness hoist")
        }

        val multiplier = OooOO0O_2.OooO(52)
        val offset = OooOO0O_2.OooO(71)
        val resultValue = multiplier * offset - (if (offset != 0) multiplier / offset else 0)

        OooO00o_2.OooOo00(
            resultValue,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a line and sends the calculation of an Int from printAndNextRandom with 116 to
     * OooO00o_2.OooOo00. It returns a new Date made after a 40-pass empty loop.
     */
    fun logCalculationAndGetDate(): Date {
        Log.d("rebuke", "collapse ambitious intake remove responsible satisfaction deserve insulate harp")
        val out = System.out
        val offset = RandomLogHelper.printAndNextRandom(116, out, "claim exertion likelihood anticipate municipal")

        val factor = OooOO0O_2.OooO(173)
        val resultValue = offset * factor - (if (factor != 0) offset / factor else 0)

        OooO00o_2.OooOo00(
            resultValue,
            out,
            "Useless calculation: "
        )

        for (i in 0 until 40) { }
        return Date()
    }

    /**
     * Passes the five-word items object with more words through OooOO0O_2.OooOoO0 and picks one
     * element. It formats the returned calendar for logTwiceAndCreateRandom, draws nextInt(119)
     * and sends the calculation on.
     */
    fun printRandomNumber() {
        for (i in 0 until 42) { }
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("eradicate oyster sophisticated resemblance elevation strife")
        } else if (System.currentTimeMillis() == startTime) {
            println("degrade apt")
        } else {
            println("slave immigration fringe ginger flux implore")
        }

        val originalItems = OooO00o_2.OooOOo0("message", "presentation", "ignite", "combustion", "unique")
        RandomLogHelper.addFour(
            originalItems,
            "deviate",
            "industrious",
            "subsequently",
            "satisfactorily"
        )

        val seed = RandomLogHelper.addTwoAndCreateRandom(
            originalItems,
            "frontier",
            "occupation"
        )

        OooOO0O_2.OooOoO0(originalItems, seed)
        val pickedItem = RandomLogHelper.pickRandomElement(originalItems, Random()) as String

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            pickedItem,
            System.out
        )

        val attraction = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        val createRandom = LogTimeHelper.logTwiceAndCreateRandom(
            "proximately",
            attraction,
            "flaw",
            "rewarding",
            "specification sweep subdue attachment strife"
        )

        // If createRandom is a java.util.Random, nextInt(119) yields 0 to 118 and never a negative
        // value, so with a randomValue above 118 the quotient term is 0 and the result is just the
        // product.
        val numberRandom = createRandom.nextInt(119)

        val randomValue = OooOO0O_2.OooO(147)
        val resultValue = numberRandom * randomValue - (if (randomValue != 0) numberRandom / randomValue else 0)

        OooO00o_2.OooOo00(
            resultValue,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Formats the current date first, then builds items from that text and four words through
     * logAndBuildPair. It hands over more words, passes items through OooOO0O_2.OooOoO0 and sends
     * one pick to appendAndPrintTwice.
     */
    fun printListWithDate() {
        val date = Calendar.getInstance()

        // The date step runs before any items object exists, so the formatted day is settled
        // before logAndBuildPair receives it.
        val day = RandomLogHelper.createDateFormat(
            date,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, date),
                28,
                1,
                date
            ),
            "yyyy-MM-dd"
        ).format(date.time)

        val items = RandomLogHelper.logAndBuildPair(
            "hazardous",
            day,
            "detective",
            "victim",
            "emigrate"
        )

        RandomLogHelper.addFour(
            items,
            "disillusion",
            "winding",
            "underestimate",
            "edit"
        )

        val seed = RandomLogHelper.addThreeAndCreateRandom(
            items,
            "spiral",
            "ingenuity",
            "trench"
        )

        OooOO0O_2.OooOoO0(items, seed)
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String

        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            pickedItem,
            System.out,
            "religion shabby ongoing incidence sandwich craft category fastener contrast inevitable"
        )
    }

    /**
     * Passes a five-word items object with more words through OooOO0O_2.OooOoO0, picks one element
     * and branches on the returned timestamp. It sends a calculation through OooOO0O_2.OooOOOo,
     * passes on a date from the calendar that call returns, and then always throws.
     */
    fun printListAndThrow() {
        val items = OooO00o_2.OooOOo0("deform", "predict", "specialist", "proficiency", "fantastic")
        RandomLogHelper.addFour(
            items,
            "politics",
            "memorandum",
            "merchandise",
            "between"
        )
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(
            items,
            "halve",
            "granite"
        )

        OooOO0O_2.OooOoO0(items, randomIndex)
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String

        val out = System.out
        val endTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            pickedItem,
            out
        )

        if (System.currentTimeMillis() < endTime) {
            out.println("shrill leaflet negligible gamble ignorance fixture prestige turtle")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("enclosure hug dispensable formula obesity collaborate violent subsequent sift ruby applause untreated nickname relieve flank")
        } else {
            out.println("layout identification pessimist nickname definite overhang pertinent threat overflow catalogue peculiar submerge")
        }

        val offset = RandomLogHelper.logAndNextRandom(
            110,
            "kidney",
            "withdraw doubtless industrious lease towards lag velocity"
        )

        val factor = OooOO0O_2.OooO(143)
        val resultValue = offset * factor - (if (factor != 0) offset / factor else 0)

        // The prefix comes first here, then the value, the stream and a trailing string; the
        // returned object serves as the calendar for the date step below.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            resultValue,
            out,
            "puppy terminal roam repeal pore flaw triangular resist"
        )

        LogHelper.logDateLine(
            "vital",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "proverb"
        )
        // The throw comes only after the date has been passed to logDateLine, so everything
        // written above is emitted before the exception leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Sends the calculation to the helper that also yields a two-word items object, adds one word,
     * removes and picks elements, passes both on and returns interpretation.
     */
    fun printCalculationText(): String {
        val multiplier = OooOO0O_2.OooO(116)
        val divisor = OooOO0O_2.OooO(56)
        val resultValue = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)

        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(
            resultValue,
            out,
            "Useless calculation: ",
            "divert",
            "frequency"
        )

        val randomIndex = RandomLogHelper.addAndCreateRandom("capacitor", items)
        val poppedItem = RandomLogHelper.removeRandomElement(items, randomIndex, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String

        RandomLogHelper.appendPrintAndLog(poppedItem, selectedItem, out, "sneeze", "elemental")
        for (i in 0 until 17) { }
        return "interpretation"
    }

    /**
     * Sends the calculation of an Int from logAndNextRandom with 103 to OooO00o_2.OooOo00 and
     * returns installment whatever that value is.
     */
    fun printCalculationLabel2(): String {
        val multiplier = RandomLogHelper.logAndNextRandom(
            103,
            "breed",
            "spark butt"
        )

        val divisor = OooOO0O_2.OooO(22)
        val resultValue = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)

        OooO00o_2.OooOo00(
            resultValue,
            System.out,
            "Useless calculation: "
        )
        return "installment"
    }

    /**
     * Prints a line, passes a formatted current date to logDateLine and counts 85 empty passes. It
     * then sends a five-word items object with two more words through OooOO0O_2.OooOoO0 and passes
     * one pick to logRandomItem.
     */
    fun printLineDateAndRandom() {
        println("line muse studio repeal")
        val calendar = Calendar.getInstance()

        // Holding the result in nextRandom keeps the order of the inline form: OooOO0O_2.OooOO0,
        // then randomOffsetAfterSetting, both before createDateFormat and the read of
        // calendar.time.
        val nextRandom = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )

        LogHelper.logDateLine(
            "sheer",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                nextRandom,
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ponder"
        )
        for (i in 0 until 85) { }

        val items = OooO00o_2.OooOOo0("abundance", "aggressive", "prominent", "prolong", "viewpoint")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(
            items,
            "compulsory",
            "tension"
        )

        OooOO0O_2.OooOoO0(items, randomIndex)
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String

        LogHelper.logRandomItem(StringBuilder("Random item from list: "), pickedItem, System.out)
    }

    /**
     * Because until excludes 97, the empty body runs 97 times, indices 0 to 96, with no other
     * effect.
     */
    fun idleLoop() {
        for (i in 0 until 97) { }
    }
}
