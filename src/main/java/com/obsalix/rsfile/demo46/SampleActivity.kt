/*
 * Inflates one layout when the system creates the Activity, and carries a set of public instance
 * methods and static companion methods that onCreate never calls. Each of those methods runs
 * alone: it reads the clock, builds small string lists, picks an item, prints an integer mix of
 * two helper results, or formats a Calendar, then prints or logs the outcome. No fields are
 * declared, so no state is shared between calls and no call order is required. Each method's own
 * locals flow from one helper into the next, and several methods finish by throwing on purpose.
 * Output goes to System.out and the Android log through the imported helper objects.
 */
package com.obsalix.rsfile.demo46

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper

/**
 * Activity that only shows its layout; the other members print and log throwaway values.
 */
class SampleActivity : Activity() {

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, but it is only passed on to the superclass
     * here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before anything else in this method, because the platform throws
        // SuperNotCalledException if an Activity's onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the whole window content, so the layout's
        // views exist only after this line.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qfkzxdb29_activity_sjecdj9)
    }

    /**
     * Prints one fixed line and returns nothing; it touches no helper and no Android API, so it
     * can be called from any thread.
     */
    fun printElevateMessage() {
        System.out.println("elevate cast salute reconcile remarkable vitamin")
        for (counter in 0 until 35) {
        }
    }

    /**
     * Runs four stages in sequence: log a formatted date from a fresh Calendar, print a fixed
     * line, pick and print a list item, then print one of three lines chosen by comparing the
     * clock with a timestamp a helper returns.
     */
    fun printPrecedentReport() {
        // A new Calendar set to the current time in the default zone. The helpers below receive
        // this same instance, so any change they make to it shows up in the formatted text.
        val plate = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and innermost first. OooOO0O_2.OooOO0 runs
        // first, then randomOffsetAfterSetting, then createDateFormat. format(plate.time) reads
        // the calendar only after all three have returned. The pattern "yyyy-MM-dd" yields a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        OooOO0O_2.OooOo0o(
            "precedent",
            RandomLogHelper.createDateFormat(
                plate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, plate), 28, 1, plate),
                "yyyy-MM-dd"
            ).format(plate.time),
            "rooster",
            "harsh",
            "ultimate body scratch restrict emigrate mess pessimistic dizzy"
        )
        System.out.println("evolution ridiculous subconscious")
        for (counter in 0 until 99) {
        }
        // Builds a collection of the five words; the same reference is then passed to several
        // helpers, so changes made by one are seen by the next.
        val items = OooO00o_2.OooOOo0("athletics", "impulse", "hostility", "accord", "sample")
        // The second argument runs before OooOoO0 is entered, so whatever addThreeAndCreateRandom
        // does to items is already done when OooOoO0 receives items.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "composer", "restrict", "elevate"))
        val out = System.out
        // pickRandomElement runs after the line above, so it picks from the list in its updated
        // form. The cast to String? throws ClassCastException if the picked element is not a
        // String, and lets null through unchanged.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
        // Each condition reads the clock again, so the two comparisons use different readings. The
        // first branch runs only if the later reading is earlier than timestamp. The second runs
        // if it falls in the same millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println("deforestation prominent erupt clasp literary aggravate cozy proposition perish alphabetical backup")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ordinarily late appropriation switch routine penalty symphony extravagant muse waitress commission regiment")
        } else {
            out.println("abandonment cafeteria deprive accountable dentist sardine fort decree experimentation memorandum sew formerly molecular bid")
        }
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            // Builds a list of five words that is passed to OooOoO0 and then to pickRandomElement.
            // No Activity instance is needed, because this is a companion method.
            val memory = OooO00o_2.OooOOo0(
                "sight", "milestone", "brilliant", "memorable", "immensely"
            )
            // A new Random is created for this call and for each pick below; none of them is kept
            // after the method returns.
            OooOO0O_2.OooOoO0(memory, Random())
            val out = System.out
            // This variant also takes a fourth text argument; its Long result is compared with the
            // clock just after.
            val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(memory, Random()) as String?,
                out,
                "spatial abbreviation usage ornament"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("noted mysteriously conformity overwhelming crisis forward cloak violate viewpoint clatter promptly primitive erupt stain")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("video chop scaffolding handout instructor scholarship favor contrary scheme")
            } else {
                out.println("battery pertinent roam refugee fury")
            }
            // These two helper results feed the calculation printed below; their values depend
            // only on OooOO0O_2.OooO.
            val first = OooOO0O_2.OooO(130)
            val second = OooOO0O_2.OooO(177)
            // The value is first * second minus first / second, or just the product when second is
            // 0; the guard skips the division, which with integer operands would throw
            // ArithmeticException. Example: first 7 and second 2 give 14 - 3 = 11, because integer
            // division truncates 7 / 2 to 3.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "diligence latent chop instant pickle battle")
        }

        /**
         * Prints a single fixed line after an empty loop; it reads no argument and returns
         * nothing.
         */
        @JvmStatic
        fun printBroodMessage(args: Array<String>) {
            for (loopCounter in 0 until 99) {
            }
            System.out.println("brood versatile rebuke poll irrational commerce")
        }

        /**
         * Logs a formatted date, prints a calculation built from a helper value, writes one debug
         * log entry, then prints a branch line and a final fixed line.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logFormatted(
                "parade",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "assessment"
            )
            val out = System.out
            // The Int this returns becomes the left operand of the calculation below; its value
            // comes only from the helper.
            val idea = RandomLogHelper.printAndNextRandom(
                108,
                out,
                "fill landscape sponsor capacitor overhear simultaneous warrant authorization permeate clinic"
            )
            // A divisor of 0 makes the expression below reduce to idea * 0 - 0, which is 0.
            val divisor = OooOO0O_2.OooO(102)
            // The calculation is evaluated before OooOo00 is entered, so OooOo00 receives only the
            // resulting number, the stream and the label.
            OooO00o_2.OooOo00(
                idea * divisor - (if (divisor != 0) idea / divisor else 0),
                out,
                "Useless calculation: "
            )
            for (pillow in 0 until 12) {
            }
            // Writes at DEBUG level under tag "psychology"; the entry appears in logcat, not on
            // System.out.
            Log.d("psychology", "perpetual isolation")
            // The clock is read here and again in each condition below. A later reading can be
            // smaller only if the system clock has been set back, so the equal or the later branch
            // is the one normally printed.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("footnote subscribe particular rational conformity")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("backup drown apologize throne cubic fixture forge portable herd addict crucial radiant reckless elite")
            } else {
                System.out.println("kidnap slumber scandal sway")
            }
            System.out.println("offer crucial robust extract penalty confer defy enlighten controversy shrink")
        }

        /**
         * Builds a word list, grows it, removes and picks items, and uses the Calendar returned by
         * that step as the date source for a final formatted log line.
         */
        @JvmStatic
        fun showDateReport(args: Array<String>) {
            val out = System.out
            // The Triple-named helper receives the stream plus four words, and its result is the
            // list every later step in this method reads and changes.
            val scissors = RandomLogHelper.printAndBuildTriple(
                out,
                "blouse",
                "slack",
                "feasible",
                "symptom"
            )
            // Runs before the removal and the pick below, so any words it adds can be removed or
            // picked.
            RandomLogHelper.addFour(scissors, "adverse", "successively", "skeptical", "haunt")
            // Evaluation order is addThreeAndCreateRandom, then removeRandomElement, then
            // pickRandomElement, then appendPrintAndGetCalendar. The pick therefore sees the list
            // after the removal step. The Calendar returned is reused below.
            val weatherForecast = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    scissors,
                    RandomLogHelper.addThreeAndCreateRandom(scissors, "flask", "overexcited", "memorandum"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(scissors, Random()) as String?,
                out
            )
            // The Calendar returned above is changed by the offset helpers and formatted after
            // they return, so the date text reflects their changes and not the moment it was
            // created.
            OooOO0O_2.OooOo0O(
                "certainty",
                RandomLogHelper.createDateFormat(
                    weatherForecast,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(27, 1970, 1, 12, weatherForecast),
                        28,
                        1,
                        weatherForecast
                    ),
                    "yyyy-MM-dd"
                ).format(weatherForecast.time),
                "systematic",
                out,
                "distinctly whoever irritate"
            )
        }

        /**
         * Logs one debug entry, prints a calculation through a helper that returns a Calendar, and
         * formats that Calendar into a log line on the same stream.
         */
        @JvmStatic
        fun logCalculatedDate(args: Array<String>) {
            Log.d("tiresome", "consultancy")
            val out = System.out
            // Its Int result is the left operand of the calculation passed on the next call.
            val velvet = RandomLogHelper.printAndNextRandom(196, out, "clarity")
            // When this returns 0 the calculation is 0; otherwise it is velvet * divisor minus the
            // truncated quotient.
            val divisor = OooOO0O_2.OooO(43)
            // The Calendar this returns is the only date source for the formatted text below.
            val dim = LogTimeHelper.printCalculationAndGetCalendar(
                velvet * divisor - (if (divisor != 0) velvet / divisor else 0),
                out,
                "Useless calculation: "
            )
            // Same argument order as elsewhere: offset helpers run on dim, then createDateFormat,
            // then format(dim.time) reads the final state of dim.
            OooOO0O_2.OooOo0O(
                "shade",
                RandomLogHelper.createDateFormat(
                    dim,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(25, 1970, 1, 12, dim),
                        28,
                        1,
                        dim
                    ),
                    "yyyy-MM-dd"
                ).format(dim.time),
                "propulsion",
                out,
                "sculpture incompetent curb disillusion mitten axial frantic"
            )
        }
    }


    /**
     * Prints a calculation of two helper values through printTwice, then writes one debug log
     * entry under tag "spiral".
     */
    fun logCalculationAndDebug() {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(158)
        // With first 10 and second 3 the value is 30 - 3 = 27. With second 0 it is 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "proposition coach notify")
        Log.d("spiral", "gratitude")
    }


    /**
     * Prints a calculation, logs a formatted date, then prints a random pick from three words. The
     * returned text never depends on any of these steps.
     */
    fun buildRandomPhrase(): String {
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(175)
        // The Calendar returned here is the instance that the date helpers below change and
        // format.
        val deposit =
            LogTimeHelper.printCalculationAndGetCalendar(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: "
            )
        // The text passed to logFormatted is fully built, date included, before logFormatted is
        // entered.
        LogHelper.logFormatted(
            "foam",
            RandomLogHelper.createDateFormat(
                deposit,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, deposit),
                    28,
                    1,
                    deposit
                ),
                "yyyy-MM-dd"
            ).format(deposit.time),
            "competitor"
        )
        for (idea in 0 until 61) {
        }
        // Builds a three-word list, which is handed to OooOoO0 with a fresh Random before the pick
        // below reads it.
        val adjectives = LogTimeHelper.listOfThree("lever", "suitcase", "subsidy")
        OooOO0O_2.OooOoO0(adjectives, Random())
        val out = System.out
        // The picked element is cast to String? before appendPrintAndLog runs; a non-String
        // element throws ClassCastException before anything is appended.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(adjectives, Random()) as String?,
            out,
            "cradle",
            "regime existence colonist virgin minority rapidity flock appendix embrace beforehand"
        )
        // Always returns this constant, whatever was picked or printed above.
        return "prevalent"
    }


    /**
     * Builds a word list, removes and picks items, formats the Calendar returned by that step,
     * logs it through a helper that returns a timestamp, and prints one of three lines based on
     * that timestamp.
     */
    fun compareTimeWithDate() {
        val out = System.out
        val objectives =
            RandomLogHelper.printAndBuildTriple(out, "humanistic existence", "fastener", "feasibility", "violate")
        // removeRandomElement runs before pickRandomElement, so the pick reads the list after the
        // removal.
        val objectives2 = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                objectives,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(objectives, Random()) as String?,
            out
        )
        // The returned Long is the only value compared with the clock below.
        val timestamp = LogTimeHelper.logAndTimestamp(
            "tuna",
            RandomLogHelper.createDateFormat(
                objectives2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, objectives2),
                    28,
                    1,
                    objectives2
                ),
                "yyyy-MM-dd"
            ).format(objectives2.time),
            "veto",
            "proton",
            "craft discern expire thermal raisin gravel windy regiment underfunded herald"
        )
        // Every condition takes its own clock reading, so the result depends on when each
        // comparison runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println("embrace intellect pants postal utilization mint wasp imperial tremendous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("engage monopoly amplitude inorganic dessert emission fantastic video shipwreck hearty divert aggressive abuse adoption wishful")
        } else {
            out.println("trench instinctively regulate spread prominent ruling registration monopoly directory doubtless")
        }
    }


    /**
     * Prints a calculation, logs a formatted date, prints a branch line, and returns a new Date.
     */
    fun getCurrentDate(): Date {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(18)
        // Example: with first 71 and second 18, the value would be 1278 - 3 = 1275. A second of 0
        // yields 0.
        val cloud = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned by OooOOOo is the date source for the log call below.
        val objectives3 =
            OooOO0O_2.OooOOOo("Useless calculation: ", cloud, out, "viewpoint scan ginger bait oxide")
        // Its Long result selects which of the three lines below is printed.
        val syllabus = LogTimeHelper.logAndTimestamp(
            "immerse",
            RandomLogHelper.createDateFormat(
                objectives3,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, objectives3),
                    28,
                    1,
                    objectives3
                ),
                "yyyy-MM-dd"
            ).format(objectives3.time),
            "enclosure",
            "convert",
            "overestimate threat ecosystem manual define marvel manual specific"
        )
        if (System.currentTimeMillis() < syllabus) {
            out.println("stone analogy relay weaver ponder abstract deficient patrol")
        } else if (System.currentTimeMillis() == syllabus) {
            out.println("deposit unique expedition parade stereotype shipment")
        } else {
            out.println("session")
        }
        for (leads in 0 until 67) {
        }
        // The Date is created here, after all output, so it holds the time of this line; nothing
        // from the Calendar above goes into it.
        return Date()
    }


    /**
     * Prints a calculation, prints a clock-based line, builds a list from a formatted date and
     * three words, and returns the Date that the final helper produces.
     */
    fun buildRandomDate(): Date {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(59)
        // The expression is evaluated first; OooOo00 receives the number, the stream and the
        // label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (fear in 0 until 73) {
        }
        // A later clock reading is equal in the same millisecond and greater afterwards; it is
        // smaller only if the system clock has been set back.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respectable intervene mustard")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pneumatic microwave deterioration appeal minor overlap installment")
        } else {
            System.out.println("merchandise adaptation replacement expertise commerce forge rash comprehensive inaugurate coach specialist cloudy craft")
        }
        val idiom = Calendar.getInstance()
        // The date text is fully computed before logAndBuildPair runs. The collection it returns
        // is the one shuffled and picked from below.
        val copies = RandomLogHelper.logAndBuildPair(
            "sneak",
            RandomLogHelper.createDateFormat(
                idiom,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, idiom),
                    28,
                    1,
                    idiom
                ),
                "yyyy-MM-dd"
            ).format(idiom.time),
            "hop",
            "ancient",
            "shed"
        )
        // Runs before the pick below, so the pick reads the collection after OooOoO0 has handled
        // it.
        OooOO0O_2.OooOoO0(copies, Random())
        val out = System.out
        // The returned Date is whatever this helper produces; this method adds nothing to it.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(copies, Random()) as String?,
            out,
            "offspring",
            "whisker harmonious biodiversity ultimate crucial assemble bankrupt glossary"
        )
    }

    /**
     * Logs a formatted date, prints a calculation, builds and edits a word list and prints a pick.
     * It then always throws, so callers never get a normal return.
     */
    fun throwFormattedFailure() {
        for (counter in 0 until 2) {
        }
        val alternativeDate = Calendar.getInstance()
        // The date string and the other arguments are built before logConcatAndNextRandom runs.
        // Its Int result feeds the calculation below.
        val idiom = RandomLogHelper.logConcatAndNextRandom(
            148,
            "derail",
            RandomLogHelper.createDateFormat(
                alternativeDate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, alternativeDate), 28, 1, alternativeDate),
                "yyyy-MM-dd"
            ).format(alternativeDate.time),
            "bureaucracy"
        )
        val divisor = OooOO0O_2.OooO(182)
        // Example: idiom 9 with divisor 4 gives 36 - 2 = 34. A divisor of 0 gives 0.
        val bacteria = idiom * divisor - (if (divisor != 0) idiom / divisor else 0)
        val out = System.out
        // Takes the number, the stream, the label and two more text arguments, so output and
        // logging happen in a single call.
        RandomLogHelper.printAndLog(
            bacteria,
            out,
            "Useless calculation: ",
            "consent",
            "genetic complexity nickname roller theatre clap board degrade entertainment"
        )
        // The returned list is grown by addFour before the removal and pick below read it.
        val balcony = RandomLogHelper.printAndBuildTriple(out, "virtual", "inherent", "haul", "spice")
        RandomLogHelper.addFour(balcony, "renewable", "jeopardize", "disillusion", "rigid")
        // Evaluation order is addThreeAndCreateRandom, removeRandomElement, then
        // pickRandomElement, all on balcony; appendAndPrint receives the results in that order.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                balcony,
                RandomLogHelper.addThreeAndCreateRandom(balcony, "gather", "displacement", "chaos"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(balcony, Random()) as String?,
            out
        )
        // The throw is unconditional, so every step above has already printed or logged. The
        // RuntimeException's cause is the Exception, and its message becomes "java.lang.Exception:
        // Failed", the cause's toString().
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }


    /**
     * Prints a clock-based line, builds a five-word list, hands it to OooOoO0 along with the
     * Random from addAndCreateRandom, prints a pick, and returns a constant.
     */
    fun printTimeAndPickItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll dolphin complaint buck hospitality ice awesome limestone romantic cultivate shorten hoist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correctly workpiece elevate homogeneous flaw impart faculty boom sentiment torment clap receiver modify repel wrench")
        } else {
            System.out.println("initial transition splash eloquence presumably choice mature descent colonial optimism")
        }
        for (malaria in 0 until 95) {
        }
        val villages = OooO00o_2.OooOOo0("solution", "outline", "eject", "agonize", "executive")
        // addAndCreateRandom runs on villages before OooOoO0 is entered, so OooOoO0 sees the list
        // after that call.
        OooOO0O_2.OooOoO0(villages, RandomLogHelper.addAndCreateRandom("snack", villages))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(villages, Random()) as String?,
            out
        )
        // The return value is fixed and does not depend on the picked item.
        return "liability"
    }


    /**
     * Prints a clock-based line, picks from a two-word list, feeds the Int returned by that step
     * into a calculation, and formats the Calendar the calculation helper returns.
     */
    fun printPunchDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletics ballet prolonged lofty reliable define cater console")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrill persistent consequent fabric")
        } else {
            System.out.println("exploration")
        }
        // With only two entries the pick below can yield only one of them, unless OooOoO0 changes
        // the list's contents.
        val specs = LogTimeHelper.listOfTwo("marine", "disconnect")
        OooOO0O_2.OooOoO0(specs, Random())
        val out = System.out
        // Its Int result is the left operand of the calculation below.
        val copies = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(specs, Random()) as String?,
            out,
            29
        )
        val divisor = OooOO0O_2.OooO(31)
        // Example: copies 62 with divisor 31 gives 1922 - 2 = 1920. A divisor of 0 gives 0.
        val idiom = copies * divisor - (if (divisor != 0) copies / divisor else 0)
        // The Calendar returned here is changed by the offset helpers and then formatted below.
        val offspring = LogTimeHelper.printCalculationAndGetCalendar(idiom, out, "Useless calculation: ")
        LogHelper.logFormatted(
            "punch",
            RandomLogHelper.createDateFormat(
                offspring,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, offspring),
                    28,
                    1,
                    offspring
                ),
                "yyyy-MM-dd"
            ).format(offspring.time),
            "troublesome"
        )
    }

    /**
     * Prints one fixed line and always returns "cancel".
     */
    fun printCancelMessage(): String {
        System.out.println("narrow mount outsource monk prejudice recipe")
        for (venue in 0 until 77) {
        }
        return "cancel"
    }

    /**
     * Prints a calculation and a clock-based line, picks from a word list, logs a formatted date
     * from the Calendar that step returns, then always throws.
     */
    fun throwAfterDateCheck() {
        // Its Int result is the left operand of the calculation; the text arguments do not enter
        // the number.
        val velocity =
            RandomLogHelper.logAndNextRandom(77, "jack", "hollow overload stuff prevalent bearing adaptation fowl")
        val divisor = OooOO0O_2.OooO(20)
        val calendar = velocity * divisor - (if (divisor != 0) velocity / divisor else 0)
        val out = System.out
        // The Long this returns is compared with fresh clock readings below.
        val protector = LogTimeHelper.printCalculationAndTimestamp(calendar, out, "Useless calculation: ")
        if (System.currentTimeMillis() < protector) {
            out.println("polymer quota vitamin thorough cautious composition simultaneously offer outsource symptom annually")
        } else if (System.currentTimeMillis() == protector) {
            out.println("harp lunar")
        } else {
            out.println("decline")
        }
        val mountains = OooO00o_2.OooOOo0("symmetrical", "tanker", "enhance", "press", "shade")
        // removeRandomElement runs before pickRandomElement, so the pick reads the list after the
        // removal.
        val deposit = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(mountains, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(mountains, Random()) as String?,
            out
        )
        LogHelper.logFormatted(
            "worldwide",
            RandomLogHelper.createDateFormat(
                deposit,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, deposit),
                    28,
                    1,
                    deposit
                ),
                "yyyy-MM-dd"
            ).format(deposit.time),
            "initial"
        )
        // Always reached. The wrapping RuntimeException carries the Exception as its cause, so
        // stack traces show both.
        try {
            throw Exception("Failed")
        } catch (caution: Exception) {
            throw RuntimeException(caution)
        }
    }


    /**
     * Prints two lines, one of them chosen by clock readings, then logs a formatted date from a
     * fresh Calendar.
     */
    fun logTimeAndDate() {
        val out = System.out
        out.println("regulate expel interpretation extinct turtle accommodate administration")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("curb stabilize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("replace possibility periodical dissolve dynamo confer cozy stiff")
        } else {
            out.println("germ constant erect whisper psychology")
        }
        val ceiling = Calendar.getInstance()
        // The helper calls nested in the arguments finish before OooOo0o is entered, so OooOo0o
        // receives only finished text.
        OooOO0O_2.OooOo0o(
            "tug",
            RandomLogHelper.createDateFormat(
                ceiling,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, ceiling),
                    28,
                    1,
                    ceiling
                ),
                "yyyy-MM-dd"
            ).format(ceiling.time),
            "bump",
            "superficial",
            "entrepreneurship cutter silicon consultancy crisp commission"
        )
        for (pressure in 0 until 17) {
        }
    }


    /**
     * Prints a calculation, prints one of three lines based on the returned timestamp, then always
     * throws.
     */
    fun throwAfterComparison() {
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(157)
        val customer = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Example: customer values come from first 11 and second 5 as 55 - 2 = 53. A second of 0
        // gives 0.
        val legislature = LogTimeHelper.printCalculationAndTimestamp(customer, out, "Useless calculation: ")
        if (System.currentTimeMillis() < legislature) {
            out.println("contribute grave squeeze champion")
        } else if (System.currentTimeMillis() == legislature) {
            out.println("royalty confront retard idealism stew intensely paradise melody")
        } else {
            out.println("incompetence flask frustrate boost clamp turtle")
        }
        // Unconditional. Callers see a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (fishing: Exception) {
            throw RuntimeException(fishing)
        }
    }


    /**
     * Logs a formatted date, prints two lines, grows a five-word list, hands it to OooOoO0 along
     * with a Random from addAndCreateRandom, and prints a pick.
     */
    fun printExpositionReport() {
        val fog = Calendar.getInstance()
        LogHelper.logFormatted(
            "exposition",
            RandomLogHelper.createDateFormat(
                fog,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, fog),
                    28,
                    1,
                    fog
                ),
                "yyyy-MM-dd"
            ).format(fog.time),
            "confidential"
        )
        System.out.println("ignore geographical opposition vital private exotic ample practical")
        for (legislator in 0 until 97) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissipate walnut overwhelm lease")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bachelor adventure radial optical ultrasonic inland pasture outsource presidency principle deteriorate miracle terrify bronze kindle")
        } else {
            System.out.println("outside enrollment")
        }
        val allowance = OooO00o_2.OooOOo0("format", "multiplication", "speculate", "mop", "facilitate")
        // Runs before addAndCreateRandom on the next line, so both helpers work on the same
        // growing list before the pick.
        RandomLogHelper.addFour(allowance, "virtual", "trade-off", "fraction", "end")
        OooOO0O_2.OooOoO0(allowance, RandomLogHelper.addAndCreateRandom("impact", allowance))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(allowance, Random()) as String?,
            out
        )
    }


    /**
     * Prints a calculation of two helper values; one helper call prints and logs it together with
     * the extra texts.
     */
    fun printRevealCalculation() {
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(77)
        // Example: first 12 and second 5 give 60 - 2 = 58. A second of 0 gives 0.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "reveal",
            "invoice stress microscopic snore undertake optimism tasteless compulsory mining"
        )
    }


    /**
     * Prints a clock-based line and a fixed line, then writes one debug log entry; it reads no
     * input and returns nothing.
     */
    fun logTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merit cock torment kilowatt stray invasive sift exposition summary compromise seam primitive positive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slumber pension sheer imprison peril bearing")
        } else {
            System.out.println("confidence")
        }
        System.out.println("stone wasteful registration mistress positive cigar abstract")
        // DEBUG-level entry under tag "avail"; it goes to logcat only.
        Log.d("avail", "garlic")
        for (spread in 0 until 67) {
        }
    }


    /**
     * Prints and logs a calculation, then turns the Calendar returned by that step into the Date
     * that is returned.
     */
    fun buildIndicativeDate(): Date {
        val first = OooOO0O_2.OooO(106)
        val second = OooOO0O_2.OooO(146)
        // The Calendar returned here is the date source that the offset helpers below change.
        val weekends = RandomLogHelper.printLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "influential",
            "malice offense crab skip"
        )
        // The date string is built from weekends after the offset helpers have changed it; the
        // returned Date is whatever logAndCreateDate yields.
        return LogTimeHelper.logAndCreateDate(
            "indicative",
            RandomLogHelper.createDateFormat(
                weekends,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, weekends),
                    28,
                    1,
                    weekends
                ),
                "yyyy-MM-dd"
            ).format(weekends.time),
            "torpedo"
        )
    }

    /**
     * Prints fixed and clock-based lines, turns a calculation into a list, grows and edits the
     * list, prints a pick, then always throws.
     */
    fun throwAfterExtinguish() {
        val out = System.out
        out.println("extinguish scent honorary slavery")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("expel withdraw maiden flexible coastal successively commodity narration penetration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("carpenter clasp reconcile helicopter analytical deformation receiver trigger metropolitan prevailing trait")
        } else {
            out.println("entry grasshopper revenue enrich embody erupt")
        }
        for (improvement in 0 until 71) {
        }
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(121)
        // Example: first 8 and second 3 give 24 - 2 = 22. A second of 0 gives 0.
        val evolution = first * second - (if (second != 0) first / second else 0)
        val reportOut = System.out
        // The collection returned here receives both addFour calls below before anything is
        // removed or picked.
        val reports = RandomLogHelper.printAndBuildPair(evolution, reportOut, "Useless calculation: ", "oblige", "squash")
        RandomLogHelper.addFour(reports, "choice", "composition", "inheritance", "consul")
        RandomLogHelper.addFour(reports, "cutter", "enhance", "radiator", "architect")
        // Evaluation order is addAndCreateRandom, removeRandomElement, then pickRandomElement, all
        // on reports.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                reports,
                RandomLogHelper.addAndCreateRandom("hospitality", reports),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(reports, Random()) as String?,
            reportOut
        )
        // Unconditional, so all output above is already written; the RuntimeException wraps an
        // Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (estimate: Exception) {
            throw RuntimeException(estimate)
        }
    }

    /**
     * Prints a calculation and a clock-based line, prints a fixed line, then logs a formatted date
     * from a fresh Calendar.
     */
    fun printWeaveReport() {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(40)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Long result chooses which line is printed below.
        val advisory = LogTimeHelper.printCalculationAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < advisory) {
            out.println("prompt thicken dry depression puff gratitude")
        } else if (System.currentTimeMillis() == advisory) {
            out.println("quicken ornament")
        } else {
            out.println("mention Catholic detail indulge immigrant standardize luncheon")
        }
        out.println("opponent jury fulfill")
        // A new Calendar independent of the timestamp above; only the offset helpers below change
        // it before it is formatted.
        val waiter = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "weave",
            RandomLogHelper.createDateFormat(
                waiter,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, waiter),
                    28,
                    1,
                    waiter
                ),
                "yyyy-MM-dd"
            ).format(waiter.time),
            "jerk",
            "consent",
            "composition dominant cubic conservative legislator profound snore"
        )
        for (phenomenon in 0 until 63) {
        }
    }


    /**
     * Prints a clock-based line, picks from a list, formats the Calendar returned by that step
     * into a log line, writes one debug entry and returns a constant.
     */
    fun printRetailerReport(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substantial finite profitable prospective plain annually kidney")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assumption impart competitor telex imperial roundabout unique detective statistics charcoal absorption courteous")
        } else {
            System.out.println("diligence successor shortcut negative calibration squalor offence module customary shame ridiculous realm principally")
        }
        val vine = OooO00o_2.OooOOo0("reign", "snack", "notwithstanding", "personality", "skeptical")
        // addAndCreateRandom runs on vine before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(vine, RandomLogHelper.addAndCreateRandom("upgrade", vine))
        val out = System.out
        // The returned Calendar is the date source that the offset helpers change and
        // createDateFormat formats below.
        val strand = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(vine, Random()) as String?,
            out
        )
        LogHelper.logFormatted(
            "retailer",
            RandomLogHelper.createDateFormat(
                strand,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, strand),
                    28,
                    1,
                    strand
                ),
                "yyyy-MM-dd"
            ).format(strand.time),
            "ideologically"
        )
        for (shortage in 0 until 63) {
        }
        // DEBUG-level entry under tag "fro"; it does not go to System.out.
        Log.d("fro", "elemental restructure diminish incidentally willow abnormally inferior bureaucracy feasible")
        // Fixed return value, whatever was picked or logged.
        return "audience"
    }

    /**
     * Builds a list, adds two groups of four words, removes and picks items, prints a clock-based
     * line, then prints a calculation.
     */
    fun printListStatus() {
        val out = System.out
        val discounts = LogTimeHelper.printAndBuildList(out, "exile", "stimulus", "questionnaire", "slack")
        RandomLogHelper.addFour(discounts, "hip", "solid", "applaud", "counsel")
        RandomLogHelper.addFour(discounts, "mask", "confidential", "oblige", "inferior")
        // Evaluation order is addTwoAndCreateRandom, removeRandomElement, pickRandomElement, then
        // appendPrintAndTimestamp, whose Long result drives the branch below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                discounts,
                RandomLogHelper.addTwoAndCreateRandom(discounts, "deposit", "doctrine"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(discounts, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("pave bacterium handout wind desert turbulence weaver resultant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("indiscriminately detail")
        } else {
            out.println("cluster catalyst impose sign garage")
        }
        for (viewer in 0 until 87) {
        }
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(176)
        // Example: first 15 and second 4 give 60 - 3 = 57. A second of 0 gives 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }


    /**
     * Prints a calculation and one of three clock-based lines, then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    fun throwOnComparison() {
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(10)
        // Example: first 27 and second 10 would give 270 - 2 = 268. A second of 0 gives 0.
        val finances = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val sector = LogTimeHelper.printCalculationAndTimestamp(finances, out, "Useless calculation: ")
        if (System.currentTimeMillis() < sector) {
            out.println("anonymous refinery contradict construction action notable bribe contribution generous consumer nought displacement violation simultaneous qualitative")
        } else if (System.currentTimeMillis() == sector) {
            out.println("flexible summon random tug ponder spectacle complexity")
        } else {
            out.println("dwell replacement")
        }
        try {
            throw Exception("Failed")
        } catch (liberation: Exception) {
            throw RuntimeException(liberation)
        }
    }

    /**
     * Hands a three-word list to OooOoO0, prints a pick, then prints a fixed line.
     */
    fun printPuppyMessage() {
        val ribbon = LogTimeHelper.listOfThree("emigrate", "conqueror", "gleam")
        // Runs before the pick, so the pick reads the list after OooOoO0 has handled it.
        OooOO0O_2.OooOoO0(ribbon, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(ribbon, Random()) as String?,
            out
        )
        for (promotion in 0 until 4) {
        }
        System.out.println("fair puppy wink resignation explicit massive")
    }


    /**
     * Builds a collection from five words through OooOO0O_2.OooOOOO, hands it to OooOoO0 along
     * with the Random from addTwoAndCreateRandom, and prints a pick.
     */
    fun printStockbrokerItem() {
        val consul = OooOO0O_2.OooOOOO(
            "degeneration",
            "chain resident advertise utilization",
            "view",
            "illuminate",
            "stockbroker"
        )
        // addTwoAndCreateRandom runs on consul before OooOoO0 is entered, and the pick below runs
        // after both.
        OooOO0O_2.OooOoO0(consul, RandomLogHelper.addTwoAndCreateRandom(consul, "systematic", "hospitality"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(consul, Random()) as String?,
            out
        )
        for (choice in 0 until 4) {
        }
    }
}
