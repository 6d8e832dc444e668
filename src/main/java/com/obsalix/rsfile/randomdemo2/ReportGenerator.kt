/*
 * Produces console output and Android debug log entries from random arithmetic, shuffled word
 * lists and formatted calendar dates. The class has no fields, so every method works only on
 * locals and on calls into the imported helpers, and the methods can be called in any order.
 * Methods combine a few recurring steps: compute r1 * r2 minus r1 / r2 from two random ints and
 * print it, shuffle a word list and print one pick, or let helpers adjust a Calendar and format it
 * with the pattern yyyy-MM-dd. Several methods compare a value returned by a helper with fresh
 * clock reads to choose one of three fixed lines. Four instance methods always end by throwing a
 * RuntimeException, and the companion exposes four more entry points as static methods.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints and logs filler output built from random list picks, calculations and formatted dates.
 */
class ReportGenerator {

    /**
     * Takes its Calendar from the calculation helper instead of Calendar.getInstance. Whatever
     * state that helper leaves in the Calendar is what gets adjusted and formatted next.
     */
    fun logDateCalculation() {
        val r1 = RandomHelper.randomInt(22)
        val r2 = RandomHelper.randomInt(99)
        // Int arithmetic with truncating division. For example r1 = 7 and r2 = 3 give 21 - 2 = 19.
        // If randomInt can return 0, r1 / r2 gives a quotient of 0.
        val cal = LogTimeHelper.printCalculationGetCalendar(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
        // Kotlin evaluates arguments left to right and inner calls first. So randomYear runs, then
        // adjustMonth, then dateFormatAfterAdd, and only then is cal.time read. The formatted
        // string therefore reflects every change those three helpers made to cal.
        PrintHelper.logWithDate(
            "stall",
            RandomLogHelper.dateFormatAfterAdd(
                cal, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.randomYear(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "notably"
        )
    }

    /**
     * Prints a calculation, chooses a line by comparing the clock with the value the print helper
     * returns, then formats a date from a newly created Calendar.
     */
    fun compareTimeAndDate() {
        for (i in 0 until 71) {
        }
        val r1 = RandomHelper.randomInt(50)
        val r2 = RandomHelper.randomInt(15)
        // The r2 != 0 guard keeps Int division from throwing ArithmeticException. When r2 is 0 the
        // value is r1 * 0 - 0 = 0 whatever r1 is. For example r1 = 49 and r2 = 14 give 686 - 3 =
        // 683.
        val value = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        // start is used only as the reference for the clock comparisons below; nothing else reads
        // it.
        val start = LogTimeHelper.printCalculationLogTime(value, out, "Useless calculation: ", "server", "shame questionnaire")
        // Each condition calls currentTimeMillis again, so the two tests can see different
        // instants. The first branch runs only when the clock reads earlier than start.
        if (System.currentTimeMillis() < start) {
            out.println("cloak manuscript ventilate promotion soften define infect axial regulate oar rear stairway Venus deficit profound")
        } else if (System.currentTimeMillis() == start) {
            out.println("hymn authorities competitive nest")
        } else {
            out.println("shift muscular intelligent")
        }
        // cal is created here, after the timing branch, so it has no link to the calculation
        // helper above.
        val cal = Calendar.getInstance()
        PrintHelper.logWithDate(
            "primitive",
            RandomLogHelper.dateFormatAfterAdd(
                cal, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.randomYear(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "jury"
        )
    }

    /**
     * Same calculation-then-timing shape as compareTimeAndDate, but through
     * printCalculationLineTime, which takes the label first and an extra text line last. It ends
     * with a debug log entry and prints no date.
     */
    fun compareCalculationTime() {
        val r1 = RandomHelper.randomInt(16)
        val r2 = RandomHelper.randomInt(83)
        // For example r1 = 15 and r2 = 82 give 1230 - 0 = 1230, because 15 / 82 truncates to 0.
        val value = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        val start = LogTimeHelper.printCalculationLineTime(
            "Useless calculation: ", value, out,
            "blue prioritize discern nourish helicopter bother unfold encounter"
        )
        // Three-way choice: the clock is before start, exactly equal to it in milliseconds, or
        // after it. The middle branch needs the second clock read to match start exactly.
        if (System.currentTimeMillis() < start) {
            out.println("disturbance mystery charge authority missionary conception collapse elegant exclusive whisper deliver reside gown")
        } else if (System.currentTimeMillis() == start) {
            out.println("abide virgin virtual bloom")
        } else {
            out.println("bankrupt")
        }
        // Log.d writes to the Android log under the tag substantial, not to System.out, so this
        // entry does not appear among the printed lines.
        Log.d("substantial", "circulation beam counterpart")
    }

    /**
     * Shuffles a five-word list, prints one random pick, then formats a date from the Calendar
     * that the print helper returns, and finally picks a line by clock comparison.
     */
    fun pickRandomWithDate() {
        val items = LogHelper.makeList5("grease", "imminent", "exertion", "enrich", "adventurer")
        // Each call creates a new unseeded java.util.Random, so the order and the pick differ from
        // run to run and cannot be reproduced.
        RandomHelper.shuffle(items, Random())
        val out = System.out
        // The pick is cast with as String, which throws if pickRandom yields null or a non-String.
        // The Calendar returned here is the one that is later adjusted and formatted.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        // logAndTime receives the finished date string and returns the value that the clock checks
        // below compare with. All date work is therefore complete before the timing check begins.
        val start = RandomLogHelper.logAndTime(
            "quarterly",
            RandomLogHelper.dateFormatAfterAdd(
                cal, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.randomYear(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "pore"
        )
        // If the clock has already passed start, the final else branch runs; the earlier branches
        // need the clock to be behind start or exactly on it.
        if (System.currentTimeMillis() < start) {
            out.println("tropical presume lobby perception multiplication uniformly monopoly deprive")
        } else if (System.currentTimeMillis() == start) {
            out.println("optimism phenomenon agitation uphold alphabetical filament barley dry salute cuckoo bachelor")
        } else {
            out.println("bore lounge unpaid initiative hazard potential prolong insight destination constrain violent mingle")
        }
        for (i in 0 until 72) {
        }
        // Kotlin's println writes to System.out, the same stream as out, so this line follows the
        // branch output in order.
        println("shot overthrow inversely reimbursement")
        Log.d("extravagant", "mobilize ritual inspire agitation imminent sneeze sew widespread expire")
    }

    /**
     * Logs, prints a timing line, formats a date, prints a calculation, and then returns the
     * literal uninformed whatever happened above.
     */
    fun describeStatus(): String {
        Log.d("veto", "misfortune moor")
        // currentTime is read just before the comparison. The later-than branch runs only if the
        // clock advances between the reads, and the earlier-than branch only if it reads lower on
        // the second call.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("germ")
        } else if (System.currentTimeMillis() == currentTime) {
            println("client avail ripple deliberate eternal")
        } else {
            println("influential disarm clinic ultimate merchandise stitch context degradation murmur evaporate ritual flee yearn craft solid")
        }
        println("disservice revenue spoil descent console endurance embassy")
        // A new Calendar, independent of anything printed before it, feeds the same
        // adjust-and-format chain.
        val cal = Calendar.getInstance()
        PrintHelper.logWithDate(
            "eject",
            RandomLogHelper.dateFormatAfterAdd(
                cal, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.randomYear(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "vigour"
        )
        for (i in 0 until 2) {
        }
        val r1 = RandomHelper.randomInt(23)
        val r2 = RandomHelper.randomInt(198)
        // printCalculation's result is not kept, so no clock branch follows. For example r1 = 22
        // and r2 = 5 give 110 - 4 = 106.
        LogHelper.printCalculation(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
        // The return value is a fixed literal; nothing computed above affects it.
        return "uninformed"
    }

    /**
     * Has no arithmetic. cal comes from printLinesGetCalendar after it receives three literal
     * lines, and the date formatted from that cal feeds logAndTime's timing value.
     */
    fun compareDateTime() {
        val out = System.out
        val cal = LogTimeHelper.printLinesGetCalendar(
            out,
            "elliptical induction absolutely automatic skip prose gathering stammer precedent", "misery",
            "interface environmental permeate testify battery uphold alongside lobby currency"
        )
        // cal.time is read only after the inner helpers return, so the formatted date includes
        // their changes to cal.
        val start = RandomLogHelper.logAndTime(
            "unbiased",
            RandomLogHelper.dateFormatAfterAdd(
                cal, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.randomYear(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "whitewash"
        )
        // Only one of the three lines is printed per call, and the choice depends on the value
        // logAndTime returned.
        if (System.currentTimeMillis() < start) {
            out.println("cherish")
        } else if (System.currentTimeMillis() == start) {
            out.println("violation exceptional slack alert telex smuggle disadvantage exertion conservative subdue")
        } else {
            out.println("limestone")
        }
    }

    /**
     * The formatted date becomes one element of the word list, so it can itself be the random pick
     * that gets printed.
     */
    fun printListAndTime() {
        val out = System.out
        out.println("contestant liable merge gap Heaven response occupation artificial")
        val cal = Calendar.getInstance()
        // The date string is buildList's second argument, placed between gorilla and the remaining
        // words.
        val list = RandomLogHelper.buildList(
            "gorilla",
            RandomLogHelper.dateFormatAfterAdd(
                cal, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.randomYear(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "constrain", "capable", "illiterate"
        )
        // Argument order matters here. addThreeAndRandom runs on list first, shuffleAndLabel
        // receives its result next, and pickRandom is called last, so the pick sees the list after
        // both helpers have run.
        val start = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndLabel(
                list,
                RandomLogHelper.addThreeAndRandom(list, "dispensable", "volunteer", "brilliant"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // start comes from printItemAndTime, after the pick has already been printed.
        if (System.currentTimeMillis() < start) {
            out.println("whoever cavity prevalent excel tangled")
        } else if (System.currentTimeMillis() == start) {
            out.println("echo upgrade outcome theft perish deliberately conqueror hazard")
        } else {
            out.println("blueprint duplicate footpath line")
        }
        Log.d("retard", "domestic slim elliptical intertwine bleak monopoly")
    }

    /**
     * Builds a nine-word list, shuffles it, prints one pick and returns the literal confidential.
     */
    fun pickRandomString(): String {
        val xs = RandomHelper.listOfFive("advertise", "biodiversity descendant bewilder replace", "alternatively", "incapable", "fault")
        // addFour is called only for its effect on xs; its return value is not used.
        RandomLogHelper.addFour(xs, "attachment", "perfect", "troublesome", "slack")
        // logAndRandom receives xs and supplies the Random that shuffle uses, so it runs before
        // the shuffle starts.
        RandomHelper.shuffle(xs, RandomLogHelper.logAndRandom("mess", xs))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(xs, Random()) as String, out
        )
        // The returned word is fixed and is not the printed pick.
        return "confidential"
    }

    /**
     * Prints a timing line, logs a formatted date, then prints a calculation, in that fixed order.
     */
    fun logTimeAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("mature material")
        } else if (System.currentTimeMillis() == currentTime) {
            println("shipbuilding dry disturbance")
        } else {
            println("plough absorption reserve alignment entertainment accessory pursuit interview tasteless convict motive fort oyster constraint compartment")
        }
        // Calendar.getInstance gives a new Calendar set to the current time in the default zone
        // and locale, which the helpers then adjust.
        val cal = Calendar.getInstance()
        PrintHelper.logWithDate(
            "strife",
            RandomLogHelper.dateFormatAfterAdd(
                cal, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.randomYear(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "burner"
        )
        for (i in 0 until 56) {
        }
        val r1 = RandomHelper.randomInt(169)
        val r2 = RandomHelper.randomInt(24)
        // For example r1 = 168 and r2 = 23 give 3864 - 7 = 3857.
        LogHelper.printCalculation(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a list, prints a pick, formats a date from the Calendar that the print helper
     * returned, and returns a new Date.
     */
    fun shuffleAndCurrentDate(): Date {
        val list = LogHelper.makeList5("withdraw", "commend", "flask", "introduce", "nutritious")
        RandomLogHelper.addFour(list, "entail", "yearn", "damn", "decorative")
        // addTwoAndRandom runs before shuffle, so the shuffle covers whatever that helper leaves
        // in list.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndRandom(list, "evil", "particular"))
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // This cal is the one returned by appendPrintAndGetCalendar, not a fresh instance.
        PrintHelper.logWithDate(
            "complaint",
            RandomLogHelper.dateFormatAfterAdd(
                cal, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.randomYear(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "prey"
        )
        for (i in 0 until 64) {
        }
        // The returned Date is created at return time. It is not the adjusted cal and holds none
        // of its changes.
        return Date()
    }

    /**
     * Prints one random pick and then always throws, so it never returns normally.
     */
    fun failWithRandomItem() {
        val vals2 = RandomLogHelper.listOfFour("waver", "end", "bruise", "support")
        RandomHelper.shuffle(vals2, Random())
        val out = System.out
        // printItemAndLine prints the labelled pick followed by the extra line before the
        // exception is raised.
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(vals2, Random()) as String, out,
            "stride adjacent extinct polar weave consciousness"
        )
        // The Exception is caught at once and rethrown wrapped. Every call therefore ends in a
        // RuntimeException whose cause has the message Failed, and callers must catch it or it
        // propagates further.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation with a timing line, then a shuffled pick from an eleven-word list, and
     * returns the literal compatible.
     */
    fun printCalcAndShuffle(): String {
        val r1 = RandomHelper.randomInt(65)
        val r2 = RandomHelper.randomInt(87)
        // For example r1 = 64 and r2 = 5 give 320 - 12 = 308.
        val value = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        // printCalculationGetTime both prints the value and returns the reference that the clock
        // comparison uses.
        val start = LogTimeHelper.printCalculationGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            out.println("correlation phenomenon harp detector municipal neglect layout vigour choice")
        } else if (System.currentTimeMillis() == start) {
            out.println("personality underestimate illuminate govern bleak suicide intercourse puzzling ridiculous bias catalogue litter input eccentric")
        } else {
            out.println("undertake anxiety obligation consistent harp urban inject thereof wardrobe")
        }
        val xs = LogHelper.makeList5("embrace", "excursion", "eradicate", "winding", "mingle")
        RandomLogHelper.addFour(xs, "speculate", "designate", "frustrate", "flatter")
        // shuffleAndLabel's result takes the place of the StringBuilder that other methods build
        // directly. It is evaluated, after addTwoAndRandom, before pickRandom chooses from xs.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndLabel(xs, RandomLogHelper.addTwoAndRandom(xs, "deficit", "fringe"), "Random item from list: "),
            RandomLogHelper.pickRandom(xs, Random()) as String, out, "devour"
        )
        return "compatible"
    }

    /**
     * Writes a debug entry, prints one timing line and a formatted date, and returns the literal
     * axial.
     */
    fun logStatusWithDate(): String {
        for (i in 0 until 29) {
        }
        Log.d("imbalance", "prior way scope hide hypothesis")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("hurl overall solidarity distract wasteful qualitative thresh reserve genetic burglar")
        } else if (System.currentTimeMillis() == currentTime) {
            println("stagger hindrance deposition sharply humanistic flee embody ankle axial")
        } else {
            println("ponder mingle discern geology intervention")
        }
        val cal = Calendar.getInstance()
        // The tags frantic and brand are passed unchanged around the formatted date string.
        PrintHelper.logWithDate(
            "frantic",
            RandomLogHelper.dateFormatAfterAdd(
                cal, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.randomYear(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "brand"
        )
        return "axial"
    }

    /**
     * Prints a pick from an eleven-word list, then a calculation with a timing line, then a
     * formatted date, and returns the literal mournful.
     */
    fun reportListCalculation(): String {
        val vals2 = LogHelper.makeList5("unqualified", "fringe", "maple", "end", "enviable")
        RandomLogHelper.addFour(vals2, "province", "stubborn", "petty", "achieve")
        // addTwoAndRandom adds to vals2 and provides the Random for the shuffle, in that order.
        RandomHelper.shuffle(vals2, RandomLogHelper.addTwoAndRandom(vals2, "parachute", "dim"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(vals2, Random()) as String, out
        )
        for (i in 0 until 38) {
        }
        val r1 = RandomHelper.randomInt(156)
        val r2 = RandomHelper.randomInt(180)
        // For example r1 = 155 and r2 = 7 give 1085 - 22 = 1063.
        val value = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        // out1 is the same System.out object as out; the second name only separates the two
        // blocks.
        val out1 = System.out
        val start = LogTimeHelper.printCalculationLineTime(
            "Useless calculation: ", value, out1,
            "motive flush superiority composition typical habitual deduction overcharge"
        )
        if (System.currentTimeMillis() < start) {
            out1.println("utilization resume")
        } else if (System.currentTimeMillis() == start) {
            out1.println("overwhelming roller reproduction convention overturn shepherd essential faultless fence alternatively crab")
        } else {
            out1.println("tedious equivalent strike conspicuous modify fantastic entertainment charter jewellery")
        }
        val cal = Calendar.getInstance()
        // The Calendar here is new and is unrelated to the earlier pick and calculation.
        PrintHelper.logWithDate(
            "fair",
            RandomLogHelper.dateFormatAfterAdd(
                cal, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.randomYear(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "plough"
        )
        return "mournful"
    }

    /**
     * Prints a timing line and a date, then a shuffled pick, and returns a Date created at the end
     * of the method.
     */
    fun currentDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("manuscript ethnic chew energize bug")
        } else if (System.currentTimeMillis() == currentTime) {
            println("alongside")
        } else {
            println("consequence ethnic outweigh margin craft regulation dove interfere")
        }
        val cal = Calendar.getInstance()
        PrintHelper.logWithDate(
            "prescribe",
            RandomLogHelper.dateFormatAfterAdd(
                cal, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.randomYear(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "dysfunction"
        )
        val out = System.out
        // printAndList prints to out and returns the list that is then extended, shuffled and
        // picked from.
        val list = RandomLogHelper.printAndList(out, "keen seasick", "block", "web", "administration")
        // addFourAndRandom runs before shuffleAndLabel, and pickRandom runs last, so the pick
        // comes from the extended list.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndLabel(
                list,
                RandomLogHelper.addFourAndRandom(list, "mount", "expel", "memorize", "elemental"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 45) {
        }
        // The return value is a new Date and is independent of the formatted string logged above.
        return Date()
    }

    /**
     * Prints a calculation, then formats a date from the Calendar that the calculation helper
     * returns, and returns the literal greed.
     */
    fun formatCalculationDate(): String {
        val r1 = RandomHelper.randomInt(199)
        val r2 = RandomHelper.randomInt(49)
        // Because cal comes from printCalculationAndCalendar, the calculation is printed before
        // any date work starts. For example r1 = 198 and r2 = 48 give 9504 - 4 = 9500.
        val cal = RandomLogHelper.printCalculationAndCalendar(
            r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ", "bruise",
            "indulge interference negotiation fertility dimension cautious authorities interaction decent"
        )
        PrintHelper.logWithDate(
            "propaganda",
            RandomLogHelper.dateFormatAfterAdd(
                cal, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.randomYear(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "maintenance"
        )
        return "greed"
    }

    /**
     * Returns solidarity without printing, logging or changing anything.
     */
    fun emptyLoopLabel(): String {
        for (i in 0 until 21) {
        }
        return "solidarity"
    }

    /**
     * Draws two random ints, computes the guarded expression, and prints it once.
     */
    fun calculateAndPrint() {
        val r1 = RandomHelper.randomInt(86)
        val r2 = RandomHelper.randomInt(163)
        // For example r1 = 85 and r2 = 2 give 170 - 42 = 128.
        LogHelper.printCalculation(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a timing line, then builds r1 from a helper that receives a formatted date, and
     * prints the calculation.
     */
    fun printTimeAndCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("introduce hover convincing anybody outcome fertility testimony mansion")
        } else if (System.currentTimeMillis() == currentTime) {
            println("citation lease instrumental generalize virgin poetry destine upgrade randomly immensely pledge sweep")
        } else {
            println("extinguish amend miniature undertake species block stimulus cross distribution eternal")
        }
        val cal = Calendar.getInstance()
        // r1 is returned by logAndRandomInt after it receives the formatted date, so the date work
        // happens before r1 exists. r1 is not drawn with RandomHelper.randomInt.
        val r1 = RandomLogHelper.logAndRandomInt(
            40, "trade-off",
            RandomLogHelper.dateFormatAfterAdd(
                cal, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.randomYear(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "nap"
        )
        val r2 = RandomHelper.randomInt(187)
        // Only r2 comes from randomInt here, and the r2 != 0 guard still protects the division.
        LogHelper.printCalculation(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 47) {
        }
        Log.d("cavity", "coincide bewilder applicant margin ritual handicap derail expire alien specialize")
        println("persist skyscraper board consciousness warrant germ suicide confidence tough calibration")
    }

    /**
     * Prints a timing line and a debug entry, then prints a calculation whose r1 depends on the
     * date-logging helper.
     */
    fun logCalculatedValue() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("rap sensor")
        } else if (System.currentTimeMillis() == currentTime) {
            println("periodic forge blush obligation penetration commonsense")
        } else {
            println("obedience kindle commonsense bearing precedent apparent equator crab brood")
        }
        for (i in 0 until 57) {
        }
        Log.d("index", "hostility assault inheritance competence yolk virgin electronics optical")
        val cal = Calendar.getInstance()
        // logAndRandomInt receives the number 172 along with the tags and the formatted date, and
        // its return value becomes r1.
        val r1 = RandomLogHelper.logAndRandomInt(
            172, "conscientious",
            RandomLogHelper.dateFormatAfterAdd(
                cal, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.randomYear(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "dispatch"
        )
        val r2 = RandomHelper.randomInt(114)
        // printCalculationAndLine takes the label first and prints an extra line after the value.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out,
            "chew generosity ingenuity devotion manifest"
        )
    }

    /**
     * Logs and prints fixed text, prints a pick from a shuffled eight-word list, then formats a
     * date from the Calendar that the print helper returns.
     */
    fun logListAndDate() {
        Log.d("scarlet", "specification number frame dispatch dwell kilowatt plea magnify")
        for (i in 0 until 45) {
        }
        val out = System.out
        out.println("ideologically")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("deal algebra feminine")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("edit decorative view acknowledge bacteria duplicate entrepreneurship lessen barely perplex Automatically prevailing")
        } else {
            out.println("welfare domestic attendant distract prohibition recognition adhere")
        }
        val list = LogHelper.makeList5("detective", "counsel", "inaction", "ridiculous", "manufacture")
        // addThreeAndRandom runs, then shuffleAndLabel, then pickRandom, then
        // appendPrintAndGetCalendar itself, whose returned Calendar drives the date below.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndLabel(
                list,
                RandomLogHelper.addThreeAndRandom(list, "transmit", "homely", "bazaar"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // This cal comes from the pick-printing helper, so its state depends on that helper, not
        // on Calendar.getInstance.
        PrintHelper.logWithDate(
            "versatile",
            RandomLogHelper.dateFormatAfterAdd(
                cal, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.randomYear(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "vitamin"
        )
    }

    /**
     * Prints a timing line and a calculation that uses a date-derived r1, then always throws.
     */
    fun throwAfterReport() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("end harp southwards severity insignificant destructive storage surplus pierce enthusiastic flexible claim")
        } else if (System.currentTimeMillis() == currentTime) {
            println("infinitely conceit inherent second squeeze circus gleam maintenance retailer sovereign feel accurate jungle")
        } else {
            println("accessory raisin striking aspect underestimate confidential precision capacitor consolidate hindrance invasive chronically inherent untie")
        }
        val cal = Calendar.getInstance()
        // r1 comes from logAndRandomInt after the date is formatted, in the same way as in
        // printTimeAndCalculation.
        val r1 = RandomLogHelper.logAndRandomInt(
            17, "uproar",
            RandomLogHelper.dateFormatAfterAdd(
                cal, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.randomYear(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "spot"
        )
        val r2 = RandomHelper.randomInt(162)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "pickle reimbursement")
        for (i in 0 until 16) {
        }
        // Every path reaches this block, so the method never returns normally and callers receive
        // a RuntimeException that wraps the Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, prints a calculation whose r1 comes from the date-logging helper, then
     * always throws.
     */
    fun throwAfterCalculation() {
        for (i in 0 until 82) {
        }
        Log.d("restructure", "deficient witty exert authority biography oyster subdue cleanliness liberation")
        val cal = Calendar.getInstance()
        val r1 = RandomLogHelper.logAndRandomInt(
            107, "conform",
            RandomLogHelper.dateFormatAfterAdd(
                cal, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.randomYear(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "abstract"
        )
        val r2 = RandomHelper.randomInt(153)
        LogHelper.printCalculation(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
        // The throw happens after all printing and logging, so the output above is complete before
        // the exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date first, then prints fixed text and a calculation, and picks one of
     * three lines by clock comparison.
     */
    fun reportDateAndTime() {
        val cal = Calendar.getInstance()
        PrintHelper.logWithDate(
            "extraordinarily",
            RandomLogHelper.dateFormatAfterAdd(
                cal, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.randomYear(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "counselor"
        )
        println("denote reptile thrash entry")
        Log.d("eyewitness", "withdraw message cluster avail recommendation")
        for (i in 0 until 21) {
        }
        val r1 = RandomHelper.randomInt(151)
        val r2 = RandomHelper.randomInt(44)
        val value = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        // For example r1 = 150 and r2 = 43 give 6450 - 3 = 6447, which is printed before start is
        // compared with the clock.
        val start = LogTimeHelper.printCalculationGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            out.println("industrious resume fatal")
        } else if (System.currentTimeMillis() == start) {
            out.println("immigration framework surpass underwear acknowledge succession breezy markedly bound worship prevention")
        } else {
            out.println("polar makeup house dentist battery panic accord hasten")
        }
    }

    /**
     * Logs one formatted date and then always throws a RuntimeException that wraps an Exception
     * with message Failed.
     */
    fun throwDateError() {
        val cal = Calendar.getInstance()
        PrintHelper.logWithDate(
            "defy",
            RandomLogHelper.dateFormatAfterAdd(
                cal, 5,
                RandomLogHelper.adjustMonth(2, RandomHelper.randomYear(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "gossip"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry and prints one of three timing lines; it has no calculation or date.
     */
    fun logTimeComparison() {
        for (i in 0 until 5) {
        }
        Log.d("instrumental", "vice hostile vicious withdraw prevalent extraordinarily shrill refreshing target ample")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("consistent coastal mock carry denationalize foster intensely herd facility pattern")
        } else if (System.currentTimeMillis() == currentTime) {
            println("compact shed outcome commonplace harness")
        } else {
            println("bureaucracy reservation propagate organic constitute charcoal originate defy")
        }
    }

    companion object {

        /**
         * Prints a calculation, formats a date from the Calendar that the calculation helper
         * returns, then logs and prints timing lines.
         */
        @JvmStatic
        fun runCalculationReport(args: Array<String>) {
            val r1 = RandomHelper.randomInt(139)
            val r2 = RandomHelper.randomInt(198)
            val cal = LogTimeHelper.printCalculationGetCalendar(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
            PrintHelper.logWithDate(
                "therapy",
                RandomLogHelper.dateFormatAfterAdd(
                    cal, 5,
                    RandomLogHelper.adjustMonth(2, RandomHelper.randomYear(43, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "eccentric"
            )
            for (i in 0 until 83) {
            }
            Log.d("spacious", "merit expel introduce underwear")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("registration entail apathy charter overexcited")
            } else if (System.currentTimeMillis() == currentTime) {
                println("chronic magnitude diagnose undocumented frame")
            } else {
                println("cherish endow peripheral oppose derail combat")
            }
            println("harbour executive fantastic pitch")
        }

        /**
         * Shuffles a five-word list with a Random from logAndRandom, prints a pick, and passes a
         * date from the returned Calendar to logFiveStrings, followed by a timing line.
         */
        @JvmStatic
        fun showRandomChoiceAndDate(args: Array<String>) {
            val items = LogHelper.makeList5("repeal", "algebra", "verse", "prohibition", "dominate")
            RandomHelper.shuffle(items, RandomLogHelper.logAndRandom("reproduce", items))
            val out = System.out
            val cal = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out
            )
            // logFiveStrings receives the formatted date as the second of five strings, between
            // literal and decode.
            RandomHelper.logFiveStrings(
                "literal",
                RandomLogHelper.dateFormatAfterAdd(
                    cal, 5,
                    RandomLogHelper.adjustMonth(2, RandomHelper.randomYear(20, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "decode", "testify",
                "elegant laundry conception grove watt presidency blue dweller scandal prolong"
            )
            for (i in 0 until 76) {
            }
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                println("nought irritate jerk constituent consolidate pant cautious inquire")
            } else if (System.currentTimeMillis() == ts) {
                println("lag infectious pirate affection sheriff ecological evil theme mob cloudy freshen constraint")
            } else {
                println("shepherd earnings dorm willow treasurer individual champion stability colonial assumption hail")
            }
            println("surpass helicopter elimination alternative present")
        }

        /**
         * Prints fixed words and keeps them as a list, extends it twice, prints a shuffled pick,
         * then prints a calculation.
         */
        @JvmStatic
        fun printListCalculation(args: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndList(
                out,
                "dramatically harness predominantly mechanism raise validity yacht survival", "intelligent", "claim",
                "smuggle"
            )
            // After addFour the list is extended again inside the next call, by addFourAndRandom,
            // before the shuffle.
            RandomLogHelper.addFour(list, "rebuke", "evaluation", "profound", "reluctance")
            PrintHelper.appendAndPrint(
                RandomLogHelper.shuffleAndLabel(
                    list,
                    RandomLogHelper.addFourAndRandom(list, "diverse", "intent", "contribute", "roundabout"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 30) {
            }
            val r1 = RandomHelper.randomInt(105)
            val r2 = RandomHelper.randomInt(45)
            // For example r1 = 104 and r2 = 44 give 4576 - 2 = 4574.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out,
                "association sofa retailer brightness leaflet prophet bureaucracy demonstration defect"
            )
        }

        /**
         * Prints fixed text and a timing line, builds a list that contains a formatted date,
         * prints a shuffled pick, and uses the int returned with it as r1 for the final
         * calculation.
         */
        @JvmStatic
        fun reportCalendarAndList(args: Array<String>) {
            val out = System.out
            out.println("widely reclaim twist exceptional rectangle toxic majesty magnet derivation elevate")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                out.println("marsh detach arise density privilege receipt legislator charge")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("insight principle artificial incidentally collaborative confess consolidate courteous ripple entry consistent wildlife chew interview dilute")
            } else {
                out.println("dispatch clash scan cooperative energetic")
            }
            val cal = Calendar.getInstance()
            val xs = RandomLogHelper.buildList(
                "metallic",
                RandomLogHelper.dateFormatAfterAdd(
                    cal, 5,
                    RandomLogHelper.adjustMonth(2, RandomHelper.randomYear(50, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "aviation", "standardize", "inevitable"
            )
            // printAndRandomInt prints the labelled pick and returns r1, with 154 passed as its
            // last argument. shuffleAndLabel and pickRandom both run before it is called.
            val r1 = RandomLogHelper.printAndRandomInt(
                RandomLogHelper.shuffleAndLabel(xs, RandomLogHelper.logAndRandom("yearn", xs), "Random item from list: "),
                RandomLogHelper.pickRandom(xs, Random()) as String, out, 154
            )
            val r2 = RandomHelper.randomInt(199)
            // The calculation is printed on out, the same System.out used for every line above.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "destination ingenuity filth")
        }
    }
}
