package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo {
    companion object {
        @JvmStatic
        fun printBanner(args: Array<String>) {
            System.out.println("classify vary tangled rape audience hook filament")

            for (half in 0 until 47) {
            }

            System.out.println("murmur scandal fitness permanent scan")
        }
    }

    fun pickAndReturn(): String {
        for (lean in 0 until 30) {
        }

        val generate = System.currentTimeMillis()
        // Reading currentTimeMillis again can only be smaller than generate if the system clock is
        // set backwards between the two reads. Equality means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < generate) {
            System.out.println("generate repel")
        } else if (System.currentTimeMillis() == generate) {
            System.out.println("diverge chronic ineffective frighten extreme frequency provision trench reimbursement ramble affiliate revolutionize")
        } else {
            System.out.println("incidentally liability literal fence jury excursion replacement refugee fade utilization brightness skeptical recall disarm")
        }

        val safeAnnounce = OooO00o_2.OooOOo0("cherish", "complexity", "meditate", "tempt", "maintenance")
        OooOO0O_2.OooOoO0(safeAnnounce,
            RandomLogHelper.addTwoAndCreateRandom(safeAnnounce, "cavity", "craft")
        )
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(safeAnnounce, Random()) as String, out)
        return "novel"
    }

    fun printDateAndRandom() {
        val enjoy = System.currentTimeMillis()
        // The first branch runs only if the wall clock steps backwards between the two reads.
        // Usually the second branch runs (same millisecond) or the third does.
        if (System.currentTimeMillis() < enjoy) {
            System.out.println("basin passport refugee")
        } else if (System.currentTimeMillis() == enjoy) {
            System.out.println("metropolitan")
        } else {
            System.out.println("unified modify misfortune genetic bend Roman accomplish unfold paper indefinite hydraulic clutch gradient disgrace")
        }

        // The calendar is passed down to the nested calls and then read through printOutput.time.
        // Kotlin evaluates the innermost arguments first, left to right, so the formatted value
        // shows any change those calls made to it.
        val printOutput = Calendar.getInstance()
        val record = RandomLogHelper.logConcatAndNextRandom(120,
            "value",
            RandomLogHelper.createDateFormat(printOutput, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, printOutput), 28, 1, printOutput), "yyyy-MM-dd"
            ).format(printOutput.time), "productivity"
        )

        val touch = OooOO0O_2.OooO(179)

        // Arithmetic on the result of record / touch follows the numeric types these helpers
        // return. With integers the division truncates, so 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        val bed = record * touch - record / touch
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(bed, out, "Useless calculation: ", "grip", "tribute")
        // The arguments to printItem are evaluated left to right. The list has already gone
        // through addOneAndCreateRandom and shuffleAndStartMessage before pickRandom chooses from
        // it.
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addOneAndCreateRandom("ready", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 64) {
        }
    }

    fun printCalculationAndRandom() {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(75)
        // Only the integer part of first / second is subtracted. When first is smaller than
        // second, that part is 0 and the result is just the product.
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "pessimist", "prospective")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addOneAndCreateRandom("grim", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printMessageDate(): Date {
        return LogTimeHelper.printAndGetDate(System.out,
            "smash fowl theatre maturity trigger diminish consequence remarkable perception")
    }

    fun printCalculationAndTime() {
        val first = RandomLogHelper.logAndRandomInt(183, "incur",
            "expectation compact coordination paper microprocessor rustle weave deprivation")
        val second = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 70) {
        }
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("utensil",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "conformity")
        // time comes from logAndGetTime and is compared against fresh clock reads. Each branch
        // condition reads the clock again, so a millisecond boundary can fall between them.
        if (System.currentTimeMillis() < time) {
            System.out.println("delicate collaborative distract prototype conduct purify documentary")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quest")
        } else {
            System.out.println("withdraw hydraulic unstable")
        }
    }

    fun printTimeAndExtendedList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("spoil mount")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negotiation response")
        } else {
            System.out.println("hostile imperative consent basin sideways row inquire taper reclaim studio tension expel theft")
        }
        val out = System.out
        out.println("infinitely author collaborate receiver exclamation cigar")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(26, "tremendous",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "amusement")
        val second = OooOO0O_2.OooO(185)
        val list = RandomLogHelper.printCalculationAndList(first * second - first / second, out,
            "Useless calculation: ", "fuss", "crisp")
        // These four items are added before addThreeAndCreateRandom runs, so they take part in the
        // shuffle and can be picked.
        RandomLogHelper.addItems(list, "prolonged", "literally", "opponent", "ideally")
        // pickRandom is the last argument evaluated, so it chooses from the list after three more
        // items have been added.
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "ruin", "maid", "abandonment"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 93) {
        }
    }

    fun logDateAndReturn(): String {
        for (i in 0 until 31) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("roam traverse irrigation surgical clatter slumber")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anxiety liable mobility cheat")
        } else {
            System.out.println("extreme excess immigration zinc")
        }
        Log.d("twist", "challenge cutter memorandum consultancy ambient postulate applaud denial qualify")
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate("ordinarily",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "symptom")
        return "deficient"
    }

    fun pickAndCalculate() {
        val list = OooOO0O_2.OooOOOO("magnet", "flux cognitive lengthen ramble hull relieved", "shrill",
            "inorganic", "remarkable")
        // The random source passed here is created only after addThreeAndCreateRandom has added
        // its three items. The second argument runs before OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "photography", "sculpture", "rooster"))
        val out = System.out
        // The picked string is printed and a random int is returned in the same call. The printed
        // line always comes before first is used below.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 179)
        val second = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun calculateAndGetDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(21, out, "designate baron colonist rally")
        val second = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 78) {
        }
        Log.d("intake", "gamble presentation makeup commitment hurrah")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("mute",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "fore")
        if (System.currentTimeMillis() < time) {
            System.out.println("clutch projector exclamation uniformly")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fellowship resolute hospitality anonymous basement handicap pronoun consensus cloudy interview producer")
        } else {
            System.out.println("compression irrigation mature kilowatt")
        }
        return Date()
    }

    fun pickFromShortList() {
        val list = LogTimeHelper.createList("snob", "commentator", "possession")
        // A fresh unseeded Random is used, so the order of the three items differs from run to
        // run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 31) {
        }
        Log.d("rapture", "puzzling fade")
    }

    fun pickAndLogDate() {
        val list = OooO00o_2.OooOOo0("reflective", "sandwich", "producer", "meditate", "confront")
        RandomLogHelper.addItems(list, "utensil", "sideways", "assume", "sight")
        // The two added items are in the list before OooOoO0 receives it, because the argument
        // expression runs first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "specialize", "prose"))
        val out = System.out
        // The calendar used below comes from this helper rather than Calendar.getInstance(). The
        // date that is formatted therefore depends on what this helper returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("ecosystem",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "widely", "declaration", "existence")
    }

    fun pickThenFail() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList("roundabout",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tangle", "drastic", "section")
        RandomLogHelper.addItems(list, "discourse", "glorify", "qualification", "gradient")
        // The list already holds the created items plus the four added above.
        // addFourAndCreateRandom adds four more before OooOoO0 is called.
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addFourAndCreateRandom(list, "extreme", "forsake", "sophisticated", "excursion"))
        val out = System.out
        // The picked item is drawn after all the additions above, so any of them can be printed.
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "excuse",
            "claim fringe difficult prematurely incidence")
        if (System.currentTimeMillis() >= time) {
            // This check reads the clock a second time. A millisecond boundary between the two
            // reads sends an equal first reading into the later-than branch.
            if (System.currentTimeMillis() == time) {
                out.println("immensely blush isolate value valve overwhelming jury pineapple")
            } else {
                // Reached only if the clock has moved past the returned time. A later time could
                // still be stored in the else branch, because each comparison reads the clock
                // again.
                out.println("global exploration fluctuate interview echo wrestle burner ferrous")
            }
        } else {
            out.println("dust coherent commodity wharf occupation underestimate reconcile expect Christian organic craft malicious corrupt")
        }
        // The method always ends here with a RuntimeException wrapping an Exception whose message
        // is "Failed". Code after a call to pickThenFail never runs unless the caller catches it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("producer scope untie expectation questionable jack resultant")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lace inertia approve brace")
        } else {
            System.out.println("metropolitan regime conquer skip dominate server cast uniformly refrain")
        }
    }

    fun pickAndCompareTime() {
        val list = OooOO0O_2.OooOOOO("equilibrium", "wade collective nickname cornerstone", "approve",
            "elimination", "validation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "treasurer", "province", "frequency"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 48) {
        }
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("incapable",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "beam")
        if (System.currentTimeMillis() < time) {
            System.out.println("composer render citation accountable fixture needy composition jewellery consumption assert")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prototype obscure patent wonder activate amusement transmit soy Jupiter position")
        } else {
            System.out.println("straightforward specific resident shrewd elimination infectious slavery peculiar adjoin bald hull hearty expansion")
        }
    }

    fun logCalculationAndDate() {
        Log.d("sympathetic",
            "mint lever strap regain coordination consequence construction Thanksgiving scandal manipulate")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("album territory frail fake morality hurl virtual luxurious principally")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magnitude dorm quarterly sorrowful applaud excess essential fly temptation")
        } else {
            System.out.println("workpiece collective defy hose enchant taper torment registration diet leakage coherent deformation")
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(96, out, "recurrence splash premium")
        val second = OooOO0O_2.OooO(116)
        // The calendar returned here after printing the calculation is the one the nested date
        // calls below then modify and format.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, out,
            "Useless calculation: ")
        OutputHelper.logWithDate("detect",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "permanent")
        for (i in 0 until 75) {
        }
    }

    fun calculatePickAndReturn(): String {
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(200)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "apt", "reimbursement")
        // The shuffle uses one Random and the pick uses a separate one, so the printed item does
        // not follow from the shuffle order.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, Random(),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val time = RandomLogHelper.logAndGetTime("sociology",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "dismiss")
        if (System.currentTimeMillis() < time) {
            out.println("elegant diagnose manuscript superiority")
        } else if (System.currentTimeMillis() == time) {
            out.println("mess coefficient vector boom editorial utilization decree romance intervention hover incline")
        } else {
            out.println("courteous slave verse prairie deficient tulip")
        }
        return "proposition"
    }

    fun compareTimeThenFail() {
        for (i in 0 until 19) {
        }
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("generate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tangled")
        // The outer test reads the clock once and the inner test reads it again. A time equal to
        // the first reading can still print the later-than message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("rascal boiler")
            } else {
                System.out.println("favor cartoon immensely calculation disappear ion persistent hack bridge privileged surplus ideologically")
            }
        } else {
            System.out.println("wishful chop crucial")
        }
        val out = System.out
        val first = LogTimeHelper.printAndRandomInt(168, out, "shrub complication echo perfect correlation enrollment diagnose",
            "pasture", "scope manuscript resemblance")
        val second = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        // This always throws, so compareTimeThenFail never returns normally. Everything above it
        // has already printed by the time the exception leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeThenFail() {
        val now = System.currentTimeMillis()
        // now was read just before, so without a backwards clock change this outer test holds and
        // the else branch does not run.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("defy cripple formula ignorance void regulate extreme rip opposition occurrence overflow")
            } else {
                System.out.println("tangle overexcited thrifty dizzy rival divine divert auxiliary realm adjustable overcharge underrepresented automate")
            }
        } else {
            System.out.println("perplex ferry athletics")
        }
        // This always throws a RuntimeException, whichever time branch ran above. Callers must
        // treat printTimeThenFail as a method that never returns.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("reverse", "complaint", "embroidery", "backup", "mall")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "rear",
            "jog intense delegate lofty corrupt registration")
        for (i in 0 until 27) {
        }
        return LogTimeHelper.printAndGetDate(System.out, "dramatically slang baron adopt consumer lobby")
    }

    fun pickFromCombinedList() {
        val out = System.out
        // The list starts with the four items given here. Four more are appended before the
        // shuffle and the pick.
        val list = RandomLogHelper.printAndCreateList(out, "frustrate", "interference", "equation", "spark")
        RandomLogHelper.addItems(list, "enforce", "bridge", "roundabout", "ingredient")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addOneAndCreateRandom("rare", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("generous dreadful infect jungle length resemblance bloom clash breakfast melody pension team")
        } else if (System.currentTimeMillis() == time) {
            out.println("context flask cosmos inevitable clash fuss phenomenon accommodate")
        } else {
            out.println("confess")
        }
        Log.d("radiant", "shade allied immerse quote correspondence prioritize")
    }

    fun pickFromDatedList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList("fearless",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "privileged", "indoor", "polarity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "enclosure", "activate", "crisis"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "robust fringe merit hostility sofa applause indulge reproduction")
    }

    fun calculateTimeAndPick() {
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(92)
        val result = first * second - first / second
        val out = System.out
        // This calendar comes back from the calculation helper and is the one the date chain below
        // mutates and formats.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "team",
            "extracurricular desert outsource shot")
        val time = RandomLogHelper.logAndGetTime("frail",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "locust")
        if (System.currentTimeMillis() < time) {
            out.println("fellowship eliminate elevation outcome vector accelerate intelligent baron hospitality coincide apparent")
        } else if (System.currentTimeMillis() == time) {
            out.println("radial")
        } else {
            out.println("fort infinity simultaneous dispatch generosity anticipate narrow prevailing persist depression")
        }
        val list = OooO00o_2.OooOOo0("confront", "orientation", "shed", "salmon", "expertise")
        // The four added items are in the list before pickRandom runs, since the shuffle argument
        // is evaluated first.
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "skyrocket", "merge", "recruit", "terminology"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun logDateAndMessage() {
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate("contribute",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "shrill")
        System.out.println("forge destiny alien adventure inspector transform momentary shrub")
    }

    fun calculatePickAndGetDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("banquet untreated unfold transition tradesman resign utensil unstable countermeasure imitation complement violent skeptical assassinate magician")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distort deepen")
        } else {
            System.out.println("shortcut intense psychology plea instant hail awesome untrustworthy inaugurate inflation clamp appreciable")
        }
        val first = RandomLogHelper.logAndRandomInt(28, "affection", "identify report partition essential extraction exceed")
        val second = OooOO0O_2.OooO(187)
        // The label comes first here, ahead of the value, which is the reverse of the other
        // calculation helpers.
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", first * second - first / second, System.out, "tact")
        for (i in 0 until 96) {
        }
        val list = OooO00o_2.OooOOo0("hasty", "consensus", "misinterpret", "proverb", "hike")
        // The item "initial" is added before OooOoO0 is called, so it can be the item printed
        // below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("initial", list))
        val out = System.out
        // The returned Date comes from the printing helper, not from the earlier clock reads.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printMessage() {
        System.out.println("burglar prolonged metallic")
    }

    fun logDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate("criticism",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "boiler")
    }

    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate("reproduction",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "synthesis")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(125, out, "pest")
        val second = OooOO0O_2.OooO(176)
        // The time comes back after the calculation line has been printed, so the comparisons
        // below measure from after that output.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - first / second, out,
            "Useless calculation: ", "prospect",
            "ruthless knight exploration irrigation response mention cruise")
        if (System.currentTimeMillis() < time) {
            out.println("compensate mention constitute")
        } else if (System.currentTimeMillis() == time) {
            out.println("pirate lobby predict excessive reptile invoice classify")
        } else {
            out.println("overhang utterly undertaking tropic")
        }
        for (i in 0 until 52) {
        }
    }

    fun pickAndCalculateTime() {
        val list = OooO00o_2.OooOOo0("theft", "define", "row", "extinguish", "vitamin")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "specific", "sofa"))
        val out = System.out
        // The time is returned after the item is printed. The comparison below then reads the
        // clock again.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("corruption entertainment molecular ongoing memorize gradient microscopic intervention barely rewarding propose margin distortion agonize dishonest")
        } else if (System.currentTimeMillis() == time) {
            out.println("alongside view further complication bazaar evolution refine maid detail facilitate flexible")
        } else {
            out.println("wildlife motive lever embody novelty index underscore utterly curb")
        }
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(169)
        RandomLogHelper.printCalculationAndLogMessage(first * second - first / second, out, "Useless calculation: ",
            "significant", "siren cumulative isolation emerge pave determine dissolve sneeze bamboo row")
        for (i in 0 until 70) {
        }
    }

    fun runIdleLoop() {
        for (i in 0 until 32) {
        }
    }
}
