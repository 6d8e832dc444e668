package com.obsalix.rsfile.demo44

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Shows a fixed layout; the other members only print and log filler output.
 */
class FillerActivity : Activity() {

    /**
     * super.onCreate must run before setContentView because Activity requires the superclass call,
     * and the layout is the only visible state this screen sets up.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ozblvfc57_activity_bysghf5)
    }

    /**
     * The result is printed and then dropped, so nothing depends on this method returning or
     * changing state.
     */
    fun printUselessCalculation() {
        var textNumber = OooOO0O_2.OooO(191)
        var number = OooOO0O_2.OooO(155)
        var operation = textNumber * number - textNumber / number
        OooO00o_2.OooOo00(operation, System.out, "Useless calculation: ")
    }

    fun printRandomItemAndDate() {
        // The list is shuffled and then read with a new Random, so the printed item can differ on
        // every call.
        val names = OooO00o_2.OooOOo0("shame", "sensible", "lest", "tolerant", "revolutionize")
        OooOO0O_2.OooOoO0(names, Random())
        // The "as String" cast throws ClassCastException if the chosen element is not a String.
        // The list here is built only from string literals.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(names, Random()) as String, System.out)
        for (_in in 0..24) {
        }
        // The date is written to the log before the throw below, so the log entry exists even
        // though the method never returns normally.
        var calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        var finalOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var formatter = RandomLogHelper.createDateFormat(calendar, 5, finalOffset, "yyyy-MM-dd")
        var dateText = formatter.format(calendar.getTime())
        LogHelper.logTriple("parachute", dateText, "analogue")
        // This block always throws. The checked-style Exception is wrapped in a RuntimeException
        // and rethrown, so any caller of this method ends with an unchecked exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method never returns normally. The date is logged first, then a RuntimeException that
     * wraps Exception("Failed") is always thrown, so callers must catch it or the current thread
     * ends.
     */
    fun showDateThenThrow() {
        var calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        var finalOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var formatter = RandomLogHelper.createDateFormat(calendar, 5, finalOffset, "yyyy-MM-dd")
        var dateText = formatter.format(calendar.getTime())
        LogHelper.logTriple("conviction", dateText, "damn")
        // The throw sits in the try block and the catch always rethrows, so the code after this
        // block can never run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printNourishMessage() {
        println("nourish diversion consumption clarify owe exotic headquarters")
    }

    fun printRandomPairItem() {
        // Shuffling and then picking with a separate Random means the printed choice does not come
        // from a fixed position in the pair.
        val pair = LogTimeHelper.buildPair("skyscraper", "vision")
        OooOO0O_2.OooOoO0(pair, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(pair, Random()) as String, System.out)
        for (_in in 0..28) {
        }
    }

    /**
     * The calendar starts at the current time and is then adjusted by the helpers, so the logged
     * date varies from run to run.
     */
    fun printParalyseDate() {
        var calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        var finalOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var formatter = RandomLogHelper.createDateFormat(calendar, 5, finalOffset, "yyyy-MM-dd")
        var dateText = formatter.format(calendar.getTime())
        LogHelper.logTriple("paralyse", dateText, "drama")
    }

    fun printRandomItemCalculation() {
        val items = RandomLogHelper.buildList4("registration", "hoist", "consequent", "bid")
        OooOO0O_2.OooOoO0(items, Random())
        // The calendar used below is returned by the printing helper, not taken from
        // Calendar.getInstance, so its starting value depends on that helper.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
        var offset = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        var adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var dateText = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime())
        var textNumber = RandomLogHelper.logConcatAndNextRandom(86, "election", dateText, "realm")
        var number = OooOO0O_2.OooO(151)
        var operation = textNumber * number - textNumber / number
        OooO00o_2.OooOo00(operation, System.out, "Useless calculation: ")
    }

    /**
     * currentTimeMillis is wall-clock time, so the first branch runs only when the system clock
     * moves backwards between the two reads. The second runs when both reads fall in the same
     * millisecond, and the third otherwise.
     */
    fun printTimeComparison() {
        var timestamp = System.currentTimeMillis()
        // A later read being smaller than an earlier one is possible only if the clock is reset,
        // for example by a time sync.
        if (System.currentTimeMillis() < timestamp) {
            println("entrepreneurship denationalize")
        } else if (System.currentTimeMillis() == timestamp) {
            println("predecessor")
        } else {
            val scratch = "tropical craft sensitivity noted validation cancel coordination exotic"
            println(scratch)
        }
    }

    /**
     * This always returns the same literal. The loop before it has no effect on the result.
     */
    fun getFaultlessLabel(): String {
        for (_i in 0..12) {
        }
        return "faultless"
    }

    fun printListAndDate() {
        var label = RandomLogHelper.printAndNextRandom(141, System.out, "hit plead seam recruiter trader")
        var number = OooOO0O_2.OooO(170)
        var operation = label * number - label / number
        val collection = RandomLogHelper.printAndBuildPair(operation, System.out, "Useless calculation: ", "terrify", "repel")
        RandomLogHelper.addFour(collection, "owe", "garment", "intriguing", "deprive")
        // The Random created by the helper is used to pick the element that is removed, so the
        // list reaching the next line has already lost one randomly chosen entry.
        val listStatus = RandomLogHelper.removeRandomElement(collection, RandomLogHelper.addFourAndCreateRandom(collection, "property", "emission", "qualification", "interpret"), "Random item from list: ")
        // The cast to String assumes every element added above is a String, and every element
        // added here is a string literal.
        RandomLogHelper.appendPrintAndLog(listStatus, RandomLogHelper.randomItem(collection, Random()) as String, System.out, "annually", "enviable administration complication")
        for (_in in 0..72) {
        }
        var calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        var adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var formatted = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logTriple("intuitive", formatted, "poll")
    }

    /**
     * The formatted date goes into the list builder, so one list entry depends on the current
     * date.
     */
    fun printShuffledList() {
        var calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        var adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var formatted = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime())
        val list = RandomLogHelper.logAndBuildPair("refrain", formatted, "precedent", "waitress", "minor")
        RandomLogHelper.addFour(list, "sign", "scarcity", "elliptical", "alternate")
        RandomLogHelper.addFour(list, "courageous", "weaver", "grocery", "fluently")
        // The Random that shuffles the list comes from the same helper that adds "bridge", so
        // "bridge" is always in the list before the shuffle.
        val status = RandomLogHelper.addAndCreateRandom("bridge", list)
        OooOO0O_2.OooOoO0(list, status)
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "territory", "serpent piston forecast gracious enterprise specification flame")
        for (_in in 0..1) {
        }
        var textNumber = OooOO0O_2.OooO(175)
        var number = OooOO0O_2.OooO(61)
        var operation = textNumber * number - textNumber / number
        RandomLogHelper.printTwice("Useless calculation: ", operation, System.out, "systematically prose")
    }

    /**
     * The returned Date is made by the helper after the calculation is printed. It is not the
     * adjusted calendar's time.
     */
    fun returnListCalculationDate(): Date {
        var calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        var adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var formatted = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime())
        val collection = RandomLogHelper.logAndBuildPair("subconscious", formatted, "rapidity", "periodical", "mop")
        // The list is extended before the shuffle that uses the returned Random, so the added
        // words take part in the shuffle.
        val seed = RandomLogHelper.addFourAndCreateRandom(collection, "sneak", "lawn", "solo", "violation")
        OooOO0O_2.OooOoO0(collection, seed)
        var chosen = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(collection, Random()) as String, System.out, 14)
        var secondRandom = OooOO0O_2.OooO(60)
        var operation = chosen * secondRandom - chosen / secondRandom
        return LogTimeHelper.printAndCreateDate(operation, System.out, "Useless calculation: ")
    }

    /**
     * Only one of the three messages prints. Which one depends on how the two clock reads compare,
     * not on any input.
     */
    fun returnCalculationDate(): Date {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            val pine = "compensate adhere successor negligible legislator generate cautious agenda bacon shoulder transition"
            println(pine)
        } else if (System.currentTimeMillis() == timestamp) {
            println("deprivation advantageous tropical distinct")
        } else {
            val shake = "couch widely"
            println(shake)
        }
        var textNumber = OooOO0O_2.OooO(181)
        var number = OooOO0O_2.OooO(151)
        var operation = textNumber * number - textNumber / number
        // The Date comes from the printing helper, so its value is set when the calculation is
        // printed.
        return LogTimeHelper.printAndCreateDate(operation, System.out, "Useless calculation: ")
    }

    /**
     * The returned label is always the same literal, whatever date is logged.
     */
    fun printDateAndReturnLabel(): String {
        for (_in in 0..1) {
        }
        println("sophisticated regenerative cartridge breakfast hurl grunt merchandise territory nap untreated")
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("violate limb")
        } else if (System.currentTimeMillis() == timestamp) {
            println("pantry uniformly complement initial dome")
        } else {
            val sock = "resort workshop superiority disastrous claim"
            println(sock)
        }
        var calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        var adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var formatted = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logTriple("presentation", formatted, "regime")
        return "electrician"
    }

    /**
     * The timestamp compared below comes back from the helper that prints the calculation. It is
     * not read directly here.
     */
    fun printTimestampListAndDate() {
        var textNumber = OooOO0O_2.OooO(196)
        var number = OooOO0O_2.OooO(27)
        var operation = textNumber * number - textNumber / number
        var timestamp = LogTimeHelper.printAndTimestamp(operation, System.out, "Useless calculation: ")
        // If the helper returns a time later than now, this first branch runs, so the result
        // depends on how that helper builds its timestamp.
        if (System.currentTimeMillis() < timestamp) {
            println("bound layout Buddhism urbanization ambitious layout mansion ginger immense smuggle skip puppy solidarity substance")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bamboo watchful decisive depression arch")
        } else {
            println("innumerable confess displacement vitamin fluctuate mitten access virtual deform consolidate mountainous Jesus quantitative troop")
        }
        val names = OooO00o_2.OooOOo0("prospective", "commend", "presumably", "revive", "insulate")
        // Order matters here. Four words are added, then a random element is removed, and only
        // then is an item picked. That item comes from the reduced list.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(names, RandomLogHelper.addFourAndCreateRandom(names, "vowel", "enhance", "municipal", "monstrous"), "Random item from list: "), RandomLogHelper.randomItem(names, Random()) as String, System.out)
        var offset = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        var adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var formatted = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logTriple("seam", formatted, "dare")
    }

    /**
     * Log.d goes to logcat, and println goes to standard output, which Android sends to logcat
     * under its own tag.
     */
    fun logAndPrintCalculation() {
        Log.d("disappear", "fly")
        println("array decorative")
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("proper quantity peripheral excursion exotic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("subject quantify")
        } else {
            println("detective")
        }
        for (_in in 0..64) {
        }
        var textNumber = OooOO0O_2.OooO(151)
        var number = OooOO0O_2.OooO(40)
        var operation = textNumber * number - textNumber / number
        OooO00o_2.OooOo00(operation, System.out, "Useless calculation: ")
    }

    fun printTimestampAndDate() {
        var textNumber = OooOO0O_2.OooO(109)
        var number = OooOO0O_2.OooO(161)
        var operation = textNumber * number - textNumber / number
        var timestamp = LogTimeHelper.printAndTimestamp(operation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("expel willow warrant identical Islam terrorist granite marginal likelihood bugle outnumber fascinate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("notion postulate readjust dictator slightly outcome electronics vicious satisfaction hail")
        } else {
            println("routine compromise extinguish overlap strife permeate vulnerable pantry agreeable clatter vulgar recognition")
        }
        Log.d("line", "distort species adverse shark flock potentially pragmatic")
        var calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        var adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var formatted = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logTriple("idealism", formatted, "uphold")
    }

    /**
     * The comparison uses the timestamp returned by the logging helper, so it measures the time
     * since that log call.
     */
    fun compareLoggedTimestamp() {
        var calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        var adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var formatted = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime())
        var timestamp = RandomLogHelper.logTripleAndTimestamp("ambition", formatted, "bleach")
        if (System.currentTimeMillis() < timestamp) {
            println("automate legislation analogy prior reproduction scratch gown fragile electronics bacteria oath displacement formerly")
        } else if (System.currentTimeMillis() == timestamp) {
            println("rapidity execution frame")
        } else {
            println("validity")
        }
    }

    /**
     * The returned Date is created after all printing, so it reflects the time when the method
     * finishes.
     */
    fun printReportAndCreateDate(): Date {
        var calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        var adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var formatted = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime())
        OooOO0O_2.OooOo0o("horn", formatted, "sideways", "skyrocket", "superb rapidity Automatically")
        var textNumber = RandomLogHelper.printAndNextRandom(102, System.out, "reception polymer")
        var number = OooOO0O_2.OooO(176)
        var operation = textNumber * number - textNumber / number
        OooO00o_2.OooOo00(operation, System.out, "Useless calculation: ")
        for (_in in 0..97) {
        }
        return Date()
    }

    /**
     * The two extra words are added by the same call that supplies the shuffle's Random, so they
     * are always shuffled with the original five.
     */
    fun printRandomResidualItem() {
        val names = OooO00o_2.OooOOo0("residual", "scratch", "opium", "disarm", "milestone")
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addTwoAndCreateRandom(names, "rebuke", "favor"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(names, Random()) as String, System.out)
    }

    /**
     * The returned Date is taken after the list work and the clock comparison.
     */
    fun printRandomItemAndCreateDate(): Date {
        val names = OooO00o_2.OooOOo0("segregation", "fell", "bald", "obedient", "puzzling")
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addThreeAndCreateRandom(names, "baron", "merit", "isolation"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(names, Random()) as String, System.out)
        for (_in in 0..6) {
        }
        Log.d("jury", "rip unexpected collaborate overestimate dealer disgrace quantitative majority ankle reconcile")
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("finite")
        } else if (System.currentTimeMillis() == timestamp) {
            println("herald resolute incidence randomly inquire constituent debris literal streamline toxic")
        } else {
            println("script sideways fringe diverse realistic plateau")
        }
        return Date()
    }

    fun printCaution() {
        println("caution")
        for (_in in 0..70) {
        }
    }

    /**
     * The list grows from five to eleven entries before the shuffle, because four words and then
     * two more are added.
     */
    fun printGuaranteeListAndDate() {
        val names = OooO00o_2.OooOOo0("guarantee", "supervisor", "slack", "hike", "prioritize")
        RandomLogHelper.addFour(names, "courtesy", "comprehend", "dilute", "commonwealth")
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addTwoAndCreateRandom(names, "frankly", "attorney"))
        var textNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(names, Random()) as String, System.out, 106)
        var number = OooOO0O_2.OooO(181)
        var operation = textNumber * number - textNumber / number
        // This helper both prints the calculation and supplies the timestamp compared on the next
        // lines.
        var timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", operation, System.out, "density profound foresee remainder publicity approximately applaud")
        if (System.currentTimeMillis() < timestamp) {
            println("clatter reckon integral indefinite shrug tolerant reap")
        } else if (System.currentTimeMillis() == timestamp) {
            println("consequent stroll coherent")
        } else {
            println("ponder presume controversial shrewd wrench visa yolk notwithstanding restrain greedy ivory inclination")
        }
        var calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        var adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var formatted = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logTriple("outlaw", formatted, "rebellion")
    }

    /**
     * The date line is logged before the final print, and the returned Date comes from that final
     * helper.
     */
    fun logDateAndCreateDate(): Date {
        Log.d("texture", "frankly hinder irritate consequence superb shark metropolitan disarm")
        var calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        var adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var formatted = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logTriple("oyster", formatted, "wildfire")
        return LogTimeHelper.printLineAndCreateDate(System.out, "sideways concern abstract")
    }

    /**
     * The label returned is fixed. Only the branch taken below depends on the clock.
     */
    fun printTimestampAndReturnLabel(): String {
        var textNumber = OooOO0O_2.OooO(96)
        var number = OooOO0O_2.OooO(166)
        var operation = textNumber * number - textNumber / number
        var timestamp = LogTimeHelper.printAndTimestamp(operation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("pants assemble commodity thermal fertility admiration cutter vegetarian majority accrue")
        } else if (System.currentTimeMillis() == timestamp) {
            println("wasteful hover fertilizer measure atom burden clap astronomical conviction propose illustrate conscientious pipe")
        } else {
            println("fuss monk absorption suffice decimal pierce distinctive construction press freshen tropic convey column ready")
        }
        return "luncheon"
    }

    companion object {
        @JvmStatic
        fun printStaticReport(args: Array<String>) {
            var calendar = Calendar.getInstance()
            var offset = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
            var adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
            var formatted = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime())
            OooOO0O_2.OooOo0o("forthcoming", formatted, "gorgeous", "album", "tolerant authorization hostage lattice")
            println("spice lobbyist")
            var timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("dominate hitherto script territory dishonest guarantee global slim sociology")
            } else if (System.currentTimeMillis() == timestamp) {
                println("economics metallic sociology municipal pierce household penalty subordinate erroneous")
            } else {
                println("severity generous bitterness")
            }
            var textNumber = OooOO0O_2.OooO(174)
            var number = OooOO0O_2.OooO(115)
            OooO00o_2.OooOo00(textNumber * number - textNumber / number, System.out, "Useless calculation: ")
            for (_in in 0..44) {
            }
            println("trivial cancel")
        }

        @JvmStatic
        fun printSampleMessage(args: Array<String>) {
            for (_i in 0..70) {
            }
            OooOO0O_2.OooOOoo(System.out, "sample observation entrepreneurship maid insulator confidential further", "literacy", "monstrous mining homely responsible panic", "conserve helicopter squash modernize")
        }
    }

    fun printMemorableDate() {
        var calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        var adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var formatted = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logTriple("memorable", formatted, "principally")
    }

    fun printTimeComparisonOnly() {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("execution tribute pasture gap halve melt audience momentary streamline category paralyze")
        } else if (System.currentTimeMillis() == timestamp) {
            println("genetic release virus perception purchase blame sofa bribe exaggerate cuckoo compensate refrain straightforward assemble datum")
        } else {
            println("harsh variation illuminate affirm section neglect execution awake derail handbook adjacent courtesy hide")
        }
    }

    /**
     * The timestamp comes from the helper that prints the chosen item, so the comparison measures
     * the time since that print. The Date returned is taken at the end.
     */
    fun printRandomItemComparison(): Date {
        var calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        var adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var formatted = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime())
        val list = RandomLogHelper.logAndBuildPair("forthcoming", formatted, "rear", "manual", "ethnic")
        val identifier = RandomLogHelper.addTwoAndCreateRandom(list, "beforehand", "eternal")
        OooOO0O_2.OooOoO0(list, identifier)
        var timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("thrive moor magician dignity pore reunion sensible refugee team alignment elegant speculate slim")
        } else if (System.currentTimeMillis() == timestamp) {
            println("freight cumulative rival stimulate strain Heaven shrink supersonic thorough array lighter fluently unethical")
        } else {
            println("locust")
        }
        return Date()
    }
}
