package com.obsalix.rsfile.demo69

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity that only shows its layout; the other members print, log and compute throwaway values.
 */
class FillerActivity : Activity() {
    /**
     * JvmStatic makes these members callable from Java as static methods on FillerActivity,
     * without going through Companion.
     */
    companion object {
        @JvmStatic
        fun printIntro(ss: Array<String>) {
            println("nun incompatibility deformation watchful stern spread viewpoint supersonic bother chronicle")
            println("incentive")
        }

        @JvmStatic
        fun printDatedMessage(ss: Array<String>) {
            // Calendar.getInstance() starts from the current time in the default time zone and
            // locale, so the formatted date depends on the device settings.
            val date = Calendar.getInstance()
            // Calendar field 5 is Calendar.DATE and field 2 is Calendar.MONTH. The pattern yields
            // year-month-day with a four-digit year and zero padding, for example 2000-01-05.
            OooOO0O_2.OooOo0o("liable",
                    LogTimeHelper.setFieldAndFormatter(date, 5, LogTimeHelper.adjustCalendarDate(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time),
                    "sweeten", "deserve",
                    "destiny counsel silicon concrete"
            )
            // The loop body is empty, so its 43 passes change no state.
            for (i in 0..42) {
            }
            println("baffle uninformed quantifiable metropolitan hostile dismiss municipal fort")
            println("indefinite crisis resemblance recreation literary")
        }
    }

    /**
     * The returned Date comes from parsing the yyyy-MM-dd string, so the time-of-day fields hold
     * whatever that parse produces rather than the time on dd.
     */
    fun createDate(): Date {
        val x = OooOO0O_2.OooO(162)
        val y = OooOO0O_2.OooO(129)
        // Integer arithmetic truncates x / y, and x * y can wrap on overflow. With x = 10 and y =
        // 17 this gives 170 - 0 = 170. A y of 0 would throw ArithmeticException.
        val dd = RandomLogHelper.printAndReturnCal(x * y - x / y, System.out, "Useless calculation: ")
        val datestr = LogTimeHelper.setFieldAndFormatter(dd, 5, LogTimeHelper.adjustCalendarDate(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, dd), 28, 1, dd), "yyyy-MM-dd").format(dd.time)
        val theD = RandomLogHelper.logAndParseDate("obedience", datestr, "spectrum")
        return theD
    }

    fun logMessage() {
        Log.d("equator", "patrol irreversible exploit longing everlasting enroll baby overseas outlaw empirical")
    }

    /**
     * Every call ends in a RuntimeException, so callers must catch it. The printing and list steps
     * before the throw still run first.
     */
    fun runRandomChecks() {
        for (i in 0..68) {
        }
        // Each comparison below reads the wall clock again. The first branch runs only if the
        // clock was set back between reads, and the equality branch runs only if both reads fall
        // in the same millisecond.
        val tt = System.currentTimeMillis()
        if (System.currentTimeMillis() < tt) {
            println("overexcited ornament stray spacious persistent aggressive tackle")
        } else if (System.currentTimeMillis() == tt) {
            println("conviction monopoly fringe outweigh")
        } else {
            println("periodical tile tuna whoever accommodate Buddhism renewable competitive guesstimate offspring manufacture apparent")
        }
        val tempText = LogTimeHelper.printAndBuildTriple(System.out, "confer coward twilight representative encounter consequent enlighten expel indifferent", "evil", "confrontational", "solar")

        LogTimeHelper.addFour(tempText, "specification", "dynamo", "settlement", "portray")
        val xx = LogTimeHelper.removeRandomElement(tempText, LogTimeHelper.addFourAndCreateRandom(tempText, "terrify", "inertia", "exertion", "rare"), "Random item from list: ")

        // The cast throws ClassCastException if the picked element is not a String.
        val g = LogTimeHelper.pickRandomElement(tempText, Random()) as String
        val fx = LogTimeHelper.pickPrimeWithOffset(xx, System.out, g, 42)
        val x = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(fx * x - fx / x, System.out, "Useless calculation: ")
        // The wrapped Exception becomes the cause, so a stack trace shows both the
        // RuntimeException and the inner "Failed" exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun timeCheckAndLog() {
        // The comparisons use the timestamp returned by this call, not the current time read here.
        val tt = RandomLogHelper.printAndLogTimestamp(System.out, "irritate substance worship chaos deprive numerical", "fastener", "head residual spark")
        if (System.currentTimeMillis() < tt) {
            println("accuse unique exploration olive estate sector preindustrial prematurely hatch comply windy invoice")
        } else if (System.currentTimeMillis() == tt) {
            println("beetle immerse response potentially specialize edit distract desolate resolute portion ivory")
        } else {
            println("strait prose chronic")
        }
        for (i in 0..48) {
        }
        val date = Calendar.getInstance()
        LogHelper.logEntry("classic",
                LogTimeHelper.setFieldAndFormatter(date, 5, LogTimeHelper.adjustCalendarDate(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time),
                "trolley")
    }

    /**
     * The returned label is always the literal "markedly", whatever the list operations pick or
     * remove.
     */
    fun pickLabel(): String {

        val date = Calendar.getInstance()
        LogHelper.logEntry("particular",
                LogTimeHelper.setFieldAndFormatter(date, 5, LogTimeHelper.adjustCalendarDate(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time),
                "negotiation")
        // Integer division below truncates, so c / c2 is 0 whenever c is smaller than c2, and then
        // the result is just c * c2.
        val c = LogTimeHelper.pickRandomPrime(36, System.out, "authorization shrank notwithstanding rhetorical philosophy thrifty legislation likeness blush")
        val c2 = OooOO0O_2.OooO(30)

        val tempText = LogTimeHelper.printAndBuildPair(c*c2-c/c2, System.out, "Useless calculation: ", "cast", "acquaint")

        LogTimeHelper.addFour(tempText, "turbulence", "sequence", "fresh", "martyr")
        val xx = LogTimeHelper.addThreeAndCreateRandom(tempText, "markedly", "graphite", "distinctive")

        val xxx2 = LogTimeHelper.removeRandomElement(tempText, xx, "Random item from list: ")

        val g = LogTimeHelper.pickRandomElement(tempText, Random()) as String
        LogHelper.printEntry(xxx2, g, System.out)
        return "markedly"
    }

    fun compareTimeAndLog() {
        for (i in 0..45) {
        }
        val tempText = LogTimeHelper.printAndBuildTriple(System.out, "controversy disconnect mature", "discern", "attendance", "deteriorate")

        val xx = LogTimeHelper.addThreeAndCreateRandom(tempText, "welfare", "geology", "gap")

        val xxx2 = LogTimeHelper.removeRandomElement(tempText, xx, "Random item from list: ")

        val g = LogTimeHelper.pickRandomElement(tempText, Random()) as String
        val tt = LogTimeHelper.printAndLogTimestamp(xxx2, g, System.out)
        if (System.currentTimeMillis() < tt) {
            println("execution locomotive consensus skeleton softness fury ecosystem witty strive reckon cement discriminate latent controversial clasp")
        } else if (System.currentTimeMillis() == tt) {
            println("skip extend brood intimate applicable fowl keen resort authorities stroll consul collapse nickname incidentally superficial")
        } else {
            println("impose decidedly colonial clip expel materialize severity adjacent layout")
        }

        val date = Calendar.getInstance()
        LogHelper.logEntry("validity",
                LogTimeHelper.setFieldAndFormatter(date, 5, LogTimeHelper.adjustCalendarDate(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time),
                "battery")
    }

    /**
     * Always throws after printing a randomly chosen item. Nothing after the call site in the same
     * block runs.
     */
    fun throwAfterShuffle() {
        for (i in 0..44) {
        }
        val tx = OooO00o_2.OooOOo0("interact", "widen", "souvenir", "hypothesis", "burner")
        LogTimeHelper.addFour(tx, "leaflet", "confidence", "grave", "optimum")
        OooOO0O_2.OooOoO0(tx, LogTimeHelper.addAndCreateRandom("partition", tx))
        LogHelper.printEntry(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(tx, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    fun logTimeAndCompute() {
        val tt = System.currentTimeMillis()
        if (System.currentTimeMillis() < tt) {
            println("clause hazardous proposition disappear economics fill monetary trace")
        } else if (System.currentTimeMillis() == tt) {
            println("endure prejudice producer essential")
        } else {
            println("situated oxidize Jupiter gender souvenir")
        }

        val date = Calendar.getInstance()
        val cc = LogTimeHelper.setFieldAndFormatter(date, 5, LogTimeHelper.adjustCalendarDate(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time)
        val ccInc = LogTimeHelper.pickPrimeWithPrefix(43, "wildfire", cc, "provoke")
        val c = OooOO0O_2.OooO(28)

        // The same pattern holds here: with ccInc = 43 and c = 28, the result is 1204 - 1 = 1203.
        val mc = ccInc * c - ccInc / c

        val tempText = LogTimeHelper.printAndBuildPair(mc, System.out, "Useless calculation: ", "pants", "chronicle")
        LogTimeHelper.addFour(tempText, "reinforce", "trick", "microwave", "occupation")
        LogTimeHelper.addFour(tempText, "viscous", "uniformly", "Saturn", "zinc")
        val xxx2 = LogTimeHelper.removeRandomElement(tempText, LogTimeHelper.addAndCreateRandom("framework", tempText), "Random item from list: ")
        LogHelper.printEntry(xxx2, LogTimeHelper.pickRandomElement(tempText, Random()) as String, System.out)
    }

    /**
     * Always throws. The cause chain holds a plain Exception with the message "Failed".
     */
    fun throwError() {
        throw RuntimeException(Exception("Failed"))
    }

    fun randomPick() {
        val tx = RandomLogHelper.buildPair("ornament", "chronically")
        OooOO0O_2.OooOoO0(tx, Random())
        LogHelper.printEntry(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(tx, Random()) as String, System.out)
    }

    /**
     * The returned Date is created at the end, so it reflects the time after all the printing, not
     * a value derived from z or the list.
     */
    fun computeAndReturnDate(): Date {
        val x = OooOO0O_2.OooO(25)
        val y = OooOO0O_2.OooO(38)
        val z = x * y - x / y
        // The list starts empty. The removal and the pick that follow depend on the three items
        // added on the next line.
        val tempText = ListHelper.printLogAndCreateEmptyList(z, System.out, "Useless calculation: ", "inferior", "urbanization pipe blueprint concrete smuggle recreation Thanksgiving responsible notion pragmatic")
        val xxx2 = LogTimeHelper.removeRandomElement(tempText, LogTimeHelper.addThreeAndCreateRandom(tempText, "authority", "cognitive", "odds"), "Random item from list: ")
        val g = LogTimeHelper.pickRandomElement(tempText, Random()) as String
        val tt = LogTimeHelper.printAndLogTimestamp(xxx2, g, System.out)
        if (System.currentTimeMillis() < tt) {
            println("segregation bleach specialize abundance colonist southwards maintenance frail thrifty fill regiment ballet denial drawback")
        } else if (System.currentTimeMillis() == tt) {
            println("accountant shoulder infectious mourn assault abolition mature")
        } else {
            println("vigour qualification paradise utterly harsh vivid flux")
        }
        return Date()
    }

    fun printSteps() {
        println("bearing")
        val date = Calendar.getInstance()
        LogHelper.logEntry("clarify",
                LogTimeHelper.setFieldAndFormatter(date, 5, LogTimeHelper.adjustCalendarDate(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time),
                "consumer")
        for (i in 0..61) {
        }
        val tx = OooO00o_2.OooOOo0("taper", "adopt", "chain", "authorization", "plough")
        LogTimeHelper.addFour(tx, "haunt", "markedly", "barely", "distribution")
        OooOO0O_2.OooOoO0(tx, LogTimeHelper.addAndCreateRandom("correctly", tx))
        val tt = LogTimeHelper.printAndLogTimestamp(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(tx, Random()) as String, System.out)
        if (System.currentTimeMillis() < tt) {
            println("overseas literally obedient considerable possession instant cement")
        } else if (System.currentTimeMillis() == tt) {
            println("fiscal relay manifest rattle distribution optimum streamline interference hasty alternate")
        } else {
            println("intellect grasp sensible qualification")
        }

        val c = OooOO0O_2.OooO(90)
        val c2 = OooOO0O_2.OooO(195)

        OooO00o_2.OooOo00(c*c2-c/c2, System.out, "Useless calculation: ")
    }

    /**
     * Always throws, the same as throwError.
     */
    fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun logDate() {
        val date = Calendar.getInstance()
        LogHelper.logEntry("dismiss",
                LogTimeHelper.setFieldAndFormatter(date, 5, LogTimeHelper.adjustCalendarDate(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time),
                "access")
    }

    fun printAndCompare() {
        System.out.println("volunteer extraction shrink paradox thorough")
        val date = Calendar.getInstance()
        // The value returned here is the one compared with the clock below, so the branch taken
        // depends on what that call returns.
        val tt = LogTimeHelper.logAndGetTimestamp("illustrate",
                LogTimeHelper.setFieldAndFormatter(date, 5, LogTimeHelper.adjustCalendarDate(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time),
                "dentist")
        if (System.currentTimeMillis() < tt) {
            println("expansion engage elliptical album trolley ferrous colonist fake mobility overall tulip discourse")
        } else if (System.currentTimeMillis() == tt) {
            println("follower undocumented burial elbow subsidy Jesus qualify")
        } else {
            println("obedient decimal fair endow replacement composer")
        }

        val c = OooOO0O_2.OooO(143)
        val c2 = OooOO0O_2.OooO(186)

        val mc = c*c2-c/c2

        val tempText = LogTimeHelper.printAndBuildPair(mc, System.out, "Useless calculation: ", "check", "plateau")
        LogTimeHelper.addFour(tempText, "reclaim", "adopt", "eloquent", "bend")
        val g = LogTimeHelper.removeRandomElement(tempText, LogTimeHelper.addAndCreateRandom("thorough", tempText), "Random item from list: ")
        LogHelper.printEntry(g, LogTimeHelper.pickRandomElement(tempText, Random()) as String, System.out)
    }

    fun logTimeAndDate() {
        val tt = System.currentTimeMillis()
        if (System.currentTimeMillis() < tt) {
            println("token personnel wildfire visualize")
        } else if (System.currentTimeMillis() == tt) {
            println("pulley strike craft complaint bridegroom ruthless length geometrical lipstick")
        } else {
            println("charm graphite accomplish forward ignorance")
        }

        val date = Calendar.getInstance()
        LogHelper.logEntry("nut",
                LogTimeHelper.setFieldAndFormatter(date, 5, LogTimeHelper.adjustCalendarDate(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time),
                "detector")
    }

    fun logRandomPrint() {
        Log.d("renewable", "pitch dizzy console ultraviolet goodness faction conclusive formulate representation")
        for (i in 0..71) {
        }
        val c = OooOO0O_2.OooO(17)
        val c2 = OooOO0O_2.OooO(151)

        val mc = c*c2-c/c2
        val tt = RandomLogHelper.printCalcAndTimestamp(mc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < tt) {
            println("evaporate tropical")
        } else if (System.currentTimeMillis() == tt) {
            println("opposition prescription spite magistrate multiplication wrench album limestone extracurricular confidential unstable tact assume mesh cartridge")
        } else {
            println("can liability complaint overlap assemble controversial cosmos")
        }

        val tempText = LogTimeHelper.printAndBuildTriple(System.out, "youngster sneeze preindustrial drummer", "forge", "disarm", "burden")
        LogHelper.printEntry(LogTimeHelper.removeRandomElement(tempText, Random(), "Random item from list: "), LogTimeHelper.pickRandomElement(tempText, Random()) as String, System.out)
    }

    /**
     * super.onCreate must run before setContentView. Activity throws SuperNotCalledException if
     * the super call is skipped.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is the only state this activity sets up. None of the other members are called
        // from here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wcsburb43_activity_wleckj9)

    }

    fun printRandomCalc() {
        System.out.println("vegetarian diversity cooperative anybody landscape filament host")
        val tt = System.currentTimeMillis()
        if (System.currentTimeMillis() < tt) {
            println("trick excuse")
        } else if (System.currentTimeMillis() == tt) {
            println("certification odds representation tasteless quantitative motel breezy marginal hound throne replacement generate bankrupt respectable bitter")
        } else {
            println("solution hesitate paper chew nucleus shoulder waitress compression encounter suburban bribe")
        }
        val tx = RandomLogHelper.buildTriple("conserve", "shame", "hostage")
        val cc = RandomLogHelper.appendPrintAndCreateRandom(LogTimeHelper.removeRandomElement(tx, Random(), "Random item from list: "), LogTimeHelper.pickRandomElement(tx, Random()) as String, System.out, "sharply", "nursery abbreviation adopt notably ponder assessment frail torque ongoing")
        // nextInt(147) returns a value from 0 to 146 inclusive, so ccpos * tValue can be 0.
        val ccpos = cc.nextInt(147)
        val tValue = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(ccpos*tValue-ccpos/tValue, System.out, "Useless calculation: ")
    }

    fun logTimeStatus() {
        val tt = System.currentTimeMillis()
        if (System.currentTimeMillis() < tt) {
            println("severe evaluate mingle")
        } else if (System.currentTimeMillis() == tt) {
            println("report isolate tuna curly convey code incentive unlimited victim slash")
        } else {
            println("furious outlaw detective satisfaction code worldly hydrocarbon bribe session ruin overlap luminous breakfast validity torpedo")
        }
        Log.d("uphold", "grease badge virtually generalize")
    }

    fun compareAndDate() {
        val tt = System.currentTimeMillis()
        if (System.currentTimeMillis() < tt) {
            println("humanity incidence penalty custom prick")
        } else if (System.currentTimeMillis() == tt) {
            println("gigantic offer arch collide analogy disadvantage conversion quartz")
        } else {
            println("intelligent shorten productivity correspondence submit detach vegetarian hydraulic steady minority compelling cozy")
        }
        for (i in 0..65) {
        }
        val date = Calendar.getInstance()
        LogHelper.logEntry("specialize",
                LogTimeHelper.setFieldAndFormatter(date, 5, LogTimeHelper.adjustCalendarDate(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time),
                "mercury")
    }

    /**
     * Always throws after shuffling and printing, as throwAfterShuffle does.
     */
    fun throwWithRandom() {
        val tx = OooO00o_2.OooOOo0("striking", "fabric", "fiscal", "rectangle", "profitable")
        LogTimeHelper.addFour(tx, "generate", "prescription", "impress", "genius")
        OooOO0O_2.OooOoO0(tx, LogTimeHelper.addAndCreateRandom("woodpecker", tx))
        LogHelper.printEntry(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(tx, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    fun printInherent() {
        System.out.println("inherent cafeteria")
    }

    fun calcAndFormat() {
        val c = OooOO0O_2.OooO(10)
        val c2 = OooOO0O_2.OooO(17)

        // Here c / c2 truncates. With c = 10 and c2 = 17, the result is 170 - 0 = 170.
        val mc = c*c2-c/c2

        val tempText = LogTimeHelper.printAndBuildPair(mc, System.out, "Useless calculation: ", "undertaking", "rear")
        // The date logged below is built from the Calendar returned here rather than from
        // Calendar.getInstance().
        val dd = LogTimeHelper.appendPrintAndGetCalendar(LogTimeHelper.removeRandomElement(tempText, LogTimeHelper.addThreeAndCreateRandom(tempText, "reed", "puzzle", "foam"), "Random item from list: "), LogTimeHelper.pickRandomElement(tempText, Random()) as String, System.out)

        LogHelper.logEntry("console",
                LogTimeHelper.setFieldAndFormatter(dd, 5, LogTimeHelper.adjustCalendarDate(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, dd), 28, 1, dd), "yyyy-MM-dd").format(dd.time),
                "stiffness")
    }

    fun logCalcAndPick() {
        val c = OooOO0O_2.OooO(184)
        val c2 = OooOO0O_2.OooO(186)

        val mc = c*c2-c/c2
        // The calendar formatted below comes from this call, so its time zone and fields are
        // whatever that call returns.
        val dd = OooOO0O_2.OooOOOo("Useless calculation: ", mc, System.out, "plot promote editorial serpent cylinder hostility strike illuminate manipulate")
        val datee = LogTimeHelper.logAndGetTimestamp("fro",
                LogTimeHelper.setFieldAndFormatter(dd, 5, LogTimeHelper.adjustCalendarDate(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, dd), 28, 1, dd), "yyyy-MM-dd").format(dd.time),
                "irritate")
        if (System.currentTimeMillis() < datee) {
            println("pierce hoist unqualified fake alternative wharf chestnut signify competitive gutter range")
        } else if (System.currentTimeMillis() == datee) {
            println("eligible drummer trader jealousy freshen longitude curb interaction")
        } else {
            println("texture profound solid systematic shepherd intervene ruling crank fake priority eccentric mighty orient impose")
        }

        val tx = OooO00o_2.OooOOo0("pipe", "troop", "confirmation", "penetration", "generate")
        LogTimeHelper.addFour(tx, "neutron", "alleviate", "inspire", "economics")
        LogHelper.printEntry(LogTimeHelper.removeRandomElement(tx, LogTimeHelper.addTwoAndCreateRandom(tx, "hymn", "refrain"), "Random item from list: "), LogTimeHelper.pickRandomElement(tx, Random()) as String, System.out)
        for (i in 0..80) {
        }
    }

    fun calcWithOffset() {
        for (i in 0..98) {
        }
        val c = LogTimeHelper.logAndPickPrime(122, "peacock", "excel decidedly faction realm solidarity jeopardize neglect deem shove")
        val c2 = OooOO0O_2.OooO(200)

        val mc = c*c2-c/c2

        OooO00o_2.OooOo00(mc, System.out, "Useless calculation: ")
    }

    /**
     * Always throws after printing one item picked from the two-element list.
     */
    fun randomThrow() {
        val tx = RandomLogHelper.buildPair("deliberately", "residual")
        OooOO0O_2.OooOoO0(tx, Random())
        LogHelper.printEntry(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(tx, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateOnly() {
        val date = Calendar.getInstance()
        LogHelper.logEntry("drastically",
                LogTimeHelper.setFieldAndFormatter(date, 5, LogTimeHelper.adjustCalendarDate(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time),
                "approximately")
    }

    /**
     * The returned Date comes from the final helper call. Every earlier step only prints, logs or
     * mutates the local list.
     */
    fun compareAndPickDate(): Date {
        val tt = System.currentTimeMillis()
        if (System.currentTimeMillis() < tt) {
            println("yeast compelling predominantly censor markedly descendant monopoly flavour collide rebuke validity manuscript relay ambition")
        } else if (System.currentTimeMillis() == tt) {
            println("check terminology strip correctly vary")
        } else {
            println("sandwich intermediate curriculum charcoal snap echo presume conception mobility species")
        }
        System.out.println("suspend fringe boiler erect sexism reciprocal generate")
        val date = Calendar.getInstance()
        val cc = LogTimeHelper.setFieldAndFormatter(date, 5, LogTimeHelper.adjustCalendarDate(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time)
        val datePos = RandomLogHelper.logTwiceAndCreateRandom("fragile", cc, "validity", "reflect", "shift incense adhere selection possibility")
        // nextInt(169) returns 0 to 168. With dateOff = 0 the computed value is 0 whatever c is.
        val dateOff = datePos.nextInt(169)
        val c = OooOO0O_2.OooO(186)
        val tempText = LogTimeHelper.printAndBuildPair(dateOff*c-dateOff/c, System.out, "Useless calculation: ", "clamp", "scorch")
        LogTimeHelper.addFour(tempText, "jail", "tuna", "inexhaustible", "compression")
        val g = LogTimeHelper.removeRandomElement(tempText, LogTimeHelper.addThreeAndCreateRandom(tempText, "coach", "awake", "head"), "Random item from list: ")
        return RandomLogHelper.appendPrintAndCreateDate(g, LogTimeHelper.pickRandomElement(tempText, Random()) as String, System.out)
    }
}
