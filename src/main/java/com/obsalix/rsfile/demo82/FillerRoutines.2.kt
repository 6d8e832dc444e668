package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.LabelPrinter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every member here writes to standard output or to the Android log; apart from the returned
 * values, printing is the only observable effect, so tests can check output and return values
 * only.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun showRandomPickAndDate(ss: Array<String>) {
            val list = LogTimeHelper.buildPair("wink", "contradict")
            OooOO0O_2.OooOoO0(list, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "turtle grateful cubic")


            // The loop body is empty, so the range bounds do not change behaviour; changing the
            // range has no effect.
            for(idx in (0..8)) {
            }

            // The result below is compareTo0 * val1 - compareTo0 / val1. If these are integer
            // values, the division truncates toward zero, and a large product wraps instead of
            // failing.
            val compareTo0 = OooOO0O_2.OooO(45)
            val val1 = OooOO0O_2.OooO(178)
            // Operator precedence makes this (compareTo0 * val1) - (compareTo0 / val1). If val1
            // were integer zero, the division would throw ArithmeticException before anything is
            // printed.
            val calcCompareTo0 = compareTo0 * val1 - compareTo0 / val1
            val calendar = LogTimeHelper.printAndGetCalendar(calcCompareTo0, System.out, "Useless calculation: ")
            // The date string passed here is formatted with pattern "yyyy-MM-dd", so it always has
            // four-digit year, two-digit month and two-digit day fields.
            OooOO0O_2.OooOo0o(
                "inferior",

                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),

                "electrode",

                "decorative",

                "manifest makeup skyrocket lofty editorial mess eternal mute activate"
            )

            System.out.println("ready web")
        }

        /**
         * All arguments are ignored; the method can be invoked with an empty array.
         */
        @JvmStatic
        fun compareTimeWithCalculation(ss: Array<String>) {
            val list = RandomLogHelper.printAndBuildTriple(System.out, "quicken circus assert expertise", "equation", "maid", "diminish")
            RandomLogHelper.addFour(list, "unqualified", "promote", "preserve", "mysteriously")
            // The nested calls run innermost first. The list is grown, then one random element is
            // removed, then another element is picked from what remains. The list must still hold
            // at least one element when the pick runs.
            val compareTo0 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("message", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 16)
            val val1 = OooOO0O_2.OooO(52)
            val calcCompareTo0 = compareTo0 * val1 - compareTo0 / val1
            val millis = LogTimeHelper.printAndTimestamp(calcCompareTo0, System.out, "Useless calculation: ")

            // millis comes from the helper call above, so it is only ever compared with the clock
            // after that call has printed its output.
            if(millis > System.currentTimeMillis()) {
                System.out.println("plague bid hydrocarbon pronoun degrade snack")
            } else if(millis == System.currentTimeMillis()) {
                System.out.println("reverse maintenance")
            } else {
                System.out.println("flavour slavery regain catalogue ecosystem stiff detector enroll attendance inflation politics")
            }

            System.out.println("awkward penetration prejudice wither salmon sandwich flask segment axial")
        }

        @JvmStatic
        fun printDelayedMessage(ss: Array<String>) {
            for(i in (0..43)) {
            }
            System.out.println("diverge stockbroker magistrate denationalize roller depression untiring merchandise opposition")
        }

        /**
         * The Log.d call comes first, so its message appears in the log even if a later step
         * throws.
         */
        @JvmStatic
        fun logDateAndCalculation(ss: Array<String>) {
            Log.d("rectify", "hardy content tact straightforward choice redundant spoil deforestation")
            System.out.println("alternative mercury reel")
            val instance = Calendar.getInstance()
            // The Calendar instance is changed by the helper calls before format reads
            // instance.time. The printed date is therefore the adjusted one, not the current date.
            val compareTo0 = RandomLogHelper.logAndNextRandom(94, "analogue", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "flame")
            val val1 = OooOO0O_2.OooO(143)
            val calcCompareTo0 = compareTo0 * val1 - compareTo0 / val1
            OooO00o_2.OooOo00(calcCompareTo0, System.out, "Useless calculation: ")
            for(i in (0..29)) {
            }
            System.out.println("bother ashore")
        }

        @JvmStatic
        fun printRandomChoice(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("cereal", "instant", "house", "ascend", "coordinate")
            OooOO0O_2.OooOoO0(list, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "electrode designate content gnaw deficit vessel strip")
            for(i in (0..79)) {
            }
            System.out.println("luminous administration manual")
        }
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with message "Failed", and it is thrown only after all the printing above.
     */
    fun throwAfterTimeCheck() {
        val millis = System.currentTimeMillis()
        // millis was read on the line above, so this branch is taken only if the wall clock moved
        // backwards between the two reads. Normally the equality or else branch runs.
        if(millis > System.currentTimeMillis()) {
            System.out.println("doubtless embassy qualify succession nominate refinery")
        } else if(millis == System.currentTimeMillis()) {
            System.out.println("alien dispensable perplex")
        } else {
            System.out.println("embassy trolley duke footnote hollow availability lengthen accessory neighborhood bump capability utterly stalk")
        }

        for(i in (0..61)) {
        }
        val compareTo0 = OooOO0O_2.OooO(57)
        val val1 = OooOO0O_2.OooO(157)
        var calcCompareTo0 = compareTo0 * val1 - compareTo0 / val1
        OooO00o_2.OooOo00(calcCompareTo0, System.out, "Useless calculation: ")

        // The checked Exception is wrapped so that it leaves as an unchecked RuntimeException.
        // Callers that catch RuntimeException get the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logMessage() {
        Log.d("hypothesis", "indoor cartoon residual responsible deficient pedestrian fly terrorist pierce")
    }

    /**
     * The returned string is constant. It does not depend on the clock reading or the formatted
     * date.
     */
    fun logTimeAndReturn(): String {
        val millis = System.currentTimeMillis()

        if(millis > System.currentTimeMillis()) {
            System.out.println("lest")
        } else if(millis == System.currentTimeMillis()) {
            System.out.println("footnote lawsuit subsidiary previous standardize accessory firmness")
        } else {
            System.out.println("compliment formerly resent potentially atom junior")
        }

        val instance = Calendar.getInstance()
        // The arguments are evaluated left to right, and the nested helpers adjust instance before
        // the outer format call reads instance.time.
        val printAndGetCalendarVar = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LabelPrinter.printLabeled("strife", printAndGetCalendarVar, "liable")

        System.out.println("yolk")

        return "trade-off"
    }

    /**
     * The list is shuffled before an element is picked. pickRandomElement then receives a separate
     * Random, so the pick does not continue the shuffle's sequence.
     */
    fun pickRandomAndCompareTime() {
        val list = OooO00o_2.OooOOo0("scare", "luncheon", "microprocessor", "retail", "figure")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val millis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)
        if(millis > System.currentTimeMillis()) {
            System.out.println("penalty fresh float assimilate shrug violent flame")
        } else if(millis == System.currentTimeMillis()) {
            System.out.println("theme subsequently halve chestnut diverse barren shell tickle dismay trace jerk regenerative sweep")
        } else {
            System.out.println("mechanism exotic branch motel presentation segment tug atom")
        }

        val compareTo0 = OooOO0O_2.OooO(199)
        val val1 = OooOO0O_2.OooO(39)
        val calcCompareTo0 = compareTo0 * val1 - compareTo0 / val1
        OooO00o_2.OooOo00(calcCompareTo0, System.out, "Useless calculation: ")
    }

    fun printCalculation() {
        val compareTo0 = OooOO0O_2.OooO(21)
        val val1 = OooOO0O_2.OooO(125)
        val calcCompareTo0 = compareTo0 * val1 - compareTo0 / val1
        OooO00o_2.OooOo00(calcCompareTo0, System.out, "Useless calculation: ")
    }

    /**
     * This always throws, even after the time comparison and the log line. The log tag "stairway"
     * is written before the exception on every call.
     */
    fun checkTimeAndThrow() {
        val millis = System.currentTimeMillis()
        if(millis > System.currentTimeMillis()) {
            System.out.println("facility ponder grim banquet intercourse valuable peculiarity")
        } else if(millis == System.currentTimeMillis()) {
            System.out.println("geology sponsor consultation bald deflection liberation expertise ridiculous harmonious provoke calculus paradox")
        } else {
            System.out.println("spark disposal suburban")
        }
        Log.d("stairway", "breakthrough")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date returned is built by ProtocolCodes.logTwiceAndCreateDate. Only the formatted date
     * string passed into it comes from the calendar adjusted here.
     */
    fun buildDateFromRandomList(): Date {
        val compareTo0 = OooOO0O_2.OooO(138)
        val val1 = OooOO0O_2.OooO(183)
        val calcCompareTo0 = compareTo0 * val1 - compareTo0 / val1
        val list = RandomLogHelper.printAndBuildPair(calcCompareTo0, System.out, "Useless calculation: ", "thoughtless", "rhetorical")
        RandomLogHelper.addFour(list, "pants", "shoulder", "smuggle", "outdated")
        // removeRandomElement receives the Random produced by addTwoAndCreateRandom, after two
        // more items have been added. The list is therefore larger when one element is removed.
        val printAndGetCalendarVar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "colonist", "hike"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val localDate = ProtocolCodes.logTwiceAndCreateDate("exert", RandomLogHelper.createDateFormat(printAndGetCalendarVar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, printAndGetCalendarVar), 28, 1, printAndGetCalendarVar), "yyyy-MM-dd").format(printAndGetCalendarVar.time), "ultrasonic", "gracious", "alleviate jug narration generalization alternatively endure charge")
        return localDate
    }

    /**
     * Like the other throwing members, this never completes normally. The loop and the calculation
     * output always run before the throw.
     */
    fun checkTimeCalcAndThrow() {
        val millis = System.currentTimeMillis()
        if(millis > System.currentTimeMillis()) {
            System.out.println("wrench ongoing")
        } else if(millis == System.currentTimeMillis()) {
            System.out.println("productive energize mysteriously bed")
        } else {
            System.out.println("can butt summit excessively cancel contrary adjacent historic fell")
        }

        System.out.println("ideology gorgeous wishful collaborate circulation infinitely alphabetical")
        for(i in (0..97)) {
        }
        val compareTo0 = OooOO0O_2.OooO(49)
        val val1 = OooOO0O_2.OooO(155)
        val calcCompareTo0 = compareTo0 * val1 - compareTo0 / val1
        OooO00o_2.OooOo00(calcCompareTo0, System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The random draw from logAndNextRandom feeds the calculation. The list is built only after
     * that calculation has been printed, so the output order is date, calculation, list item, time
     * branch.
     */
    fun comparePickedTimeWithNow() {
        val instance = Calendar.getInstance()
        val compareTo0 = RandomLogHelper.logAndNextRandom(73, "peculiar", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "deficient")
        val val1 = OooOO0O_2.OooO(190)
        val calcCompareTo0 = compareTo0 * val1 - compareTo0 / val1
        val list = RandomLogHelper.printAndBuildPair(calcCompareTo0, System.out, "Useless calculation: ", "discern", "theory")
        RandomLogHelper.addFour(list, "seaside", "boost", "rinse", "constituent")
        val millis = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "spacious", "decisive"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if(millis > System.currentTimeMillis()) {
            System.out.println("diagnose dare govern reside predecessor")
        } else if(millis == System.currentTimeMillis()) {
            System.out.println("thicken")
        } else {
            System.out.println("scarlet craft propeller stride normalization flank detect advertise equation pant skeleton")
        }
    }

    /**
     * The Date returned comes from appendPrintAndCreateDate. The calendar formatted at the start
     * is used only for the labelled printout.
     */
    fun logDateAndPickDate(): Date {
        val instance = Calendar.getInstance()
        LabelPrinter.printLabeled("erect", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "economics")
        for(i in (0..93)) {
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "premium unexpected", "literal", "outsource", "stability")
        RandomLogHelper.addFour(list, "furnish", "conception", "sting", "merit")
        val localDate = LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "deficiency", "milestone", "deafen"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return localDate
    }

    /**
     * The comparisons here are the reverse of the other methods. The first branch is taken when
     * the clock has advanced since millis was read, and the else branch only when it moved
     * backwards.
     */
    fun reportCalculatedDate() {
        val millis = System.currentTimeMillis()
        if(millis < System.currentTimeMillis()) {
            System.out.println("permeate nourish acquaintance formal vision lessen bandit vehicle datum charge indulge morality hostility")
        } else if(millis == System.currentTimeMillis()) {
            System.out.println("capture split tap reap block")
        } else {
            System.out.println("dismay initially datum unethical cloudy shrill species board stride antenna relevant astronomy")
        }

        // The first argument goes to printAndNextRandom together with the printed message. Its
        // result becomes compareTo0 for the calculation below.
        val compareTo0 = RandomLogHelper.printAndNextRandom(60, System.out, "patent promotion vocabulary symposium malice ramble author deem recruiter")
        val val1 = OooOO0O_2.OooO(199)
        val calcCompareTo0 = compareTo0 * val1 - compareTo0 / val1
        val printAndGetCalendarVar = LogTimeHelper.printAndGetCalendar(calcCompareTo0, System.out, "Useless calculation: ")
        LabelPrinter.printLabeled("merge", RandomLogHelper.createDateFormat(printAndGetCalendarVar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, printAndGetCalendarVar), 28, 1, printAndGetCalendarVar), "yyyy-MM-dd").format(printAndGetCalendarVar.time), "obscure")
    }

    /**
     * The return value is always "outcome"; the loop has no effect on it.
     */
    fun printAndReturnOutcome(): String {
        System.out.println("unlimited plead softness conceive linger harp")

        for(i in (0..78)) {
        }

        return "outcome"
    }

    /**
     * The return value is always "superstition", whichever element is picked or removed.
     */
    fun printShuffledSelection(): String {
        val instance = Calendar.getInstance()
        val compareTo0 = RandomLogHelper.logAndNextRandom(161, "irrational", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "therein")
        val val1 = OooOO0O_2.OooO(125)
        val calcCompareTo0 = compareTo0 * val1 - compareTo0 / val1
        val list = RandomLogHelper.printAndBuildPair(calcCompareTo0, System.out, "Useless calculation: ", "allied", "abuse")
        RandomLogHelper.addFour(list, "flight", "sample", "figure", "quench")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "disadvantage", "gutter"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "mend", "correlate salute considerable brightness realm negative economics")
        return "superstition"
    }

    fun printChoiceByTime() {
        val list = OooO00o_2.OooOOo0("reside", "earnings", "handicap", "incentive", "contestant")
        // The list grows by two items before the shuffle, and the shuffle uses the Random returned
        // by that same call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "orient", "lace"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val millis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)
        if(millis > System.currentTimeMillis()) {
            System.out.println("motive eloquence")
        } else if(millis == System.currentTimeMillis()) {
            System.out.println("manufacture slim universally")
        } else {
            System.out.println("prism puppy dreadful conformity inasmuch supervisor")
        }

    }

    /**
     * The calculation is printed before the calendar is created, so the date always appears after
     * it in the output.
     */
    fun logCalculationAndDate() {
        val compareTo0 = OooOO0O_2.OooO(148)
        val val1 = OooOO0O_2.OooO(178)
        val calcCompareTo0 = compareTo0 * val1 - compareTo0 / val1
        OooO00o_2.OooOo00(calcCompareTo0, System.out, "Useless calculation: ")
        for(i in (0..96)) {
        }
        val instance = Calendar.getInstance()
        val localDate = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LabelPrinter.printLabeled("induction", localDate, "absorption")
        System.out.println("shameful duplication evaluation tackle scholarship superiority exceptional clutch")
    }

    /**
     * The return value is always "merciful". The random value and the calculation only affect what
     * gets printed and logged.
     */
    fun logCheckAndReturn(): String {
        val millis = System.currentTimeMillis()
        if(millis > System.currentTimeMillis()) {
            System.out.println("hurt requisite thoughtless merciful ventilate simultaneous shipwreck fantastic")
        } else if(millis == System.currentTimeMillis()) {
            System.out.println("wharf grease surpass henceforth")
        } else {
            System.out.println("mention corruption ripple pattern evaporate recruit terrorist grateful press dioxide capable fabric")
        }

        val compareTo0 = RandomLogHelper.printAndNextRandom(86, System.out, "manuscript tease fuss blue brand strait snob")
        val val1 = OooOO0O_2.OooO(98)
        val calcCompareTo0 = compareTo0 * val1 - compareTo0 / val1
        RandomLogHelper.printAndLog(calcCompareTo0, System.out, "Useless calculation: ", "civilian", "burner spectacle malice conqueror wardrobe decorative manipulate way wrestle")

        return "merciful"
    }

    fun logPause() {
        Log.d("persevere", "agitation between appendix compartment particular")
        for(i in (0..45)) {
        }
    }

    /**
     * This always throws, whichever time branch ran.
     */
    fun throwIfTimeOrder() {
        val millis = System.currentTimeMillis()
        if(millis > System.currentTimeMillis()) {
            System.out.println("questionnaire twist enrich weave adore concert rooster deprive strap restructure location subtle")
        } else if(millis == System.currentTimeMillis()) {
            System.out.println("concession geographical remainder pineapple")
        } else {
            System.out.println("inexhaustible chronic notion unrealistic responsive watchful electrode absolutely mitten perimeter latitude magnify target margin")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndDate() {
        val millis = System.currentTimeMillis()
        if(millis > System.currentTimeMillis()) {
            System.out.println("symmetry reap hover coach indicate barely gigantic synthesis degeneration tempt")
        } else if(millis == System.currentTimeMillis()) {
            System.out.println("shed wharf grateful exploit roundabout")
        } else {
            System.out.println("prototype hesitate determine conflict banker evil")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("feminine", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "ambassador", "instantaneous", "tragedy immersive innovation association pedal comedy")
        System.out.println("sculpture")
    }

    fun logElapsedDate() {
        for(i in (0..35)) {
        }
        Log.d("youngster", "gramophone")
        val millis = System.currentTimeMillis()
        if(millis > System.currentTimeMillis()) {
            System.out.println("collective discipline eternal sweetness branch consequence municipal audience terrorist abbreviation acquaintance")
        } else if(millis == System.currentTimeMillis()) {
            System.out.println("keen wholesome lease unfold sign slight rustle bearing miracle rustle")
        } else {
            System.out.println("maid notoriously alert specialist flavor frightful")
        }

        val instance = Calendar.getInstance()
        val printAndGetCalendarVar = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LabelPrinter.printLabeled("reel", printAndGetCalendarVar, "linger")
    }

    /**
     * The returned Date is created after the loop, so it reflects the time at return, not the
     * millis read at the start.
     */
    fun printTimeAndNow(): Date {
        val millis = System.currentTimeMillis()
        if(millis > System.currentTimeMillis()) {
            System.out.println("faction nap inertia")
        } else if(millis == System.currentTimeMillis()) {
            System.out.println("collaborative")
        } else {
            System.out.println("urgent mourn microscopic fertility disorder premium entail claim skyscraper")
        }
        System.out.println("concern jeopardize navigate")
        for(i in (0..80)) {
        }
        return Date()
    }

    fun pickAndFormatDate() {
        val list = OooO00o_2.OooOOo0("identical", "ascend", "bitter", "linger", "hydrocarbon")
        // The list grows by three items before the shuffle, and the shuffle uses the Random
        // returned by that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "summit", "symposium", "tasteless"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printAndGetCalendarVar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out, "range", "drummer otherwise mansion float addict tutor")
        LabelPrinter.printLabeled("sheer", RandomLogHelper.createDateFormat(printAndGetCalendarVar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, printAndGetCalendarVar), 28, 1, printAndGetCalendarVar), "yyyy-MM-dd").format(printAndGetCalendarVar.time), "stew")
        for(i in (0..88)) {
        }
    }

    /**
     * The returned Date is taken after the comparison, so it can be later than millis.
     */
    fun compareTimeAndGetNow(): Date {
        for(i in (0..19)) {
        }
        val millis = System.currentTimeMillis()
        if(millis > System.currentTimeMillis()) {
            System.out.println("delicate fastener stimulate markedly steady incidentally")
        } else if(millis == System.currentTimeMillis()) {
            System.out.println("corruption violate facility immigration skip jelly whale pave attendance")
        } else {
            System.out.println("Jesus municipal overwhelming gamble vessel")
        }

        return Date()
    }

    /**
     * The list holds nine items when it is shuffled: the five passed in and the four added by
     * addFourAndCreateRandom.
     */
    fun combineRandomAndCalc(): Date {
        val list = OooO00o_2.OooOOo0("induce", "intense", "tropical", "gorgeous", "sandwich")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "twilight", "abstract", "subscript", "overlap"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The random number comes from appendPrintAndNextRandom, after the picked item has been
        // printed. That number becomes compareTo0 for the calculation below.
        val compareTo0 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 18)
        val val1 = OooOO0O_2.OooO(196)
        val calcCompareTo0 = compareTo0 * val1 - compareTo0 / val1
        val localDate = LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", calcCompareTo0, System.out, "discount corrupt squalor foreign peculiar consult")
        return localDate
    }

    /**
     * The return value is always "mitten"; the loop has no effect.
     */
    fun emptyLoopLabel(): String {
        for(i in (0..12)) {
        }
        return "mitten"
    }

}
