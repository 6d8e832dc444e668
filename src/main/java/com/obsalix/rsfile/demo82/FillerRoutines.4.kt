package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo82.Output
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that print and log random words, formatted dates and throwaway calculations.
 */
class FillerRoutines {
    fun printRandomListItem() {
        val start = System.currentTimeMillis()
        // A second clock read can be lower than start only if the wall clock is set back between
        // the two calls. The usual outcomes are the equal branch (same millisecond) or the last
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("immersive action")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bacteria institute trait collide merchandise overlap")
        } else {
            System.out.println("adaptation theatre follow pirate champion accelerate boast dare worship influential ready validation")
        }
        // The loop body is empty, so it only counts from 0 to 75 and has no other effect.
        for (i in 0 until 76) {
        }
        val words = OooO00o_2.OooOOo0(
            "attorney",
            "lofty",
            "chill",
            "resident",
            "extreme"
        )
        val random = RandomLogHelper.addTwoAndCreateRandom(
            words,
            "nightmare",
            "skyrocket"
        )
        OooOO0O_2.OooOoO0(words, random)
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            System.out,
            "emerge proposition handgun boom alternate plateau memorize awake"
        )
    }

    fun printRandomItemWithDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("glamorous theorem episode evolve proceeding principle main vowel follow outlaw representative imitate comprehend turtle dysfunction")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entail ingredient intense parachute pattern sneak endure controversy coin superiority")
        } else {
            System.out.println("solution doctrine whereby initial sneak maintenance press twist adventure limp brand skip")
        }
        val words = OooOO0O_2.OooOOOO(
            "incidence",
            "disconnect utilization divert deem exaggerate",
            "chew",
            "criticism",
            "operation"
        )
        val random = RandomLogHelper.addAndCreateRandom("sorrowful", words)
        OooOO0O_2.OooOoO0(words, random)
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            System.out
        )
        // The same calendar object is passed to both helper calls, and its time is read only after
        // them. Any change they make to it shows up in dateText.
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        // In "yyyy-MM-dd", MM is the month and mm would be minutes. The text is a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        Output.logWithDate(
            "excel",
            dateText,
            "peer"
        )
        for (i in 0 until 30) {
        }
    }

    fun printRandomItemAndCalcDate() {
        val words = LogTimeHelper.buildTriple(
            "beforehand",
            "hinder",
            "colonial"
        )
        OooOO0O_2.OooOoO0(words, Random())
        Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            System.out
        )
        for (i in 0 until 25) {
        }
        // The result is first * second minus first / second. If both operands are Int, the
        // division truncates toward zero; for example, 5 and 7 give 35 - 0 = 35.
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(92)
        // Overflow in first * second wraps silently for Int operands. A division by zero throws
        // ArithmeticException if second is an Int equal to 0.
        val result = first * second - first / second
        val calendar = LogTimeHelper.printAndGetCalendar(
            result,
            System.out,
            "Useless calculation: "
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        Output.logWithDate("defy", dateText, "mining")
    }

    fun printTimeStatusAndCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("limp footpath dependant obstinate peer worldwide psychology tap underscore")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("define rectify tape turtle")
        } else {
            System.out.println("foster occur linear through modernize species hostile promotion resemblance keen luminous")
        }
        val first = RandomLogHelper.logAndNextRandom(140, "lease", "prolong")
        val second = OooOO0O_2.OooO(98)
        val result = first * second - first / second
        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
    }

    fun printListStatus() {
        for (i in 0 until 82) {
        }
        val words = OooOO0O_2.OooOOOO(
            "prism",
            "membership fresh solar capability",
            "singular",
            "responsibility",
            "religion"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(
            words,
            "permeate",
            "physically",
            "reception",
            "prosperity"
        )
        OooOO0O_2.OooOoO0(words, random)
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            System.out,
            "insulator Christian offensive support allied tulip whoever proper fastener drown"
        )
        // timestamp comes from the helper call above. The `<` branch is taken only if the clock
        // reads earlier than that value, for example after a clock change.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clasp violent infinitely acquaintance")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mob uneven feminine untie currently")
        } else {
            System.out.println("blush confidence number inference inquire offspring")
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception("Failed"), so callers
     * must handle it; the date text is logged before that happens.
     */
    fun throwWrappedFailure() {
        // The instance starts at the current time in the default time zone and locale. Only the
        // helpers below move it.
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        // The date is formatted from the calendar after randomOffsetAfterSetting has received it.
        // Moving this line above that call would format the calendar before those changes.
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "grip",
            dateText,
            "gutter",
            "ethnic",
            "traverse sew clip"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resume distinguish ready triumphant slight wrestle puzzle merit monstrous stride compact strike olive")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inlet suffice reconcile notwithstanding advantageous consumption mechanism symptom quest cock cautious flush impress shrewd")
        } else {
            System.out.println("atmosphere needy client coefficient facilitate deficit adversity liability")
        }
        // The throw inside the try is always caught at once and rethrown wrapped, so no path
        // leaves this method normally. The cause of the RuntimeException is the inner Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomFromList() {
        for (i in 0 until 97) {
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        val words = RandomLogHelper.logAndBuildPair(
            "steal",
            dateText,
            "rate",
            "collapse",
            "regulate"
        )
        OooOO0O_2.OooOoO0(words, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            System.out,
            "forward",
            "evolution emphasize straightforward console elaborately"
        )
    }

    /**
     * Always prints one fixed line and returns the same constant, whatever the state.
     */
    fun printAndReturnLabel(): String {
        System.out.println("Jesus abolish appeal question violation massacre immerse expire elliptical")
        // The return value never changes between calls.
        return "overthrow"
    }

    fun printCalculationAndRandomItem() {
        Log.d("possession", "plastic dividend")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(
            113,
            "drastic",
            dateText,
            "interact"
        )
        val second = OooOO0O_2.OooO(28)
        val result = first * second - first / second
        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 5) {
        }
        val words = LogTimeHelper.buildPair("ventilate", "misfortune")
        OooOO0O_2.OooOoO0(words, Random())
        Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            System.out
        )
    }

    fun printRandomIndexCalc() {
        for (i in 0 until 89) {
        }
        val words = LogTimeHelper.buildTriple("govern", "utilization", "species")
        OooOO0O_2.OooOoO0(words, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mountainous intervene")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("religion consumer")
        } else {
            System.out.println("derail predominant detached decline recall historic controversy sentiment prophecy wildfire way peacock bearing sovereign")
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        // nextInt(115) yields a value from 0 to 114 inclusive. With 0, the division term and the
        // product are both 0, so the result is 0.
        val first = LogTimeHelper.logTwiceAndCreateRandom(
            "incapable",
            dateText,
            "bridge",
            "detector",
            "viewpoint shady wedge smart linger thereafter sponsor constrain arise accomplish"
        ).nextInt(115)
        val second = OooOO0O_2.OooO(91)
        // With first in 0..114, first / second is 0 whenever second is larger than first and both
        // are positive Ints.
        val result = first * second - first / second
        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
    }

    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        Output.logWithDate(
            "elaborately",
            dateText,
            "dismay"
        )
        System.out.println("untrustworthy luxurious glory")
        Log.d("question", "abandonment slap odds mesh skip")
        for (i in 0 until 47) {
        }
    }

    /**
     * Returns a new Date for the moment of the call. Each call gives a separate object.
     */
    fun currentDate(): Date {
        for (i in 0 until 55) {
        }
        // Date() captures the current time in milliseconds since the epoch, read after the empty
        // loop finishes.
        val now = Date()
        return now
    }

    /**
     * Prints a random item, but the returned word is always the constant below, not the printed
     * item.
     */
    fun pickRandomWord(): String {
        val words = OooO00o_2.OooOOo0(
            "forthcoming",
            "puff",
            "soy",
            "mountainous",
            "badge"
        )
        val random = RandomLogHelper.addThreeAndCreateRandom(
            words,
            "acquaint",
            "motivation",
            "maiden"
        )
        OooOO0O_2.OooOoO0(words, random)
        Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            System.out
        )
        for (i in 0 until 60) {
        }
        // The return value is fixed and does not depend on the random pick above.
        return "howl"
    }

    fun printTimeStatus() {
        val out = System.out
        out.println("smuggle thermal conspicuous hospitality correlation")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("expenditure malice incur sting")
        } else if (System.currentTimeMillis() == start) {
            out.println("unlimited prioritize champion sensor net solution plea buck whisker wrinkle satisfactorily hike overhang counsel persuasion")
        } else {
            out.println("paralyse glorify")
        }
    }

    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(190)
        val result = first * second - first / second
        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 4) {
        }
        System.out.println("trader")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        // Takes the date text alongside four fixed labels. Nothing here uses its result.
        OooOO0O_2.OooOo0o(
            "admiration",
            dateText,
            "arise",
            "bull",
            "toss"
        )
    }

    /**
     * Returns the Date that logAndGetDate gives back, after the status line and log entry are
     * written.
     */
    fun printStatusAndDate(): Date {
        val out = System.out
        out.println("suffice suffice faction")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("qualify trend numerical degeneration impress interact representative flame layout generate bronze longing cognitive dealer")
        } else if (System.currentTimeMillis() == start) {
            out.println("mall incidence expansion genuine steady moderately fracture trap certainty endanger steak parade")
        } else {
            out.println("ripple")
        }
        for (i in 0 until 99) {
        }
        Log.d("rate", "abuse flexible isolation residual")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted date text is handed to the helper together with the two tags.
        val date = LogTimeHelper.logAndGetDate(
            "empirical",
            dateText,
            "apartment"
        )
        return date
    }

    fun logCalcAndDate() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        Output.logWithDate(
            "hospitality",
            dateText,
            "specialist"
        )
        for (j in 0 until 34) {
        }
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(83)
        val result = first * second - first / second
        // Prints the result with the label and passes an extra fixed string.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result,
            System.out,
            "provision tranquil"
        )
        Log.d("splash", "underlying intake stammer incidence manufacture")
    }

    fun printCalcAndRandomList() {
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(67)
        val result = first * second - first / second
        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
        for (k in 0 until 71) {
        }
        val words = LogTimeHelper.buildTriple("coin", "nickel", "pattern")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            out
        )
    }

    fun printTimeStatusAndNote() {
        Log.d("undermine", "prototype illustrate humorous")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("check monk violent subject prototype auxiliary executive tiresome vowel warrant ballet badge")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specification controversy observe appoint bizarre mock hop biodiversity wag pantry interpretation youngster latent ham incidence")
        } else {
            System.out.println("filter kidney humorous")
        }
        System.out.println("poll bull between")
    }

    /**
     * Builds the same date text as the other routines and returns the helper's Date. It prints no
     * list item.
     */
    fun dateFromCalendar(): Date {
        for (i in 0 until 29) {
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        val date = LogTimeHelper.logAndGetDate(
            "ecological",
            dateText,
            "outlive"
        )
        return date
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is Exception("Failed"). The date line
     * is logged first, so it appears even though the call fails.
     */
    fun throwDateFailure() {
        Log.d("dissipate", "reception equilibrium threshold ordinarily")
        for (i in 0 until 5) {
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        Output.logWithDate(
            "line",
            dateText,
            "promptly"
        )
        // The catch always runs and rethrows wrapped, so nothing after this block could ever
        // execute.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always ends by throwing a wrapped Exception("Failed"). The random item and the calculation
     * are printed before the throw.
     */
    fun throwAfterCalcAndList() {
        val words = OooO00o_2.OooOOo0(
            "steak",
            "perpetual",
            "dictator",
            "dioxide",
            "option"
        )
        RandomLogHelper.addFour(
            words,
            "overestimate",
            "tragedy",
            "pickle",
            "modesty"
        )
        val random = RandomLogHelper.addAndCreateRandom("blue", words)
        OooOO0O_2.OooOoO0(words, random)
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("election prior vital inaccessible gangster primitive constituent destructive periodic clatter kidnap hospitality ingenuity")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hydraulic deforestation echo torque flock plague profound extra threshold")
        } else {
            System.out.println("antique thereof reluctance snack mobility resign skeptical facilitate repel pledge")
        }
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(124)
        val result = first * second - first / second
        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
        // The throw and rethrow run on every call, so the printing above is the only visible work
        // before the failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always ends by throwing a wrapped Exception("Failed"), after the calculation and the date
     * line have been printed and logged.
     */
    fun throwAfterDateCalc() {
        for (i in 0 until 4) {
        }
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(125)
        val result = first * second - first / second
        RandomLogHelper.printAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "team",
            "liability sponsor institute head length"
        )
        System.out.println("sensitivity descent garlic excessively hostess aviation luncheon damn burner severe")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        Output.logWithDate(
            "prey",
            dateText,
            "summary"
        )
        // The catch always rethrows, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatusOnly() {
        val out = System.out
        out.println("hazardous deposit plain rational whisker elbow slide sensible")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("promptly")
        } else if (System.currentTimeMillis() == start) {
            out.println("haunt convert legislation souvenir foresee prairie")
        } else {
            out.println("confer regulation terminal optimistic reunion wholesome glossary index reliable eloquent")
        }
        for (i in 0 until 83) {
        }
    }

    /**
     * The method has no effect beyond running an empty loop 21 times.
     */
    fun doNothing() {
        for (j in 0 until 21) {
        }
    }

    /**
     * These static entry points take an args array that none of them reads.
     */
    companion object {
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val words = OooO00o_2.OooOOo0(
                "charcoal",
                "tuberculosis",
                "bead",
                "suspicious",
                "memo"
            )
            OooOO0O_2.OooOoO0(words, Random())
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(words, Random()) as String,
                out
            )
            val offset = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            )
            val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
                .format(calendar.time)
            // Receives the date text and the same PrintStream used for the list item, so the
            // output goes to one stream.
            OooOO0O_2.OooOo0O(
                "violent",
                dateText,
                "burglar",
                out,
                "commission accumulate representative intriguing domestic therapy magnetism receiver ingenuity"
            )
            Log.d("unlimited", "testify")
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                out.println("motorway necessity late magnetism ponder illustrate perplex grateful generate impair sift refinery exploit")
            } else if (System.currentTimeMillis() == start) {
                out.println("aerial")
            } else {
                out.println("otherwise anticipate gracious")
            }
            for (i in 0 until 3) {
            }
            System.out.println("vitamin automatic porcelain conflict inferior acknowledge clatter appreciable")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(17)
            val second = OooOO0O_2.OooO(164)
            val result = first * second - first / second
            val out = System.out
            // timestamp is taken from the helper after printing, and the time comparison below
            // uses it.
            val timestamp = LogTimeHelper.printAndTimestamp(
                result,
                out,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("serpent abstract superstition generalize subsequently detect garment commonplace optical irritate incidence datum")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("paradise demonstration fragrant sensor establish worship presentation illustrate pumpkin skyscraper patent")
            } else {
                out.println("memorable neighbouring fabricate stern wrestle attorney valve nightmare ponder eternal")
            }
            Log.d("overcharge", "dominant generate diagnose confer absorption migration shrug ingenuity")
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            )
            val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
                .format(calendar.time)
            OooOO0O_2.OooOo0O(
                "awake",
                dateText,
                "doom",
                out,
                "row collaborate resident payroll lessen scarcity descendant plump Christ tropical"
            )
            for (i in 0 until 39) {
            }
            System.out.println("bushel scandal adjustable editorial marvel tickle perpendicular")
        }

        @JvmStatic
        fun logDateAndCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            )
            val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
                .format(calendar.time)
            Output.logWithDate(
                "alien",
                dateText,
                "equivalent"
            )
            val out = System.out
            // The returned list is changed in place by the following calls. The pick below sees
            // all their additions and removals.
            val words = RandomLogHelper.printAndBuildTriple(
                out,
                "division metropolitan",
                "distort",
                "sector",
                "chill"
            )
            val random = RandomLogHelper.addTwoAndCreateRandom(
                words,
                "erupt",
                "untrustworthy"
            )
            // The element removal is done before the pick below, so the removed element cannot be
            // chosen. The prefix builder returned here is the one that gets printed.
            val prefix = RandomLogHelper.removeRandomElement(
                words,
                random,
                "Random item from list: "
            )
            // The picked item is printed with this prefix. The same call supplies first for the
            // calculation, bounded by 169 as passed.
            val first = RandomLogHelper.appendPrintAndNextRandom(
                prefix,
                RandomLogHelper.pickRandomElement(words, Random()) as String,
                out,
                169
            )
            val second = OooOO0O_2.OooO(150)
            // If both operands are Int, the same truncating-division rule applies; for example, 10
            // and 3 give 30 - 3 = 27.
            val result = first * second - first / second
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                result,
                out,
                "integral relay uphold slim decorative"
            )
        }

        @JvmStatic
        fun printTimeStatusAndRandomItem(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("box qualification figure yearn evaluation linger rank")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("romance contend frontier postal rash")
            } else {
                System.out.println("insulate mint customary defy hamper extinguish grand hijack refine preference allergic pose formulate graze render")
            }
            Log.d("signify", "cancel survival apt")
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            )
            val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
                .format(calendar.time)
            Output.logWithDate(
                "complexity",
                dateText,
                "assimilate"
            )
            for (i in 0 until 73) {
            }
            val words = OooO00o_2.OooOOo0(
                "enforce",
                "brand",
                "hostile",
                "counterpart",
                "momentary"
            )
            val random = RandomLogHelper.addAndCreateRandom(
                "compromise",
                words
            )
            OooOO0O_2.OooOoO0(words, random)
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(words, Random()) as String,
                System.out,
                "occur qualification deprive presidency presume fault straightforward assessment bewilder offense"
            )
        }

        @JvmStatic
        fun printCalculationAndList(args: Array<String>) {
            val first = OooOO0O_2.OooO(24)
            val second = OooOO0O_2.OooO(177)
            val result = first * second - first / second
            val out = System.out
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                result,
                out,
                "executive unfold transverse"
            )
            Log.d("locality", "ancient genuine positively receiver")
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                out.println("ongoing linear urban outperform contrary peculiar equivalent analogy untreated")
            } else if (System.currentTimeMillis() == start) {
                out.println("provoke obstacle abuse ready")
            } else {
                out.println("narration emerge count longing fierce senseless embarrass statistics charter thermal incorporate reservation cheat team multitude")
            }
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            )
            val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
                .format(calendar.time)
            // The date text is logged with the tags, and the returned list then receives two more
            // words.
            val words = RandomLogHelper.logAndBuildPair(
                "rigor",
                dateText,
                "awful",
                "walnut",
                "mount"
            )
            val random = RandomLogHelper.addTwoAndCreateRandom(
                words,
                "grasshopper",
                "instantaneous"
            )
            // Removal happens before the pick, so the printed item comes from the list after
            // removal.
            val prefix = RandomLogHelper.removeRandomElement(
                words,
                random,
                "Random item from list: "
            )
            // The prefix builder from removeRandomElement is reused, so its text comes first in
            // the printed line.
            RandomLogHelper.appendAndPrintTwice(
                prefix,
                RandomLogHelper.pickRandomElement(words, Random()) as String,
                out,
                "contrary thrifty salmon"
            )
        }
    }
}
