/*
 * Prints fixed strings to standard output, writes Android debug log entries, builds and reorders
 * small word lists through helper objects, formats calendar dates and compares wall-clock
 * readings. Many routines follow one path: a helper returns a number, Calendar or timestamp, and
 * that result feeds the next helper or a three-way comparison with System.currentTimeMillis() that
 * picks one of three printed lines. No fields exist, and each routine creates its own Calendar,
 * lists and Random instances, so routines share no state and can be called in any order. Three
 * instance methods always end by throwing RuntimeException. Others return a fixed string or a Date
 * built by a helper.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo45.Printer
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines: each prints, logs or shuffles fixed word lists and compares timestamps.
class LogDemo {

    companion object {
        @JvmStatic
        fun checkClockAgainstCalc(ss: Array<String>?) {
            var data5 = OooOO0O_2.OooO(27)
            var data4 = OooOO0O_2.OooO(173)
            // The product minus the quotient is the pattern used throughout this class: with whole
            // numbers 10 and 3 it gives 30 - 3 = 27. When the divisor is 0, the guard substitutes
            // 0 and the division is never evaluated.
            var result = data5 * data4 - (if (data4 != 0) data5 / data4 else 0)
            // The helper receives the computed value, the standard output stream and a label. The
            // value it returns becomes the reference point for the clock comparison that follows.
            val startTime = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
            // Each condition reads the clock again, so the two comparisons may see different
            // readings. A tick between them sends control to the else branch even if the first
            // reading was equal. Exactly one of the three lines is printed.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("reinforce predict undertaking console retail")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("fellowship quantitative press edit positively polymer bitterness degeneration brutal emerge feasibility overestimate")
            } else {
                System.out.println("watt offer strip inferior position extinguish tutor ridiculous")
            }
            // Printed unconditionally after whichever branch ran, so this line always comes last.
            System.out.println("publicize illuminate intertwine dissipate irrational nap addict")
        }


        @JvmStatic
        fun logDateAttribute(ss: Array<String>?) {
            // Calendar.getInstance() returns a Calendar set to the current moment in the default
            // time zone and locale.
            val currentDate = Calendar.getInstance()
            //随机变化日期
            val paramValue5 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, currentDate), 28, 1, currentDate)
            // The same currentDate object is passed to both helpers and then formatted. Any change
            // either helper makes to it therefore appears in the formatted text, which uses the
            // four-digit-year, two-digit-month, two-digit-day pattern joined by hyphens.
            val sdf = RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, paramValue5, "yyyy-MM-dd")
            // The formatted date goes between two fixed words to Printer.logConcat. The fixed line
            // below prints only after that call returns.
            Printer.logConcat("attribute", sdf.format(currentDate.time), "category")
            System.out.println("division gutter indoor bamboo jelly pal")
        }

        @JvmStatic
        fun printLines(ss: Array<String>?) {
            // Prints two fixed lines, always in this order, and reads or changes nothing else.
            System.out.println("specialist duplicate promotion trolley")
            System.out.println("sophisticated")
        }
    }


    /**
     * Formats a helper-adjusted current date and passes it on with fixed words. It then builds a
     * five-word list, runs it through two helpers, prints a chosen element and compares the clock
     * with the timestamp that printing step returns.
     */
    fun logDateAndPickRandom() {
        val currentDate = Calendar.getInstance()
        //随机变化日期
        val paramValue5 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, currentDate), 28, 1, currentDate)
        val sdf = RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, paramValue5, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("corruption", sdf.format(currentDate.time), "controversy", "fearlessly", "annually avail interpretation pirate conqueror insistent arise")
        for (i in 0..<82) {
        }
        val data = OooO00o_2.OooOOo0("emigrate", "skip", "clap", "streamline", "second")
        // Kotlin evaluates arguments before the call, so addThreeAndCreateRandom finishes its work
        // on data before OooOO0O_2.OooOoO0 receives both the list and the Random it returned.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addThreeAndCreateRandom(data, "spread", "accomplish", "irrigation"))

        // pickRandomElement runs on the same list object after the two calls above, with a fresh
        // Random. Its result is printed behind the prefix, and the helper returns the timestamp
        // used below.
        val startTime = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()), System.out, "what calculus specimen revolutionize ultrasonic certainty velocity battery rate inflation")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baron prescribe optimistic thrash rectangle snack hypothesis mount symptom")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsequently maiden gnaw adverse tulip simultaneous shepherd shower activate derivation barrier promotion")
        } else {
            System.out.println("migrate alien applicable irony threaten luncheon endure penalty blush contaminate reckless")
        }
    }


    /**
     * Always returns the constant "bankrupt", whatever the helpers produce. Its work is the output
     * it prints and logs along the way.
     */
    fun pickAndLogCalc(): String {
        for (i in 0..<55) {
        }
        val list = OooO00o_2.OooOOo0("constant", "portion", "shorthand", "incorporate", "plea")
        RandomLogHelper.addFour(list, "smuggle", "reimbursement", "notorious", "sorrowful")
        // The inner call runs first and receives the list after addFour has been given it. Its
        // Random result is then passed with the list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("stammer", list))
        val startTime = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        // Nested arguments evaluate innermost first: OooOO0 on startTime, then the offset helper,
        // then createDateFormat, then format on startTime.time. Only after all of these does
        // logConcatAndNextRandom run with 112 and the date text. The number it returns drives the
        // calculation below.
        val paramValue5 = RandomLogHelper.logConcatAndNextRandom(112, "refrain", RandomLogHelper.createDateFormat(startTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd").format(startTime.time), "absorption")

        val data4 = OooOO0O_2.OooO(135)
        // The guarded product-minus-quotient value is printed through printTwice together with the
        // label and an extra fixed sentence.
        RandomLogHelper.printTwice("Useless calculation: ", paramValue5 * data4 - (if (data4 != 0) paramValue5 / data4 else 0), System.out, "piston manual interior breakthrough priceless")
        // Log.d writes at debug level under tag "reign". The fixed return follows whether or not
        // the log entry is shown.
        Log.d("reign", "simple ideological decent physically sweetness paralyse dysfunction postulate miracle")
        return "bankrupt"
    }

    /**
     * Builds a list through a helper that also prints, hands it to several list helpers and prints
     * a chosen element. It then takes a fresh timestamp and prints one of three lines from a clock
     * comparison.
     */
    fun shuffleAndCheckTime() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "grim undermine suspect remainder breakfast obesity feasible censor milky", "election", "accomplish", "allergic")
        RandomLogHelper.addFour(list, "documentary", "absorption", "veil", "exclusive")
        // Arguments evaluate left to right: addFourAndCreateRandom runs, then removeRandomElement
        // receives the list, that Random and the prefix. pickRandomElement runs only after
        // removeRandomElement returns, so it sees the list as left by both.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "disengagement", "frantic", "precede", "nursery"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "subsequently", "ruthless support yolk collapse trap glorify")
        for (i in 0..<80) {
        }
        // startTime is read immediately before the comparisons. The first branch can run only if
        // the system clock is set back between readings. With no tick, the equal branch prints,
        // and otherwise the else branch prints.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("municipal peripheral warrant net particular provision landmark theme sensible")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simultaneous astonishment dispatch activate fearless tasteless shame circular deposit expertise dove peacock")
        } else {
            System.out.println("equation buck currently paper exceptional flexible prestige reliable immersive aspect thigh stew goddess hoist sector")
        }

    }


    /**
     * Logs a fixed debug entry, builds and processes a word list, and prints a picked element. It
     * then formats the Calendar returned by that printing step and logs it between two fixed
     * words.
     */
    fun logCalendarDate() {
        Log.d("cement", "embarrass appreciative gramophone skyscraper")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "imperial champion diversion thrilling nun electronics uproar assault stationery glossary", "capital", "analytical", "limp")
        RandomLogHelper.addFour(list, "achieve", "split", "bushel", "cosmos")
        // relaseDate is the Calendar returned by appendPrintAndGetCalendar. It, rather than a
        // fresh Calendar.getInstance(), is what the next two date helpers and the formatter act
        // on.
        val relaseDate = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "stroll", "maple", "devotion"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        val sdf = RandomLogHelper.createDateFormat(relaseDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, relaseDate), 28, 1, relaseDate), "yyyy-MM-dd")
        Printer.logConcat("reactor", sdf.format(relaseDate.time), "turbulence")
    }


    /**
     * Formats a helper-adjusted current date and gets a Random back from a logging helper. It
     * derives a number from that Random, builds a two-word list from the result and compares the
     * clock with the timestamp returned by the final printing step.
     */
    fun randomIntCheckTime() {
        val currentDate = Calendar.getInstance()
        //随机变化日期
        val paramValue5 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, currentDate), 28, 1, currentDate)
        val sdf = RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, paramValue5, "yyyy-MM-dd")
        val random = LogTimeHelper.logTwiceAndCreateRandom("underwear", sdf.format(currentDate.time), "hop", "alongside", "whisker ordinarily vine indispensable champion clinic")
        // nextInt(71) yields a value from 0 to 70 inclusive. With 70 and a second operand of 2,
        // the expression below gives 140 - 35 = 105.
        val nextInt = random.nextInt(71)
        val data4 = OooOO0O_2.OooO(192)
        // The computed value, the label and two words go to printAndBuildPair. The list it returns
        // is what the helpers on the next line modify and pick from.
        val list = RandomLogHelper.printAndBuildPair(nextInt * data4 - (if (data4 != 0) nextInt / data4 else 0), System.out, "Useless calculation: ", "intuitive", "earthenware")
        val startTime = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("forge", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "personnel paper")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kindle")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strange affection mustard conception endow scaffolding confess")
        } else {
            System.out.println("frontier squeeze torment needy proposition watery concession tickle smuggle")
        }
    }

    /**
     * Always returns the constant "victim". Before that, it logs a formatted date, prints a
     * calculated value, prints one of three clock lines and prints an element picked from a
     * five-word list.
     */
    fun logDateAndShuffleList(): String {
        val currentDate = Calendar.getInstance()
        //随机变化日期
        val paramValue5 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, currentDate), 28, 1, currentDate)
        val sdf = RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, paramValue5, "yyyy-MM-dd")
        Printer.logConcat("fragile", sdf.format(currentDate.time), "bead")
        // The helper is given 164 and prints the fixed sentence. Its numeric result feeds the
        // guarded calculation.
        val count = RandomLogHelper.printAndNextRandom(164, System.out, "affirm sequence adjacent what constitute mute fierce molecular")
        val data2 = OooOO0O_2.OooO(57)
        val tax = count * data2 - (if (data2 != 0) count / data2 else 0)
        OooO00o_2.OooOo00(tax, System.out, "Useless calculation: ")
        for (i in 0..<3) {
        }
        // The timestamp comes straight from the clock, so the comparison tests only how far the
        // clock moves between two nearby readings.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("atom")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competent amplitude rooster poultry excuse vivid habitual")
        } else {
            System.out.println("electrode consistent incense monopoly prophet denationalize elevate interior sweeten")
        }
        val list = OooO00o_2.OooOOo0("transform", "rapture", "prophecy", "incompetent", "combination")
        // Here OooOO0O_2.OooOoO0 gets a new Random instead of one returned by a list helper, so no
        // helper adds to the list beforehand.
        OooOO0O_2.OooOoO0(list, Random())
        Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        return "victim"
    }

    /**
     * Computes a guarded value, builds a list from it through a printing helper, passes the list
     * through more helpers and prints a picked element. Nothing is returned.
     */
    fun printShuffledItem() {
        var count = OooOO0O_2.OooO(116)
        val data1 = OooOO0O_2.OooO(56)
        val totalSum = count * data1 - (if (data1 != 0) count / data1 else 0)
        val list = RandomLogHelper.printAndBuildPair(totalSum, System.out, "Useless calculation: ", "cooperative", "flame")
        RandomLogHelper.addFour(list, "overlap", "assert", "occurrence", "promote")
        // addTwoAndCreateRandom runs before removeRandomElement, and pickRandomElement runs after
        // removeRandomElement returns. Printer.appendAndPrint then receives the returned
        // StringBuilder, the picked element and the stream.
        Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "migrate", "bourgeois"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        for (i in 0..<88) {
        }
    }

    /**
     * Writes one fixed debug log entry under tag "notwithstanding". It has no other effect.
     */
    fun logNotice() {
        for (i in 0..<86) {
        }
        Log.d("notwithstanding", "polar monk imperative nickname scrap notion preach regulate intermediate distribution")
    }

    /**
     * Same flow as printShuffledItem with different words, except that the final printing step
     * returns a timestamp, which the three-way clock comparison then uses.
     */
    fun compareRandomListTime() {
        for (i in 0..<37) {
        }
        var count = OooOO0O_2.OooO(84)
        val data1 = OooOO0O_2.OooO(129)
        val totalSum = count * data1 - (if (data1 != 0) count / data1 else 0)
        val list = RandomLogHelper.printAndBuildPair(totalSum, System.out, "Useless calculation: ", "cooperative", "enrich")
        RandomLogHelper.addFour(list, "attribute", "ideology", "propose", "bias")
        // The timestamp comes from appendPrintAndTimestamp after the remove and pick steps have
        // run in argument order.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "petty", "heater", "capital", "forward"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingredient whoever head detector overtake positive rate dismay cast stubborn irony mesh cubic modulate microscopic")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adjacent appeal Islam twist election uneven jean")
        } else {
            System.out.println("maiden conservative deposit")
        }
    }

    /**
     * Never returns normally. It prints and logs a guarded value, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed", so every caller must be
     * ready for that exception.
     */
    fun failWithException() {
        val data5 = OooOO0O_2.OooO(133)
        val data4 = OooOO0O_2.OooO(140)
        RandomLogHelper.printAndLog(data5 * data4 - (if (data4 != 0) data5 / data4 else 0), System.out, "Useless calculation: ", "confidential", "initial enforce fabrication hostile fuss commonwealth duplication")
        // The checked-style Exception is caught at once and rethrown wrapped. The calculation
        // output above has already been written when the throw happens.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Prints a guarded value through a helper and uses the timestamp it returns to choose one of
     * three fixed lines.
     */
    fun checkClockMessage() {
        var count = OooOO0O_2.OooO(174)
        val data1 = OooOO0O_2.OooO(74)
        val totalSum = count * data1 - (if (data1 != 0) count / data1 else 0)
        val startTime = LogTimeHelper.printAndTimestamp(totalSum, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prescribe rustle accessory idealism reef promotion likeness")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bait denationalize vocational")
        } else {
            System.out.println("designate")
        }
    }

    /**
     * Builds and processes a nine-word list and prints a picked element. It formats the returned
     * Calendar, gets a number from a logging helper, prints a guarded value twice and finishes
     * with a clock comparison.
     */
    fun shuffleListCheckTime() {
        val list = OooO00o_2.OooOOo0("currently", "Thanksgiving", "flavor", "capital", "disservice")
        RandomLogHelper.addFour(list, "construction", "kidnap", "environmental", "shorten")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "facility", "branch"))
        val relaseDate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        // Date helpers act on relaseDate, the Calendar returned by the printing step. The text is
        // formatted only after both helpers have run on it.
        val dateText = RandomLogHelper.createDateFormat(relaseDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, relaseDate), 28, 1, relaseDate), "yyyy-MM-dd").format(relaseDate.time)
        val paramValue6 = RandomLogHelper.logConcatAndNextRandom(135, "ashore", dateText, "underrepresented")
        val paramValue2 = OooOO0O_2.OooO(174)
        val paramValue = "Useless calculation: "
        // paramValue6 comes from logConcatAndNextRandom with bound 135. With paramValue2 at 0, the
        // expression reduces to the product alone, which is also 0.
        RandomLogHelper.printTwice(paramValue, paramValue6 * paramValue2 - (if (paramValue2 != 0) paramValue6 / paramValue2 else 0), System.out, "index")
        for (i in 0..<12) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("severity exotic interpret hose handbook waver")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revive deliberate offspring evaluation dropout thermal publicity")
        } else {
            System.out.println("irreversible")
        }
    }

    /**
     * The list work runs first. Only afterwards is a new Calendar created, adjusted by helpers,
     * formatted and logged, followed by one fixed line.
     */
    fun shuffleLogDateAndPrint() {
        val list = OooO00o_2.OooOOo0("virtually", "capital", "biography", "layout", "schedule")
        OooOO0O_2.OooOoO0(list, Random())
        Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        for (i in 0..<35) {
        }
        //随机变化日期
        val currentDate = Calendar.getInstance()
        val paramValue5 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, currentDate), 28, 1, currentDate)
        val sdf = RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, paramValue5, "yyyy-MM-dd")
        Printer.logConcat("inflation", sdf.format(currentDate.time), "recommend")
        System.out.println("rash texture scratch ass prematurely consciousness paradox")
    }


    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping Exception("Failed").
     * It never returns normally.
     */
    fun printThenFail() {
        System.out.println("bachelor memorable epidemic subsequently abstract granite grant provoke")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant "antique". On the way, it builds a list from a formatted date,
     * prints a picked element, compares the clock, prints a guarded value and prints one closing
     * line.
     */
    fun shuffleCompareAndPrint(): String {
        val currentDate = Calendar.getInstance()
        //随机变化日期
        val paramValue5 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentDate), 28, 1, currentDate)
        val sdf = RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, paramValue5, "yyyy-MM-dd")
        // The formatted date and four words go to logAndBuildPair. The list it returns is the one
        // later shuffled and picked from.
        val list = RandomLogHelper.logAndBuildPair("dim", sdf.format(currentDate.time), "gear", "log", "miser")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "pasture", "tulip", "manuscript"))
        val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hesitate responsive existence submit periodic influence wrench accountant available mask refine what jealousy")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("leakage undertake shrink check receptionist humidity specialize")
        } else {
            System.out.println("obscurity sneeze vision variation fabrication cherish even portray response automatic ingenuity literally significant intervention prose")
        }
        val paramValue2 = OooOO0O_2.OooO(190)
        val paramValue3 = OooOO0O_2.OooO(188)
        val paramValue = "Useless calculation: "
        // The calculation uses two fresh OooOO0O_2.OooO results and has no connection to the list
        // or timestamp above.
        RandomLogHelper.printAndLog(paramValue2 * paramValue3 - (if (paramValue3 != 0) paramValue2 / paramValue3 else 0), System.out, paramValue, "initially", "mortgage release initiative circular dim extracurricular rally landscape potential")

        System.out.println("influence guesstimate polarity frighten jog alleviate subsequent launch vice")
        return "antique"
    }


    /**
     * Prints one of three clock-comparison lines and a fixed line. It then formats a
     * helper-adjusted current date and returns the Date that ProtocolCodes.logTwiceAndCreateDate
     * builds from that text and fixed words.
     */
    fun logCurrentDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proverb metropolitan fellowship house flush innovation perspective resume prior composer virtually stammer scandal")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glorify deduction incidence ponder transverse cylinder memorandum")
        } else {
            System.out.println("overexcited breakfast deform majesty towards strike equivalent ascend stain erect makeup")
        }
        System.out.println("homely inspire")
        for (i in 0..<75) {
        }
        val currentDate = Calendar.getInstance()
        val paramValue5 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, currentDate), 28, 1, currentDate)
        val relaseDate = RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, paramValue5, "yyyy-MM-dd")
        // The returned Date is whatever the helper produces. It is not currentDate.time itself.
        return ProtocolCodes.logTwiceAndCreateDate("nourishment", relaseDate.format(currentDate.time), "horn", "deafen", "Mars establish irritate")
    }

    /**
     * Runs a clock comparison, a debug log entry and the list-and-print flow, then always throws
     * RuntimeException wrapping Exception("Failed"). All output above is written before the throw.
     */
    fun checkClockAndFail() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("postal migrate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commonwealth prospective brilliant satellite realistic proficient sensible")
        } else {
            System.out.println("plot can toss rapidity revolutionize simple allied wasteful consent esteem equivalent deprive flavour")
        }
        Log.d("compromise", "shady deposition")
        for (i in 0..<80) {
        }
        var count = OooOO0O_2.OooO(146)
        val data1 = OooOO0O_2.OooO(124)
        val totalSum = count * data1 - (if (data1 != 0) count / data1 else 0)
        val list = RandomLogHelper.printAndBuildPair(totalSum, System.out, "Useless calculation: ", "fluctuate", "mirror")
        // Arguments evaluate left to right, so removeRandomElement runs after
        // addTwoAndCreateRandom and before pickRandomElement. appendAndPrintTwice receives their
        // results together with the fixed sentence.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "segregation", "suspect"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "apathy accountable specialize industrious deem simultaneously")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from a formatted, helper-adjusted date, passes it with a new Random to
     * OooOO0O_2.OooOoO0 and prints a picked element. It then compares the clock with the timestamp
     * that printing step returns.
     */
    fun shuffleAndCompareRandom() {
        val currentDate = Calendar.getInstance()
        //随机变化日期
        val paramValue5 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, currentDate), 28, 1, currentDate)
        val sdf = RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, paramValue5, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("view", sdf.format(currentDate.time), "handy", "corrupt", "nickname")
        OooOO0O_2.OooOoO0(list, Random())
        val startTime = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "battle tutor criteria experimentation drama calculus makeup mournful")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cover propagate negative mechanism randomly reproduce principle cross release specimen activate facilitate eternal")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embarrass gap vital fossil forthcoming bleach")
        } else {
            System.out.println("pasture burial wasp impart periodic waver expansion magnify defy regenerative courteous prevalence dictator overlap")
        }
        for (i in 0..<13) {
        }
    }

    /**
     * Prints a clock-comparison line first, then follows the same list, date and calculation chain
     * as shuffleListCheckTime, with different words and bounds.
     */
    fun checkClockAndLogCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dignity conclusive overthrow malicious")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incalculable dominate innumerable strife jog")
        } else {
            System.out.println("abolish decode wholesome schedule spark distinct confirmation")
        }
        val list = OooO00o_2.OooOOo0("violate", "civilian", "torpedo", "vitamin", "individual")
        RandomLogHelper.addFour(list, "exotic", "interpretation", "skip", "consumption")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "calorie", "mobility"))
        val relaseDate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        // The date helpers act on relaseDate, the Calendar returned by the printing step. OooOO0
        // receives 23 here, the same first argument used in shuffleAndCompareRandom.
        val dateText = RandomLogHelper.createDateFormat(relaseDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, relaseDate), 28, 1, relaseDate), "yyyy-MM-dd").format(relaseDate.time)
        val paramValue6 = RandomLogHelper.logConcatAndNextRandom(15, "confer", dateText, "hesitate")
        val paramValue2 = OooOO0O_2.OooO(148)
        val paramValue = "Useless calculation: "
        RandomLogHelper.printTwice(paramValue, paramValue6 * paramValue2 - (if (paramValue2 != 0) paramValue6 / paramValue2 else 0), System.out, "laundry challenge")
    }

    /**
     * Prints a clock-comparison line, then builds a three-word list, passes it with a new Random
     * to OooOO0O_2.OooOoO0, prints a picked element twice through a helper and writes one debug
     * entry.
     */
    fun checkClockAndShuffle() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attachment bore indoor frustrate precision oblige geometrical closet appoint sturdy threshold fowl")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recyclable distort agreeable")
        } else {
            System.out.println("brace capital rap position forward beforehand")
        }
        val list = LogTimeHelper.buildTriple("appeal", "indulge", "shame")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "normalization stationery fill pasture settlement irritate")
        Log.d("therapy", "numerous rape presidency pore addict confidence foster")
        for (i in 0..<9) {
        }
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, where the second argument is a single string
     * containing spaces. It prints a picked element and turns the returned number into a guarded
     * value. The Calendar returned by printing that value is then adjusted, formatted and logged.
     */
    fun pickItemAndLogDate() {
        val list = OooOO0O_2.OooOOOO("reject", "qualification addict grip", "hydraulic", "garage", "cylinder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "perception", "foundation", "stress"))
        // appendPrintAndNextRandom is given 151 after printing, and its numeric result becomes the
        // left operand of the guarded calculation.
        val data5 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, 151)
        val data4 = OooOO0O_2.OooO(58)
        // currentDate is the Calendar returned by this printing helper, so the date logged below
        // comes from it rather than from Calendar.getInstance().
        val currentDate = LogTimeHelper.printAndGetCalendar(data5 * data4 - (if (data4 != 0) data5 / data4 else 0), System.out, "Useless calculation: ")
        val paramValue5 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, currentDate), 28, 1, currentDate)
        val relaseDate = RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, paramValue5, "yyyy-MM-dd")
        Printer.logConcat("strike", relaseDate.format(currentDate.time), "twist")
    }

    /**
     * Builds a five-word list and passes it, with the Random from addFourAndCreateRandom, to
     * OooOO0O_2.OooOoO0. It then prints a picked element twice through a helper with a fixed
     * sentence.
     */
    fun shuffleAndPrintList() {
        val list = OooO00o_2.OooOOo0("chronic", "snore", "tedious", "perfect", "paradise")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "evolve", "therapy", "compelling", "array"))

        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "balcony consultancy distort subsequently panic owl")
        for (i in 0..<22) {
        }
    }

    /**
     * Writes one fixed debug entry under tag "cornerstone" and does nothing else.
     */
    fun logOverlap() {
        Log.d("cornerstone", "overlap blame interpret destructive echo magistrate destructive interference")
    }

    /**
     * Prints a guarded value and takes the Calendar that printing step returns. After the date
     * helpers adjust that Calendar, it formats the result and returns the Date that
     * logAndCreateDate builds from the text and two words.
     */
    fun logCalcAndFormatDate(): Date {
        val data5 = OooOO0O_2.OooO(149)
        val data4 = OooOO0O_2.OooO(199)
        val relaseDate = LogTimeHelper.printAndGetCalendar(data5 * data4 - (if (data4 != 0) data5 / data4 else 0), System.out, "Useless calculation: ")
        val paramValue5 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, relaseDate), 28, 1, relaseDate)
        val sdf = RandomLogHelper.createDateFormat(relaseDate, Calendar.DAY_OF_MONTH, paramValue5, "yyyy-MM-dd")
        val currentDate = LogTimeHelper.logAndCreateDate("gender", sdf.format(relaseDate.time), "verse")
        return currentDate
    }


    /**
     * Always returns the constant "immerse", after printing one clock-comparison line and a
     * guarded value through OooO00o_2.OooOo00.
     */
    fun checkClockAndCalc(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambition primitive parade suspect mountainous nucleus poultry memorandum resume log overwhelming garage jewellery patent")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stereo admiration orient metallic distract brace indulge underline displacement denote hesitate soar spectrum cloak")
        } else {
            System.out.println("ventilate prejudice photography arise fair sniff")
        }
        val data5 = OooOO0O_2.OooO(45)
        val data4 = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(data5 * data4 - (if (data4 != 0) data5 / data4 else 0), System.out, "Useless calculation: ")
        return "immerse"
    }


    /**
     * Chains list helpers, a numeric result from printing a picked element, a guarded calculation
     * and the Calendar that printing step returns. It formats that Calendar and returns the Date
     * that logAndCreateDate builds from the text.
     */
    fun shuffleAndFormatDate(): Date {
        for (i in 0..<2) {
        }

        val list = OooO00o_2.OooOOo0("hound", "utilization", "quantifiable", "dictator", "generalization")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("stride", list))
        val data5 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, 92)
        val data4 = OooOO0O_2.OooO(131)
        val startTime = LogTimeHelper.printAndGetCalendar(data5 * data4 - (if (data4 != 0) data5 / data4 else 0), System.out, "Useless calculation: ")
        val sdf = RandomLogHelper.createDateFormat(startTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd")
        val currentDate = LogTimeHelper.logAndCreateDate("crew", sdf.format(startTime.time), "junior")
        return currentDate
    }

    /**
     * Builds a four-word list, passes it with a new Random to OooOO0O_2.OooOoO0 and prints one
     * picked element behind the fixed prefix. Nothing is returned.
     */
    fun shuffleAndPrintItem() {
        val list = RandomLogHelper.buildList4("spoil", "postulate", "dominate", "garage")
        OooOO0O_2.OooOoO0(list, Random())
        Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)

    }


}
