package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every member writes only to stdout or the Android log, or returns a fixed value or a fresh Date;
 * nothing else is read or changed between calls.
 */
class FillerOutput {
    fun getSpeciesText(): String {
        val calendar = Calendar.getInstance()
        // The Calendar is changed in place by the helper chain before format() reads
        // calendar.time, so the printed date is the adjusted one, not today's date.
        ConsoleLog.Printer.logFormattedDate("pant", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "serpent")
        System.out.println("diet sneak head testimony hamper resident")
        Log.d("property", "hush vowel bruise polar historian video ruling magnet")
        return "species"
    }

    fun getDateFromCalculation(): Date {
        val i = OooOO0O_2.OooO(90)
        val i1 = OooOO0O_2.OooO(33)
        // The value passed in is i * i1 - i / i1 in Int arithmetic; the division truncates toward
        // zero. If i1 is 0 the division throws ArithmeticException.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        // The returned Date comes from logAndNewDate, not from the adjusted calendar; the
        // formatted string is passed in as a log argument.
        return LogTimeHelper.logAndNewDate("troublesome", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enforce")
    }

    fun printMessage() {
        System.out.println("inherent idealism")
    }

    fun getPrologueDate(): Date {
        // The loop body is empty, so the range runs with no effect on the result.
        for (i in 0..19) {
        }
        return LogTimeHelper.printAndNewDate(System.out, "prolonged memo hinder console grin privileged")
    }

    fun getMisinterpretText(): String {
        Log.d("cheat", "resume cognitive oath liberation instrumental")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime("underwear", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mistress")
        // time is read before these checks, so "less than" can hold only if the system clock steps
        // back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("gathering diligence correctly election ingredient subscription fierce youngster deterioration determine introduce")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambient contamination drawback motorway panic motel footpath impair emerge overall appendix")
        } else {
            System.out.println("accomplish exertion glorify")
        }
        System.out.println("chain junction sovereign cross designate prestige")
        return "misinterpret"
    }

    fun printComputedValue() {
        val out = System.out
        val i = LogTimeHelper.printLogAndRandomInt(12, out, "recyclable persecute bribe underwear elliptical interview owe gorgeous denote grind", "ultraviolet", "satellite choice windy fury contestant")
        val i1 = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun getRandomFromDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was just taken, so the first branch runs only if the wall clock moves
        // back; equality holds when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigorous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture quantity suspicious drastically hazard intent Heaven")
        } else {
            System.out.println("hostage peril infect indicative curb appeal carpentry outdated breed gravel cropland bump")
        }
        val i = OooOO0O_2.OooO(26)
        val i1 = OooOO0O_2.OooO(102)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("appendix", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cement", "legislation", "spite sophisticated tensile frustrate prejudice")
        for (i2 in 0..52) {
        }
        val list = OooO00o_2.OooOOo0("decline", "habitual", "block", "vulnerable", "wildlife")
        // The list is filled and shuffled in place before an item is picked, so the item printed
        // comes from the nine-entry list. Five are added at creation and four more here.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndNewRandom(list, "electrician", "destination", "obstacle", "imbalance"))
        val out = System.out
        // The cast to String throws ClassCastException if randomItem returns a non-String or null.
        return LogTimeHelper.printItemAndNewDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun getRandomListDate(): Date {
        val out = System.out
        out.println("imminent determine jog resident intertwine regime battle microprocessor absorption faculty")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList("hail", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "applicable", "mesh", "sturdy")
        RandomLogHelper.addFourItems(list, "marsh", "fro", "coin", "bachelor")
        RandomLogHelper.addFourItems(list, "tempting", "turtle", "motel", "donor")
        // Arguments run left to right: "execution" is added and a Random made, the list is
        // shuffled and the builder started, then randomItem picks from the shuffled list.
        return LogTimeHelper.printItemAndNewDate(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addItemAndNewRandom("execution", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun throwAfterReport() {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(100, out, "dropout paper overwhelming capable yield softness")
        val i1 = OooOO0O_2.OooO(143)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        val time = RandomLogHelper.logAndCurrentTime("principle", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "persistent")
        if (System.currentTimeMillis() >= time) {
            // Here time is at most the current time, so this picks between the same millisecond
            // and a later one.
            if (System.currentTimeMillis() == time) out.println("promotion spokesman coverage eliminate") else out.println("underlying circumstance sovereign contrary poll correspondence shrink mosque hop")
        } else {
            out.println("property fragrant mingle astronomy vulgar multitude tropic")
        }
        val list = LogTimeHelper.logAndCreateList("contribute", "desperate")
        // The list holds only the two entries given at creation, so randomItem picks from those
        // two.
        ConsoleLog.Printer.printItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // The exception is thrown and caught right here, so the method always ends by throwing a
        // RuntimeException whose cause is Exception("Failed"). Callers must expect this on every
        // call.
        try {
            // The output above is written before the throw, so it shows up even though the call
            // fails.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeDateAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insignificant countermeasure pant concession salmon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectrum brood orbit tuition legalize beforehand censor denial")
        } else {
            System.out.println("measure prior")
        }
        val calendar = Calendar.getInstance()
        ConsoleLog.Printer.logFormattedDate("achieve", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unqualified")
        for (i in 0..50) {
        }
        val i = RandomLogHelper.logAndRandomInt(150, "renewable", "notify symmetrical hack divert pose threshold slumber")
        val i1 = OooOO0O_2.OooO(166)
        // Worked example: if i is 10 and i1 is 3, this is 30 - 3 = 27.
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "grant", "proficient")
        ConsoleLog.Printer.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addItemAndNewRandom("script", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun throwFailureWithDate() {
        val calendar = Calendar.getInstance()
        ConsoleLog.Printer.logFormattedDate("realistic", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ethnic")
        // As in throwAfterReport, this wraps and rethrows on every call; the logged date is
        // written first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDebugMessage() {
        Log.d("entrepreneurship", "spacious surplus whilst watt")
    }

    fun getStatusText(): String {
        for (i in 0..87) {
        }
        Log.d("endurance", "serpent")
        System.out.println("regulation immensely preserve suspect gust applause satisfaction stabilize deem")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll therein catalogue consensus resolute hesitate shareholder decorative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspirational delegate photoelectric shift notoriously hasty loosely ohm pickle")
        } else {
            System.out.println("encourage tulip prematurely particular tangle vigorous glory intolerant ideology hospitality rate footnote elimination")
        }
        val i = OooOO0O_2.OooO(196)
        val i1 = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        return "reproduction"
    }

    fun printRandomFromList() {
        Log.d("mingle", "deprivation appeal inherent regulation rational troop")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime("postulate", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "puzzle")
        // As above, these three branches each make their own clock read and print one of three
        // messages.
        if (System.currentTimeMillis() < time) System.out.println("deprive thoughtless ignorance boom overhear periodical engage restrict instant induce bizarre phenomenon descendant through") else if (System.currentTimeMillis() == time) System.out.println("constraint wrench outcome generate") else System.out.println("peel portable suspect intonation")
        for (i in 0..33) {
        }
        val list = OooO00o_2.OooOOo0("ruthless", "miracle", "principle", "bridge", "frequency")
        // The list is shuffled with a new unseeded Random, so the order changes from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsoleLog.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printRandomListReport3() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime("criticism", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "notable")
        if (System.currentTimeMillis() < time) {
            System.out.println("literally authorities reveal geology plastic distort steady ice walnut indicative suppress ware rear fluently elevation")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outside infinity cautious noted obedient standardize instinctively endless thrash metallurgy profound")
        } else {
            System.out.println("ingredient frame blacksmith capacitance derail oval regenerative reflect accurate prompt")
        }
        val list = OooO00o_2.OooOOo0("automatic", "presumably", "noted", "dropout", "oar")
        // Three items are added before the shuffle, giving eight entries in total.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndNewRandom(list, "milky", "dimension", "ambitious"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "alert", "assault prevail misinterpret satisfaction nursery circular principle")
        val i = RandomLogHelper.printAndRandomInt(187, out, "reside")
        val i1 = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun doNothing() {
        for (i in 0..3) {
        }
    }

    fun getCalculatedDate(): Date {
        System.out.println("initial grave extracurricular hurl transmission portray basement")
        for (i in 0..96) {
        }
        val i = OooOO0O_2.OooO(172)
        val i1 = OooOO0O_2.OooO(129)
        // The Date returned is made after the calculation is printed; only that output depends on
        // i and i1.
        return LogTimeHelper.printCalculationAndNewDate(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndNewDate("fuss", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fertilizer")
    }

    fun printRandomListReport2() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList("thereafter", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ascend", "nest", "pattern")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("applicable", list))
        val out = System.out
        ConsoleLog.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0..22) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quest radiator tape compromise charge axial interior pedal vein agony unlimited gramophone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrict nickel sheer sneeze estate controversial distinguish")
        } else {
            System.out.println("rebuke thresh stress pedestrian paragraph weaver positively collide Mars accurate chaos workshop")
        }
        Log.d("province", "feminine extra ambient quartz")
        System.out.println("net echo exaggerate lobbyist disproportionately bridge")
    }

    fun printRandomCompare() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "counterpart flannel dispatch proposition germ panic underestimate bridge circulation grasshopper", "literally", "consumption", "mighty")
        val time = RandomLogHelper.printItemAndCurrentTime(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("likelihood hostile moor")
        } else if (System.currentTimeMillis() == time) {
            out.println("quarterly mop propaganda diagnose formidable skyscraper")
        } else {
            out.println("stability vulnerable compact substance terrorist trade impulse philosopher memorable shrill legislator frankly enhance erect gather")
        }
    }

    fun getCurrentDateWithRandom(): Date {
        val out = System.out
        out.println("position significant nightmare dare bald deflection discern notable stability presentation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("limp assert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("enchant alternative deficient noted")
        } else {
            out.println("move unintentionally cling dioxide coincide everlasting")
        }
        val calendar = Calendar.getInstance()
        // nextInt(89) gives a value from 0 to 88, so nextInt * i - nextInt / i is 0 when nextInt
        // is 0.
        val nextInt = LogTimeHelper.logAndNewRandom("reception", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "astronomy", "barely", "hazard flee").nextInt(89)
        val i = OooOO0O_2.OooO(79)
        // Unlike the other calculations, the random factor here comes from the Random made in the
        // logging step above.
        OooO00o_2.OooOo00(nextInt * i - nextInt / i, out, "Useless calculation: ")
        for (i1 in 0..37) {
        }
        // This returns a new Date at the time of the call; none of the values above feed into it.
        return Date()
    }

    fun pickRandomWord(): String {
        val list = OooO00o_2.OooOOo0("spokesman", "question", "outweigh", "paradise", "optimism")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndNewRandom(list, "decree", "scorch", "visualize", "rascal"))
        val out = System.out
        val time = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("competitive clarity catalyst appoint motel attribute documentary")
        } else if (System.currentTimeMillis() == time) {
            out.println("prophet determine drummer check priceless murmur")
        } else {
            out.println("destructive charge boom pant paragraph magnify diverse")
        }
        for (i in 0..2) {
        }
        // The word chosen above is only printed; the return is always the same fixed string.
        return "prevalence"
    }

    fun logDateAndPrintRandomItem() {
        val calendar = Calendar.getInstance()
        ConsoleLog.Printer.logFormattedDate("contaminate", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fake")
        for (i in 0..21) {
        }
        val list = OooO00o_2.OooOOo0("achieve", "registration", "simplicity", "dominant", "disgrace")
        RandomLogHelper.addFourItems(list, "romantic", "merit", "outnumber", "widespread")
        // "melt" is added by addItemAndNewRandom before the shuffle, so ten items are in play.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("melt", list))
        val out = System.out
        ConsoleLog.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun compareTimeAndPrintRandomItem() {
        val i = OooOO0O_2.OooO(83)
        val i1 = OooOO0O_2.OooO(20)
        val i2 = i * i1 - i / i1
        val out = System.out
        val time = LogTimeHelper.printCalculationAndCurrentTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("video vector reactor")
        } else if (System.currentTimeMillis() == time) {
            out.println("positive procedure paragraph classic twist matter illuminate tutor enviable addict hesitate particle report productive endow")
        } else {
            out.println("negotiate bureaucracy shady platform specialize utilization reptile emigrate manufacture unrealistic validity advantageous spectacle straightforward")
        }
        val list = OooO00o_2.OooOOo0("ambient", "compliment", "hook", "arise", "drainage")
        // "calorie" and "intake" are added before the shuffle, leaving seven entries to pick from.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoItemsAndNewRandom(list, "calorie", "intake"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "potentially feel mitten")
        for (i3 in 0..48) {
        }
    }

    fun logAndPrintMessage() {
        Log.d("observe", "over mortality divert erroneous goddess cornerstone absolutely gap deforestation uproar")
        System.out.println("epidemic longitude complaint immigration deviate")
        for (i in 0..25) {
        }
    }

    fun printRandomItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("measure", "magnify", "incur", "glider", "bug")
        RandomLogHelper.addFourItems(list, "outdated", "formidable", "baby", "scan")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("handle", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "limestone energize randomly drummer lipstick pant jerk clutch")
        Log.d("fabric", "validity preside flight battery submerge rare agonize relay")
        for (i in 0..3) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indoor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjoin duplicate transaction battle mismanagement opponent frustrate conscientious reside arrogant equator diversion selection promotion overhear")
        } else {
            System.out.println("rectangle renewable decline mining grocery")
        }
        val i = OooOO0O_2.OooO(173)
        val i1 = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun printCalculationAndRandomItem() {
        for (i in 0..36) {
        }
        Log.d("ventilate", "appreciable scarcity stimulus sensor tensile slightly poultry")
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(97, out, "gesture hazard check untiring admiration explicit squeeze submerge intense standardize")
        val i1 = OooOO0O_2.OooO(88)
        val list = RandomLogHelper.printCalculationAndCreateList(i * i1 - i / i1, out, "Useless calculation: ", "interconnect", "needy")
        RandomLogHelper.addFourItems(list, "client", "postal", "breed", "supersonic")
        RandomLogHelper.addFourItems(list, "walnut", "rebellion", "hydrocarbon", "flame")
        // Two items come from printCalculationAndCreateList, plus four, four more, and
        // "ornamental", giving eleven entries before the pick.
        ConsoleLog.Printer.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addItemAndNewRandom("ornamental", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    companion object {
        /**
         * The args parameter is never read; the method can be called with an empty array.
         */
        @JvmStatic
        fun printMessages(args: Array<String>) {
            Log.d("optimism", "destine strip municipal complement character")
            System.out.println("fixture anxiety quartz")
        }

        @JvmStatic
        fun printRandomListReport(args: Array<String>) {
            for (i in 0..20) {
            }
            val i = RandomLogHelper.logAndRandomInt(180, "distract", "aggressive designate wildlife incentive")
            val i1 = OooOO0O_2.OooO(11)
            val result = i * i1 - i / i1
            val out = System.out
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "delegate", "cast")
            RandomLogHelper.addFourItems(list, "bride", "collective", "intimate", "confirmation")
            // The Calendar used by the next step comes back from this print call, so the print
            // must happen before the date is formatted.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addThreeItemsAndNewRandom(list, "accurate", "bruise", "hurrah"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String,
                out
            )
            // This adjusts the calendar returned above in place and then formats it, so the date
            // written depends on both steps.
            OooOO0O_2.OooOo0O("gap", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "contrary", out, "detective handicap extinguish")
            out.println("track dismiss soothe punch spite inference")
        }

        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>) {
            Log.d("exert", "choice cable mourn astronomical")
            val calendar = Calendar.getInstance()
            ConsoleLog.Printer.logFormattedDate("extinguish", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enviable")
            val out = System.out
            val i = RandomLogHelper.printAndRandomInt(15, out, "cozy misinterpret")
            val i1 = OooOO0O_2.OooO(167)
            // time is read once after the calculation is printed; each comparison below makes its
            // own new clock read.
            val time = LogTimeHelper.printCalculationAndCurrentTime(i * i1 - i / i1, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("comprehend answer evolve retailer maturity contradict sponsor")
            } else if (System.currentTimeMillis() == time) {
                out.println("fixture sturdy ingenuity enlighten cropland insistent garment bead sneeze overstate mortality routine fowl drought overwhelming")
            } else {
                out.println("retirement spherical workpiece robbery documentary conversion correlation melt mingle layout plastic reluctance indoor")
            }
            out.println("polar Catholic")
        }
    }
}
