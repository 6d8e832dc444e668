package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

// Filler routines that only print, log, shuffle sample word lists and format dates.
class FillerRoutines {
    /**
     * Always returns the same constant; the work before it only prints or logs, so callers get
     * nothing from the randomness.
     */
    fun computeAndReport(): String {
        val a = OooOO0O_2.OooO(183)
        val b = OooOO0O_2.OooO(136)
        val v = a * b - a / b
        val l = RandomLogHelper.printAndBuildPair(v, System.out, "Useless calculation: ", "unique", "permeate")
        // The `as String?` cast lets a null pick through but throws ClassCastException if the
        // picked element is some other non-null type.
        val picked = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(l, RandomLogHelper.addThreeAndCreateRandom(l, "define", "press", "watery"), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String?, System.out)
        // The clock is read again here, so which message prints depends on elapsed time, not on
        // the list contents.
        if (System.currentTimeMillis() < picked) {
            System.out.println("platform bump murmur convention constrain wasteful promptly compelling scorch intent exceptional complexity")
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("tape algebra testify lessen reign valuable host wield enviable outdated anonymous appreciable vector enormous hardship")
        } else {
            System.out.println("urge marine specification distract constant foam integrity convincing dentist prediction obedient")
        }
        val c2 = Calendar.getInstance()
        // The date pattern uses "MM" for the month; lowercase "mm" would format minutes instead.
        OooOO0O_2.OooOo0o("stain", RandomLogHelper.createDateFormat(c2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.time), "awake", "overload", "imperial endanger taper litter decline reservation grasshopper rewarding hindrance marvel")
        System.out.println("row closet exploit severity")
        return "appreciative"
    }

    /**
     * Prints and logs only; it returns nothing and keeps no state.
     */
    fun shuffleListAndFormatDate() {
        val l = OooO00o_2.OooOOo0("latent", "glamorous", "irrational", "controversial", "significant")
        RandomLogHelper.addFour(l, "check", "vicinity", "compulsory", "diversion")
        // Shuffling before the pick means the printed item can differ between runs even with the
        // same list contents.
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addAndCreateRandom("turtle", l))
        val picked = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String?, System.out)
        OutputHelper.logJoined("therein", RandomLogHelper.createDateFormat(picked, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, picked), 28, 1, picked), "yyyy-MM-dd").format(picked.time), "trick")
        // An empty loop body; it has no effect on output.
        for (i in 0 until 70) {}
    }

    /**
     * Both later reads usually equal or exceed `now`. A wall-clock step backwards between reads is
     * the only way the first branch can run.
     */
    fun compareTimeAndLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("colonist reserved capacity detective identification appreciable assault widely")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("priceless kinetic can compatible owe")
        } else {
            System.out.println("peel hinder territory answer detect latitude studio expedition integral tragedy assault")
        }
        Log.d("modulate", "vocabulary conviction flaw prescribe fearlessly mosque")
        val l = RandomLogHelper.printAndBuildTriple(System.out, "format hymn", "liable", "profound", "strive")
        RandomLogHelper.addFour(l, "dividend", "capital", "courtesy", "fade")
        // The cast behaves as in the other pickers: null passes and a non-String element throws.
        val seed = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(l, RandomLogHelper.addThreeAndCreateRandom(l, "elegant", "southwards", "dizzy"), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String?, System.out, 64)
        val a = OooOO0O_2.OooO(92)
        // This is plain arithmetic on the values. Any overflow or division behaviour comes from
        // their types, not from a check here.
        OooO00o_2.OooOo00(seed * a - seed / a, System.out, "Useless calculation: ")
        for (i in 0 until 88) {}
    }

    /**
     * Has no branches; it always logs the same tag and returns the same constant.
     */
    fun logStatus(): String {
        Log.d("perfect", "subconscious blueprint validity shed aerospace doctrine hindrance kilowatt")
        return "tank"
    }

    /**
     * The shuffle and pick only affect printed and logged text; the return value is fixed.
     */
    fun shuffleAndFormatSummary(): String {
        val l = OooO00o_2.OooOOo0("overestimate", "spark", "routine", "symposium", "count")
        OooOO0O_2.OooOoO0(l, Random())
        val picked = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String?, System.out)
        OooOO0O_2.OooOo0o("ponder", RandomLogHelper.createDateFormat(picked, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, picked), 28, 1, picked), "yyyy-MM-dd").format(picked.time), "sympathetic", "stereotype", "team rare flexible spacious graphite threshold flexible")
        return "consequent"
    }

    /**
     * Always ends by throwing, so callers must catch RuntimeException; nothing after a call to it
     * runs.
     */
    fun throwFailure() {
        val now = System.currentTimeMillis()
        // The nested checks split the same three cases as the else-if chains elsewhere, with
        // "later read is earlier" last.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("consent tuna initiative release energetic diligence maintenance gather defect luminous paper publicity")
            } else {
                System.out.println("predominantly pledge vitamin prevail simultaneous intervene")
            }
        } else {
            System.out.println("optimistic sting server tuition mourn hostile enrollment lease promotion perfect postdoctoral visualize literally hesitate")
        }
        val c = Calendar.getInstance()
        OutputHelper.logJoined("striking", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "rigorous")
        // The cause is a plain Exception, so handlers that inspect the cause see only the message
        // "Failed".
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * The returned constant does not depend on which item was picked.
     */
    fun pickFromShuffledList(): String {
        for (i in 0 until 28) {}
        val l = RandomLogHelper.buildList4("exclamation", "lodging", "cooperative", "projector")
        OooOO0O_2.OooOoO0(l, Random())
        val picked = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String?, System.out)
        OutputHelper.logJoined("passport", RandomLogHelper.createDateFormat(picked, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, picked), 28, 1, picked), "yyyy-MM-dd").format(picked.time), "redefine")
        return "capture"
    }

    /**
     * Always throws after printing, so its pick is observable only on the output stream.
     */
    fun throwAfterPickingItem() {
        val l = RandomLogHelper.printAndBuildTriple(System.out, "mitten costume destiny quantitative whilst interracial ankle through garlic", "brood", "applicant", "bore")
        val print = RandomLogHelper.addFourAndCreateRandom(l, "curriculum", "torpedo", "collaborate", "wade")
        val idx = RandomLogHelper.removeRandomElement(l, print, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(l, Random()) as String?
        OutputHelper.appendAndPrint(idx, pick, System.out)
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun formatDateAndLogDominant() {
        val c = Calendar.getInstance()
        OutputHelper.logJoined("dominant", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "deserve")
        System.out.println("shorten preset aggravate migration hover flock executive directory")
        Log.d("presentation", "exert enhance subscription")
    }

    /**
     * Every path ends in the throw below; the time comparison only chooses which line prints
     * first.
     */
    fun compareRandomItemThenThrow() {
        System.out.println("shatter perfect sensor snack allegedly")
        Log.d("module", "muscular")
        for (i in 0 until 75) {}
        val l = RandomLogHelper.buildList4("consequence", "dismiss", "barely", "pasture")
        OooOO0O_2.OooOoO0(l, Random())
        // The pick is fed in only as text; the value compared below is the helper's return, not
        // the item itself.
        val picked = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String?, System.out)
        if (System.currentTimeMillis() >= picked) {
            if (System.currentTimeMillis() == picked) {
                System.out.println("formal")
            } else {
                System.out.println("regularity spark relevant tug float interference esteem puff")
            }
        } else {
            System.out.println("revenue sensible anxiety")
        }
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Nothing is returned. The calculation, date line and time comparison only produce output.
     */
    fun multiplyAndCompareTime() {
        val a = OooOO0O_2.OooO(72)
        val b = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        for (i in 0 until 17) {}
        val c = Calendar.getInstance()
        OooOO0O_2.OooOo0o("optimism", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "plot", "subsequently", "mournful scarcity handle scare garlic symmetry certainty")
        System.out.println("violate message untiring")
        val a2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < a2) {
            System.out.println("subconscious oxide contention competitor withdraw barley infect thesis interview propulsion tutor sting astronomy indifferent propaganda")
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("haul fossil charcoal projector hazardous watchful collaborate faultless hollow smash wardrobe insulate offer")
        } else {
            System.out.println("literally pneumatic positively responsible axis accountant blaze descendant defy preindustrial sandwich porcelain graphite")
        }
    }

    /**
     * Removal happens before the pick, so one element is gone by the time the second random choice
     * is made.
     */
    fun pickItemAndLog() {
        val l = RandomLogHelper.printAndBuildTriple(System.out, "terrorist detector alongside dominate ineffective coefficient deal contrary suspicious", "overthrow", "allied", "outcome")
        val idx = RandomLogHelper.removeRandomElement(l, Random(), "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(l, Random()) as String?
        OutputHelper.appendAndPrint(idx, pick, System.out)
        for (i in 0 until 92) {}
        Log.d("trace", "migrate entrepreneur practicable")
    }

    /**
     * The returned Date is whatever the helper builds. The picked string is only printed alongside
     * it.
     */
    fun pickItemAsDate(): java.util.Date {
        Log.d("assemble", "curb lipstick monopoly wield complaint edit slack interview flaw")
        for (i in 0 until 56) {}
        val l = LogTimeHelper.buildTriple("rear", "segregation", "fitting")
        OooOO0O_2.OooOoO0(l, Random())
        // A fresh Random is made per call, so picks are not reproducible across calls.
        val picked = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String?, System.out)
        return picked
    }

    /**
     * Always throws after printing; the comparison result never reaches the caller.
     */
    fun shuffleAndCompareThenThrow() {
        val a = OooOO0O_2.OooOOOO("trivial", "subsequently cripple bleach gramophone sophisticated hitherto mechanism", "regulate", "overload", "irrational")
        OooOO0O_2.OooOoO0(a, RandomLogHelper.addAndCreateRandom("vicious", a))
        val picked = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String?, System.out)
        if (System.currentTimeMillis() >= picked) {
            if (System.currentTimeMillis() == picked) {
                System.out.println("flexible youngster notion indulge utterly indulge flux")
            } else {
                System.out.println("robbery contaminate")
            }
        } else {
            System.out.println("mosque literary smash")
        }
        System.out.println("throne intrinsic landscape console normalization equation regardless")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Returns a new Date for the current moment. The timestamp compared above does not affect the
     * result.
     */
    fun computeCalendarDateAndCompare(): java.util.Date {
        val a = OooOO0O_2.OooO(14)
        val b = OooOO0O_2.OooO(33)
        val v = a * b - a / b
        val l = ProtocolCodes.printLogAndCreateEmptyList(v, System.out, "Useless calculation: ", "rectify", "situated velocity suit")
        RandomLogHelper.addFour(l, "migrate", "advantageous", "puppy", "inherit")
        val picked = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(l, RandomLogHelper.addThreeAndCreateRandom(l, "garlic", "endure", "currently"), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String?, System.out)
        val v2 = RandomLogHelper.logConcatAndTimestamp("assert", RandomLogHelper.createDateFormat(picked, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, picked), 28, 1, picked), "yyyy-MM-dd").format(picked.time), "assessment")
        // `v2` comes from the logging helper. The branch only chooses which message prints.
        if (System.currentTimeMillis() < v2) {
            System.out.println("bug magician extinguish gracious basement endure hydraulic abuse spread parade intake tanker restrain drastically")
        } else if (System.currentTimeMillis() == v2) {
            System.out.println("underline incorporate moss incredible contrast regulation vow")
        } else {
            System.out.println("cite obscure pledge reveal shower")
        }
        // Reads the clock again, so the result can be later than the value held in `v2`.
        return Date()
    }

    /**
     * The seed and product are only printed, and the empty loop at the end has no effect.
     */
    fun compareTimeAndCompute() {
        Log.d("shift", "underfunded windy consolidate validation complication pirate owe hesitate")
        val a0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < a0) {
            System.out.println("stiff interference mask")
        } else if (System.currentTimeMillis() == a0) {
            System.out.println("specialize capture questionnaire desert graze unrealistic disgrace prey fabric lawsuit offensive clarity cater")
        } else {
            System.out.println("neglect offspring unbiased paradox badge proton postulate desert phenomenon entry numerical legislation")
        }
        val seed = RandomLogHelper.printAndNextRandom(79, System.out, "neutrality division")
        val a = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(seed * a - seed / a, System.out, "Useless calculation: ")
        for (i in 0 until 5) {}
    }

    /**
     * Only the printed line depends on the clock; nothing is returned.
     */
    fun compareCurrentTime() {
        for (i in 0 until 15) {}
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("brutal luncheon notoriously")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("brood accord pasture magician coordinate tickle lag rate bankrupt outline flight notable detach coefficient")
        } else {
            System.out.println("fission tanker lipstick valuable mute explicit")
        }
    }

    /**
     * The result comes from the logging helper after the dated line is written, so logging always
     * happens first.
     */
    fun compareTimeAndFormatOccurrence(): java.util.Date {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("succession stairway shower certainty cooperative forum")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("extract spectrum infinity dilute")
        } else {
            System.out.println("convey comedy rear dissolve butt sophisticated jewellery romance drown perception personality mob negligible")
        }
        val a = OooOO0O_2.OooO(110)
        val b = OooOO0O_2.OooO(157)
        val v = a * b - a / b
        val c = LogTimeHelper.printAndGetCalendar(v, System.out, "Useless calculation: ")
        val v2 = LogTimeHelper.logPrintAndCreateDate(System.out, "occurrence", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "charcoal", "sight confrontational")
        return v2
    }

    /**
     * The date text is formatted from the Calendar after the helper calls have set its fields.
     */
    fun formatDateForApplicant() {
        val c = Calendar.getInstance()
        OooOO0O_2.OooOo0o("applicant", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "pessimistic", "tape", "deliberate intent handout respective immense bother overwhelming propagation legislator")
    }

    fun formatDateAndCompute() {
        val c = Calendar.getInstance()
        OutputHelper.logJoined("executive", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "alternatively")
        for (i in 0 until 87) {}
        val a = OooOO0O_2.OooO(136)
        val b = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    /**
     * The first operand comes from a logging helper, so the product also depends on that call's
     * value.
     */
    fun computeWithLog(): String {
        val a = RandomLogHelper.logPairAndNextRandom(85, "woodpecker", "skyscraper")
        val b = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        return "pertinent"
    }

    /**
     * The list grows before the shuffle, so the added words can also be picked.
     */
    fun shuffleAndPrintRandomItem() {
        val a = OooOO0O_2.OooOOOO("orient", "bug appreciative imbalance originate permeate conviction capable second recreation", "radiator", "gap", "appoint")
        RandomLogHelper.addFour(a, "tape", "promotion", "navigate", "steady")
        OooOO0O_2.OooOoO0(a, RandomLogHelper.addAndCreateRandom("decisive", a))
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String?, System.out)
    }

    /**
     * The list is built from the calculation's helper, and two entries are added before the remove
     * and pick.
     */
    fun compareItemAndLog() {
        val a = OooOO0O_2.OooO(92)
        val b = OooOO0O_2.OooO(99)
        val v = a * b - a / b
        val l = RandomLogHelper.printAndBuildPair(v, System.out, "Useless calculation: ", "perpetual", "ordinarily")
        val picked = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(l, RandomLogHelper.addTwoAndCreateRandom(l, "neutrality", "qualification"), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String?, System.out)
        if (System.currentTimeMillis() < picked) {
            System.out.println("release assessment tower undertaking elaborately divine widely depression predecessor infect constant recommendation hug fertility")
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("prolong geographical distract microscopic disgrace porcelain competitive impart assault legalize previous bachelor diversity invasion")
        } else {
            System.out.println("stiffness leaflet shower determine biography inlet")
        }
        val c = Calendar.getInstance()
        OutputHelper.logJoined("passport", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "prevalent")
        for (i in 0 until 50) {}
        Log.d("trick", "prairie vowel fell")
    }

    /**
     * Prints the calculation, then always throws the same wrapped exception.
     */
    fun logCalculationAndThrow() {
        val a = OooOO0O_2.OooO(131)
        val b = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Compares the clock with the helper's timestamp only to choose a message.
     */
    fun compareCalculationTime() {
        val a = OooOO0O_2.OooO(139)
        val b = OooOO0O_2.OooO(177)
        val v = a * b - a / b
        val v2 = LogTimeHelper.printAndTimestamp(v, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < v2) {
            System.out.println("overestimate shady reproduce inherent")
        } else if (System.currentTimeMillis() == v2) {
            System.out.println("ignorance prescription heater excuse")
        } else {
            System.out.println("muscular inertia randomly slang shady zinc incorporate slash illuminate")
        }
        Log.d("peer", "arc shadowy strain constraint deterioration stillness web infant frightful")
        for (i in 0 until 30) {}
    }

    /**
     * The loop does nothing; this just returns the current moment as a new Date.
     */
    fun currentDate(): java.util.Date {
        for (i in 0 until 13) {}
        return Date()
    }

    companion object {
        /**
         * JvmStatic exposes these as static methods to Java callers. The array parameter is
         * ignored and may be null.
         */
        @JvmStatic
        fun logGalleryAndPrint(ss: Array<String>?) {
            for (i in 0 until 18) {}
            Log.d("gallery", "fixture untiring adoption harsh")
            System.out.println("retailer southwards priority visa explicit overseas fitness suburban")
        }

        @JvmStatic
        fun printLoopMessages(ss: Array<String>?) {
            System.out.println("shrine slave slang harbour hostage coach")
            for (i in 0 until 60) {}
            System.out.println("numerical vivid magnet imperial capacitance bias reclaim")
        }

        @JvmStatic
        fun pickRandomItemAndFormatDate(ss: Array<String>?) {
            val l = OooO00o_2.OooOOo0("specimen", "collaborative", "trench", "appreciation", "unique")
            // The two added words are in the list before the shuffle, so they take part in the
            // pick.
            OooOO0O_2.OooOoO0(l, RandomLogHelper.addTwoAndCreateRandom(l, "regulate", "eternal"))
            val picked = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String?, System.out)
            if (System.currentTimeMillis() < picked) {
                System.out.println("axial fabric registration overstate")
            } else if (System.currentTimeMillis() == picked) {
                System.out.println("tedious extinguish infinitely indicative yield banker murmur elite wag astonishment invoice tranquil heater message")
            } else {
                System.out.println("head intercourse")
            }
            val c = Calendar.getInstance()
            OutputHelper.logJoined("apathy", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "terrace")
            for (i in 0 until 64) {}
            Log.d("domestic", "strange inertia unlimited hasten hurrah undertaking legislation adverse")
            System.out.println("conversion detect taper flame inquire hospitality fabricate")
            System.out.println("hurricane propulsion stern")
        }

        @JvmStatic
        fun formatDateAndLogInsulator(ss: Array<String>?) {
            System.out.println("overthrow proximately commend gather interface superficial cafeteria measure legalize")
            val c = Calendar.getInstance()
            // The same Calendar is formatted after the helpers change it, so the printed date
            // reflects those changes.
            OooOO0O_2.OooOo0O("insulator", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "overwhelming", System.out, "viscous sneak stereotype nickel module grocery")
        }
    }
}
