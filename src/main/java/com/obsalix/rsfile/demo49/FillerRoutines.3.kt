package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper

/**
 * Every member is open, so subclasses may override any routine; the companion functions are static
 * entry points that ignore their args.
 */
open class FillerRoutines {

    open fun runEmptyLoop() {
        for (i in 0 until 33) {
            // do nothing
        }
    }

    open fun showRandomListChoice() {
        // The calls below work on this same items list, so the random pick sees the words added by
        // the calls before it.
        var items = OooO00o_2.OooOOo0("recommendation", "wildlife", "rustle", "fort", "wink")
        RandomLogHelper.addFour(items, "bid", "impart", "awkward", "ham")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "entail", "custom"))
        var first = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            90
        )
        var second = OooOO0O_2.OooO(103)
        // If second is an integer zero, the division in this expression throws ArithmeticException
        // before anything is printed.
        RandomLogHelper.printCalculationAndNote("Useless calculation: ", first * second - first / second, System.out, "superb lest oblige")
    }

    open fun logConvertNote() {
        Log.d("convert", "bridle")
    }

    /**
     * This routine never returns normally: every path ends in the throw at the bottom, so callers
     * must expect a RuntimeException.
     */
    open fun failWithRandomItem(): Unit {
        for (i in 0 until 49) {
            // do nothing
        }

        var first = OooOO0O_2.OooO(130)
        var second = OooOO0O_2.OooO(37)
        // The product is computed before the division, and the division truncates for integer
        // operands.
        val computed = first * second - first / second
        var target = RandomLogHelper.printCalculationNotesAndCalendar(computed, System.out, "Useless calculation: ", "precision", "paralyze")

        // The date text is formatted from target after the helper calls adjust it, so the order of
        // those nested calls decides which date is printed.
        var items = RandomLogHelper.listOfFive("piston", RandomLogHelper.createDateFormat(target, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd").format(target.time), "hop", "forthcoming", "hypothesis")
        RandomLogHelper.addFour(items, "forge", "prediction", "sniff", "appeal")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "enviable", "stimulus", "absolutely", "dedicate"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // The cause is a plain Exception with the message "Failed", wrapped so the thrown type is
        // unchecked.
        throw RuntimeException(Exception("Failed"))
    }

    open fun printAndReturnDate(): Date {
        System.out.println("relevant conceive critical dilute reckless faction electronics sharply cancel")
        for (i in 0 until 60) {
            // do nothing
        }
        // The returned Date holds the clock time at return, taken after the print and the loop.
        return Date()
    }

    /**
     * This routine always ends in the throw, after one log line and two prints.
     */
    open fun logAndFailWithDate(): Unit {
        Log.d("prohibition", "neighbouring registration charge bore adaptation sofa stove royalty")
        System.out.println("cradle retailer gathering reign beam ignorance colonist sophisticated justified tropic")

        // The calendar starts at the current time, and the nested helper calls change it before it
        // is formatted.
        var target = Calendar.getInstance()
        PrintHelper.printJoined("count", RandomLogHelper.createDateFormat(target, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd").format(target.time), "veil")
        throw RuntimeException(Exception("Failed"))
    }

    open fun randomDate(): Date {
        var now = System.currentTimeMillis()
        // A second clock read can come out lower than now if the wall clock is moved back. It
        // comes out equal when both reads fall in the same millisecond. Otherwise it is higher, so
        // exactly one message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("shepherd manipulate irrigation difficult shark tact cafeteria dimension program consumption decent imbalance subscription")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stiffness sensible uncertain sideways dismiss specialize presentation handle guesstimate gorilla theft witty approve rare")
        } else {
            System.out.println("loosely entry amusement footpath manual even vowel scarlet dramatically destine dare productivity bug ass obesity")
        }
        for (i in 0 until 31) {
            // do nothing
        }

        var items = LogTimeHelper.printAndBuildPair(System.out, "expectation ferry outcome gracious battery poll", "caution", "contamination")
        // The removal helper and the pick both use this items list, so the pick is drawn from
        // whatever the removal left in it.
        var selected = (LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "corrosion", "salmon")).nextInt(151)
        var factor = OooOO0O_2.OooO(11)
        // The returned Date is built by the helper from the computed value, not from the clock
        // read above.
        return LogTimeHelper.printAndCreateDate(selected * factor - selected / factor, System.out, "Useless calculation: ")
    }

    open fun printListChoiceCalculation(): Unit {
        var items = OooO00o_2.OooOOo0("reclaim", "municipal", "settlement", "negligible", "absolutely")
        RandomLogHelper.addFour(items, "censor", "fabrication", "conform", "massacre")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "tension", "repeal"))
        var timestamp = RandomLogHelper.appendPrintAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // The comparison uses the value returned by the helper, so which branch runs depends on
        // what that helper returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prompt perfection summit")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("waver mess threat catalyst nightmare cognitive flatter compromise clarify bribe prick intake")
        } else {
            System.out.println("ice foam moist resultant")
        }
        var first = RandomLogHelper.printNoteAndNextInt(196, System.out, "visualize criminal penalty")
        var second = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    open fun calculationDate(): Date {
        // The type is Long so the comparisons with later currentTimeMillis reads compare like with
        // like.
        var ms: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            System.out.println("relevant insufficient strike trench reckon therapy")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("fantastic fluently hazard normalization sharply")
        } else {
            System.out.println("enterprise plead crucial coffin")
        }

        var items = OooOO0O_2.OooOOOO("perfect", "souvenir tiresome southwards segregation", "prompt", "inherent", "ponder")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("constitute", items))
        // The calendar returned here is the one formatted on the next line, so any change the
        // helper makes to it shows in the date text.
        var calendar = RandomLogHelper.appendPrintNoteAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "indignation spectacle cylinder prism pessimistic relieved miniature frighten mask")
        var first = RandomLogHelper.logConcatAndNextRandom(119, "hound", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "quartz")
        var second = OooOO0O_2.OooO(186)
        return LogTimeHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    open fun printCalculationLabel(): String {
        var first = OooOO0O_2.OooO(112)
        var second = OooOO0O_2.OooO(21)
        var result = first * second - first / second
        RandomLogHelper.printCalculationAndNote("Useless calculation: ", result, System.out, "mast shame subtle melody sift position memorize")
        // The returned text is fixed and does not depend on the calculation above.
        return "illuminate"
    }

    /**
     * This routine always throws at the end, whatever branch the clock comparison takes.
     */
    open fun failAfterComparison(): Unit {
        var query = Calendar.getInstance()
        var next = LogTimeHelper.printJoinedAndCreateRandom("alphabetical", RandomLogHelper.createDateFormat(query, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, query), 28, 1, query), "yyyy-MM-dd").format(query.time), "destructive", "reserve", "balcony principle mall gown kilowatt homely mention formulate uniformly").nextInt(140)
        var factor = OooOO0O_2.OooO(132)
        var timestamp = RandomLogHelper.printCalculationAndList(next * factor - next / factor, System.out, "Useless calculation: ", "tangled", "sheer")
        // In this routine timestamp holds the list returned by the helper, and ms holds the value
        // compared with the clock below.
        var ms = RandomLogHelper.appendPrintAndTime(RandomLogHelper.removeRandomElement(timestamp, RandomLogHelper.addTwoAndCreateRandom(timestamp, "recreation", "footpath"), "Random item from list: "), RandomLogHelper.pickRandomElement(timestamp, Random()) as String, System.out)
        if (System.currentTimeMillis() < ms) {
            System.out.println("extreme identical")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("calibration dividend collective inanimate patent mortality complement compliment resist assimilate howl contamination preset monetary furious")
        } else {
            System.out.println("resort track motel skyscraper incidence barely inherent volunteer alien doubtless poll excessive")
        }
        throw RuntimeException(Exception("Failed"))
    }

    open fun buildFormattedDate(): Date {
        var items = OooOO0O_2.OooOOOO("motive", "shepherd inherent mute", "coffin", "embassy", "moderately")
        RandomLogHelper.addFour(items, "thrifty", "stalk", "successor", "countermeasure")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("morality", items))
        var calendar = RandomLogHelper.appendPrintAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // The date is built from the formatted text of calendar after the nested helper calls have
        // run.
        return LogTimeHelper.printJoinedAndCreateDate("bitter", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inlet")
    }

    open fun printCalendarReport(): Unit {
        var ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            System.out.println("log normalization void geology superficial trait chew episode blast comply")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("preserve ridiculous exposition prevention")
        } else {
            System.out.println("distinctive contamination graze")
        }

        var first = OooOO0O_2.OooO(14)
        var second = OooOO0O_2.OooO(79)
        // The list starts from whatever this helper returns, and the next calls add to it before
        // any pick is made.
        var items = ProtocolCodes.printLogAndCreateEmptyList(first * second - first / second, System.out, "Useless calculation: ", "foundation", "commend tribute drawback explicit")
        RandomLogHelper.addFour(items, "vowel", "shepherd", "agonize", "groundless")
        var calendar = RandomLogHelper.appendPrintNoteAndCalendar(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "fossil", "invoice", "propose", "pregnant"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "questionnaire flee firmness outnumber wade disturbance")
        PrintHelper.printJoined("waver", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cradle")
    }

    open fun logDebugNote(): Unit {
        Log.d("transform", "idealism motel disarm");
    }

    open fun printCalculationAndItem(): String {
        var first = OooOO0O_2.OooO(49)
        var second = OooOO0O_2.OooO(16)
        var result = first * second - first / second
        RandomLogHelper.printCalculationAndNote("Useless calculation: ", result, System.out, "homely handle coach mischief")
        var items = OooOO0O_2.OooOOOO("affiliate", "comprehend literally framework", "preindustrial", "engagement", "construction")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "reception", "ingenuity", "outlaw"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // The returned text is fixed and does not depend on which item was picked.
        return "mask"
    }

    open fun printRandomFromList(): Unit {
        for (i in 0 until 55) {
            // do nothing
        }

        var first = OooOO0O_2.OooO(176)
        var second = OooOO0O_2.OooO(103)
        var timestamp = LogTimeHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undermine scare carpentry alien prevention formidable relay")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trend")
        } else {
            System.out.println("awful")
        }

        var items = RandomLogHelper.listOfFour("summit", "terrify", "jeopardize", "void")
        // The removal and the pick are both drawn from this one four-word list.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    open fun throwAfterDate(): Unit {
        var first = OooOO0O_2.OooO(19)
        var second = OooOO0O_2.OooO(196)
        var target = LogTimeHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ")
        PrintHelper.printJoined("property", RandomLogHelper.createDateFormat(target, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd").format(target.time), "towards")
        // This routine always ends in the throw, after printing the joined date line.
        throw RuntimeException(Exception("Failed"))
    }

    open fun printMemoCompare(): Unit {
        for (i in 0 until 69) {
            // do nothing
        }

        var calendar = Calendar.getInstance()
        // The comparison below uses the value the helper returns, not a direct clock read.
        var ms = RandomLogHelper.printJoinedAndTime("memo", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "contradict")
        if (System.currentTimeMillis() < ms) {
            System.out.println("enhance initiate assert dealer alert interracial excessive exclamation possibility testimony incompetence transform")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("bridge fair monstrous squash obscure illuminate bachelor barometer drastic jewellery")
        } else {
            System.out.println("rebuke smuggle ornament")
        }

        var items = OooO00o_2.OooOOo0("scratch", "mistress", "crooked", "profound", "shed")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "implore", "adore", "criteria", "uniformly"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    open fun logAndFormatDate(): String {
        Log.d("flaw", "biodiversity mechanism shadowy potential cavity poetry detail battle pants")

        // Despite its name, duration holds a raw clock reading in milliseconds, not a time span.
        var duration = System.currentTimeMillis()
        if (System.currentTimeMillis() < duration) {
            System.out.println("propagation outlive solid workpiece amateur rap apathy way renewable anniversary")
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("stainless fade likeness accidentally brace nursery figure dispatch allegedly sandwich kindle")
        } else {
            System.out.println("perfect harmonious abnormally bruise workpiece empirical validity Automatically colonist stiffness squash grim")
        }

        var target = Calendar.getInstance()
        PrintHelper.printJoined("ivory", RandomLogHelper.createDateFormat(target, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd").format(target.time), "contrast")
        // The returned text is fixed, so callers get the same string on every call.
        return "principally"
    }

    open fun compareDateAndPrint(): Unit {
        var items = OooO00o_2.OooOOo0("fabricate", "threshold", "henceforth", "engage", "glorify")
        RandomLogHelper.addFour(items, "circulation", "representative", "cater", "prudent")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "deputy", "postal"))
        // The pick happens after all the added words are in the list.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "multitude hindrance flake")

        for (i in 0 until 46) {
            // do nothing
        }

        var calendar = Calendar.getInstance()
        var ms = RandomLogHelper.printJoinedAndTime("lipstick", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "contribution")
        if (System.currentTimeMillis() < ms) {
            System.out.println("materialize plead exertion shady desert lipstick handout convert")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("monopolize enclosure dry")
        } else {
            System.out.println("shady motel lack odds initial surplus initial deliberately optimistic")
        }
        var first = OooOO0O_2.OooO(15)
        var second = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    open fun randomListDate(): Date {
        Log.d("favor", "pressure extinction interactive undertaking monster")

        var next: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < next) {
            System.out.println("bewilder reconcile")
        } else if (System.currentTimeMillis() == next) {
            System.out.println("collaborate anybody grunt goddess alignment")
        } else {
            System.out.println("ample resolute reservation presidency opium")
        }

        for (i in 0 until 99) {
            // do nothing
        }

        var first = OooOO0O_2.OooO(131)
        var second = OooOO0O_2.OooO(99)
        var timestamp = RandomLogHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "orchestra", "perimeter")
        // The returned Date comes from the helper, which also receives the list after a random
        // removal.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(timestamp, RandomLogHelper.addFourAndCreateRandom(timestamp, "tile", "reptile", "view", "compel"), "Random item from list: "), RandomLogHelper.pickRandomElement(timestamp, Random()) as String, System.out)
    }

    open fun printCalendarAndList() {
        var calendar = Calendar.getInstance()
        // initialMs holds the helper's result, which is then used as the first operand of the
        // calculation.
        var initialMs = RandomLogHelper.logConcatAndNextRandom(38, "fort", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sew")
        var factor = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(initialMs * factor - initialMs / factor, System.out, "Useless calculation: ")

        for (i in 0 until 28) {
            // do nothing
        }

        var items = OooO00o_2.OooOOo0("treasurer", "expect", "depression", "knight", "lunar")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "capacity", "hail", "shrank", "injustice"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "pious")
    }

    open fun printRandomChoice(): String {
        var items = OooO00o_2.OooOOo0("scheme", "tragedy", "dilute", "decisive", "jean")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "applicant", "sham", "exemplify", "ventilate"))
        var timestamp = RandomLogHelper.appendPrintAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skeptical signify energize")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imitate abstract vital hypothesis needy hike nap echo quantify violate segment waggon miracle")
        } else {
            System.out.println("conservative thorough deprive second luncheon suffice complaint Mars ancient endurance abandonment tough appendix smuggle")
        }
        System.out.println("motivation unlimited initiative religion therein contribute ineffective bribe")
        // The returned text is fixed, and the clock branch above only chooses which line is
        // printed.
        return "enviable"
    }

    open fun printCalendarCompare(): Unit {
        var items = RandomLogHelper.printAndBuildList(System.out, "discipline", "comparable", "throne", "wardrobe")
        // The calendar used for the date line below is the one returned here, so its state after
        // this call is what gets formatted.
        var query = RandomLogHelper.appendPrintAndCalendar(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        var timestamp = RandomLogHelper.printJoinedAndTime("prick", RandomLogHelper.createDateFormat(query, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, query), 28, 1, query), "yyyy-MM-dd").format(query.time), "approach")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relay untreated predominant cancel faction")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("address spatial poll counterpart depression Automatically identification")
        } else {
            System.out.println("novelty echo perimeter appreciative germ moderately")
        }
    }

    open fun formatCalendarList(): String {
        var calendar = Calendar.getInstance()
        // The formatted date is passed along with the other words in this call, and the loop after
        // it does not touch the calendar.
        OooOO0O_2.OooOo0o("tiresome", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lace", "intercourse", "resume endanger microprocessor disposal raisin gesture shark physically circulation jean")
        for (i in 0 until 61) {
            // do nothing
        }
        var duration = System.currentTimeMillis()
        if (System.currentTimeMillis() < duration) {
            System.out.println("cognitive charge preside stern balcony dependant intimate location decorative correlation stationery tropical")
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("concrete underestimate revolutionize complication ridiculous solar deteriorate diplomatic flatter correlation flight")
        } else {
            System.out.println("bridge worship sanitation principle hip disarm fence microprocessor detector measure stew apt dilute species")
        }

        var items = OooO00o_2.OooOOo0("banquet", "sturdy", "axial", "indicative", "surgical")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "successor", "impress", "politics"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // The returned text is fixed, whatever item was printed.
        return "erect"
    }

    open fun printFormattedCalendar(): Unit {
        var first = OooOO0O_2.OooO(17)
        var second = OooOO0O_2.OooO(144)
        var calendar = LogTimeHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ")
        // The calendar comes from the calculation helper, and it is adjusted and formatted in this
        // one call.
        OooOO0O_2.OooOo0O("oblige", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "chop", System.out, "stew code overwhelming overstate geology margin")
    }

    companion object {
        @JvmStatic
        fun printTimingAndCalculation(args: Array<String>) {
            var now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("pierce yeast suspicious resign uniformly pamphlet productive pedestrian endurance")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("sign twist elevate over commission robbery glider punch cover shadowy assemble")
            } else {
                System.out.println("frightful realm immigration thereof minority enormous interpret vigour sneeze doubtless")
            }
            for (i in 0 until 65) {
                // do nothing
            }
            var first = OooOO0O_2.OooO(61)
            var second = OooOO0O_2.OooO(119)
            LogTimeHelper.printCalculationAndNotes(first * second - first / second, System.out, "Useless calculation: ", "strange harness endure enrich squeeze incidentally incense peer catalogue", "bourgeois turtle")
        }

        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            var now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("amateur intent")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("controversy interpret obstacle victim remainder propeller value craft track")
            } else {
                System.out.println("adventurer visualize deliberate grin excess prose smart prospective")
            }
            var first = OooOO0O_2.OooO(61)
            var second = OooOO0O_2.OooO(42)
            var computed = first * second - first / second
            var out = System.out
            // The list returned with the calculation is the one extended and sampled below.
            var items = RandomLogHelper.printCalculationAndList(computed, out, "Useless calculation: ", "worldwide", "subconscious")
            RandomLogHelper.addFour(items, "fellowship", "sniff", "viewpoint", "partition")
            RandomLogHelper.appendAndPrintWithNotes(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addOneAndCreateRandom("rinse", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "productive", "literal reinforce territory puppy spoil symphony interface ham")
            out.println("gorilla ecological garage sturdy")
            var calendar = Calendar.getInstance()
            // A fresh calendar at the current time is adjusted by the nested calls before it is
            // formatted.
            OooOO0O_2.OooOo0O("overload", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "whisper", out, "combination ordinarily recruiter mysteriously lack")
        }

        @JvmStatic
        fun printTimingAndList(args: Array<String>) {
            var now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("promotion chop consumption stillness")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("row regulate")
            } else {
                System.out.println("testify prevailing positively granite program deputy analogy flavour forge discount customary generate")
            }
            for (i in 0 until 77) {
                // do nothing
            }
            var out = System.out
            // Eight more words are added to this list before the removal and the pick.
            var items = LogTimeHelper.printAndBuildTriple(out, "diligence convert storage flux inevitable abide untiring flaw chaos", "sniff", "deformation stress agreeable bitter identical charge liable illustrate", "sodium")
            RandomLogHelper.addFour(items, "inanimate", "fearless", "attendant", "surplus")
            RandomLogHelper.addFour(items, "impart", "achieve", "successor", "foresee")
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addOneAndCreateRandom("erect", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "strap")
        }

        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            var out = System.out
            out.println("spokesman confidential earthenware video manuscript")
            var calendar = Calendar.getInstance()
            // The helper result becomes the first operand, so the calculation on the next line
            // depends on it.
            var first = RandomLogHelper.logConcatAndNextRandom(39, "authorization", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subsequent")
            var second = OooOO0O_2.OooO(91)
            OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
            for (i in 0 until 33) {
                // do nothing
            }
            System.out.println("proposition integrity striking contestant twilight capture define deviate")
        }
    }
}
