/*
 * Prints short messages to standard output and the Android debug log, mixing in random picks,
 * small integer sums and formatted dates. Methods build their own word lists through helper calls,
 * add one more element from a helper result, then print one entry chosen by an unseeded
 * java.util.Random. Many methods read the clock, or take a long back from a helper, and choose one
 * of three fixed lines by comparing it with a fresh clock reading. The class has no fields, so no
 * state is shared and the methods can be called in any order. Exactly three methods,
 * printListAndDate, pickFormatAndFail and pickAndFail, always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 消息输出与空循环。
 */
class MessageDemo3 {
    /**
     * Picks and prints a random word, then uses the long returned by the print helper as a stamp
     * to choose a line; the returned Date is built at return time, not from that stamp.
     */
    fun randomPickTimestamp(): Date {
        // The range 0..5 is inclusive, so the empty body runs six times and changes nothing the
        // rest of the method reads.
        for (i in 0..5) {
            // no-op
        }
        val arr = LogHelper.createList("predominant", "timely", "negotiation", "momentum", "enrich")
        // Kotlin evaluates the inner call first, so anything addTwoAndCreateRandom does to arr has
        // happened before addItem receives its result for the same list.
        RandomHelper.addItem(arr, RandomLogHelper.addTwoAndCreateRandom(arr, "doubtless", "uphold"))
        val tout: PrintStream = System.out
        // A fresh unseeded Random is made per call, so repeated calls can print different words;
        // casting the pick to non-null Any fails at run time if the element is null.
        val str = (RandomLogHelper.pickRandomElement(arr, Random()) as Any).toString()
        val stamp = LogTimeHelper.appendPrintLogAndTimestamp(java.lang.StringBuilder().append("Random item from list: "), str, tout, "haunt", "ideology majority household position questionable urbanization stray snack")
        // Each branch condition reads the clock again, so a reading equal to the stamp in the
        // first test can be one millisecond later in the second and fall through to else.
        if (System.currentTimeMillis() < stamp) {
            tout.println("virtual dependant solidarity ruin ass colonist")
        } else if (System.currentTimeMillis() == stamp) {
            tout.println("microscopic rigorous unintentionally sector cosmic persuasion mall stove agitation cherish anniversary acquaintance considerable validation deficit")
        } else {
            tout.println("allegedly tile endorsement modification miser spark whereas")
        }
        // Date() captures the time when the method returns, after all printing is done.
        return Date()
    }

    /**
     * Prints a formatted calendar date and a random list entry, then returns a constant string
     * whatever was picked.
     */
    fun printAndPickRandom(): String {
        val notice: Calendar = Calendar.getInstance()
        // Arguments run left to right with inner calls first, so setCalendarDate and
        // randomOffsetAfterSetting both receive notice before format reads notice.time; any change
        // they make to that Calendar shows up in the printed date.
        val formatted = RandomLogHelper.createDateFormat(notice, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(32, 1970, 1, 12, notice), 28, 1, notice), "yyyy-MM-dd").format(notice.time)
        MessagePrinter.Printer.printLabeled("preference", formatted, "erroneous")
        val output = System.out
        output.println("installment personality")
        // chirp is read just before the when, so the first branch can only run if the system clock
        // is set back between readings, and the second when both readings land in the same
        // millisecond.
        val chirp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < chirp -> output.println("pasture commodity soar convincing disconnect caution prejudice noted inspector action")
            System.currentTimeMillis() == chirp -> output.println("overwhelming faction hydrocarbon blame resent psychology compromise conscientious descriptive")
            else -> output.println("liable pants harsh hostage apparent induction mesh formulation stiff navigate domestic")
        }
        // The second element is one long phrase, not a single word, so it can be what gets
        // printed.
        val weFlavorRendition = RandomHelper.buildList5(
            "claim",
            "migrate trace ready dilute flaw significant lengthen fertilizer burner",
            "explicit",
            "collaborate",
            "eternal"
        )
        RandomLogHelper.addFour(weFlavorRendition, "develop", "retirement", "jewellery", "dignity")
        // dentist comes from a helper that is also given the list, and it is then passed with the
        // same list to addAndCreateBuilder.
        val dentist = RandomLogHelper.addThreeAndCreateRandom(weFlavorRendition, "windy", "tradesman", "deterioration")
        val optatBlackfoot = RandomLogHelper.addAndCreateBuilder(weFlavorRendition, dentist, "Random item from list: ")
        // The cast to String throws ClassCastException if the chosen element is some other type.
        val browlandBedlinen = RandomLogHelper.pickRandomElement(weFlavorRendition, Random()) as String
        MessagePrinter.Printer.printPair(optatBlackfoot, browlandBedlinen, output)
        return "unexpected"
    }

    /**
     * Counts i from 0 to 11 with an empty body, then prints one fixed line through Kotlin's
     * println to System.out.
     */
    fun printClosingNote() {
        var i = 0
        while (i < 11) {
            i++
        }
        println("resign outnumber verse interfere consul inference democracy opponent")
    }

    fun formatTodayDate() {
        val cal = Calendar.getInstance()
        // The pattern "yyyy-MM-dd" gives a four-digit year and zero-padded month and day joined by
        // hyphens; MM is month, while lower-case mm would be minutes.
        val form = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val todayStr = form.format(cal.time)
        MessagePrinter.Printer.printLabeled("mistress", todayStr, "division")
        println("rhetorical overall content")
        // 冗余循环。
        var idx = 0
        while (idx < 13) {
            idx++
        }
        // The two bounds differ per method and so change the range of the result below.
        val modz = RandomHelper.randomInt(80)
        val modw = RandomHelper.randomInt(85)
        // The guard skips Int division when modw is 0, which would otherwise throw
        // ArithmeticException; for example modz 10 and modw 3 give 30 - 3 = 27, while modw 0 gives
        // 0 - 0 = 0.
        val result = (modz * modw - (if (modw != 0) modz / modw else 0))
        LogHelper.logAndPrintInt(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, a computed number, a random entry and a formatted date, and
     * then always throws, so callers never get a normal return.
     */
    fun printListAndDate() {
        val out = System.out
        out.println("tease contribute curb aid prolong orchestra")
        val log = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < log -> {
                out.println("handle")
            }
            System.currentTimeMillis() == log -> out.println("adjustable elbow")
            else -> out.println("warrant quench germ pedestrian velvet uphold")
        }
        // With xa 20 and xb 6 the value passed on is 120 - 3 = 117; integer division drops the
        // remainder.
        val xa = RandomHelper.randomInt(152)
        val xb = RandomHelper.randomInt(52)
        val msg = "Useless calculation: "
        // The helper receives the computed number and the output stream and returns the list that
        // the next steps extend and pick from.
        val rawStords = RandomLogHelper.printAndBuildPair((xa * xb) - (if (xb != 0) xa / xb else 0), out, msg, "election", "storage")
        RandomLogHelper.addFour(rawStords, "pest", "cumulative", "scout", "humanistic")
        val bluffLiterary = RandomLogHelper.addTwoAndCreateRandom(rawStords, "uninformed", "abnormally")
        val boilLesser = RandomLogHelper.addAndCreateBuilder(rawStords, bluffLiterary, "Random item from list: ")
        val statField = RandomLogHelper.pickRandomElement(rawStords, Random()) as String
        // The Calendar used for the date comes from this helper, called after the builder and the
        // pick are ready, rather than from Calendar.getInstance().
        val notice = RandomLogHelper.getCalendarAfterPrint(boilLesser, statField, out)
        val rainyGeology = RandomLogHelper.createDateFormat(notice, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(21, 1970, 1, 12, notice), 28, 1, notice), "yyyy-MM-dd").format(notice.time)
        RandomHelper.logFields("web", rainyGeology, "incalculable", "appeal", "hatch erroneous initial")
        // An Exception is thrown and caught at once, then rethrown wrapped as the cause of a
        // RuntimeException; nothing after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under the tag "murmur", then prints one of three lines from a clock
     * comparison.
     */
    fun logAndReportTime() {
        Log.d("murmur", "audience tempt documentary authorization vein abundance tickle interact simultaneously minor")
        // 时间逻辑。
        val seal = System.currentTimeMillis()
        // With no system clock change between readings, only the equal or else branch is taken.
        when {
            System.currentTimeMillis() < seal -> println("tug widen resign jungle")
            System.currentTimeMillis() == seal -> println("sign aggressive skeptical grateful fragrant province interior exposition modification fluctuate")
            else -> println("radiant")
        }
        // 冗余循环。
        for (i in 0..40) {
        }
    }

    // 先打印然后生成随机数。
    fun printComputedValue() {
        // The comparison runs before any random values are drawn, so the chosen line depends only
        // on clock timing.
        val tsOut = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < tsOut -> println("tug distribution exert convert yeast suburban perception ignore establish tangle ice ultrasonic shipbuilding")
            System.currentTimeMillis() == tsOut -> println("tempting bore value excuse unpaid cosmos steak ridiculous")
            else -> println("appropriation workpiece pulley poultry indulge")
        }
        // For example left 47 and right 1 give 47 - 47 = 0, showing the result can be zero even
        // when neither value is.
        val left = RandomHelper.randomInt(48)
        val right = RandomHelper.randomInt(175)
        val sum = left * right - (if (right != 0) left / right else 0)
        RandomLogHelper.printAndLog("Useless calculation: ", sum, System.out, "inflation invasive gown crisis shrill deliver rare ingenuity battle")
    }

    // 模拟日历运算，加入若干空逻辑。
    fun formatDateAndPrint() {
        // Prints a timing line, a formatted date and a computed value, then spins an empty loop of
        // 52 steps.
        val timeA = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeA -> println("lace")
            System.currentTimeMillis() == timeA -> println("patrol chestnut panic chain magnify quest patrol")
            else -> println("quantitative pitch tackle tangled promotion overwhelm urgent dolphin legend reed fascinate analogue prevalence overseas authorities")
        }
        val currentCal = Calendar.getInstance()
        // The same Calendar is passed to every nested helper before formatter.format reads
        // currentCal.time below.
        val formatter = RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(50, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
        val todayStr = formatter.format(currentCal.time)
        RandomHelper.logFields("excess", todayStr, "butt", "hospitality", "abbreviation vitamin")
        val nestField = System.out
        val client = 96
        // first comes from a helper that also takes the stream and a phrase; the bound 130 goes in
        // as its first argument.
        val first = RandomLogHelper.printAndNextRandom(130, nestField, "degrade inherent eliminate narration")
        val delayedPlayed = RandomHelper.randomInt(client)
        // The zero guard is on delayedPlayed, the divisor; with first 12 and delayedPlayed 5 the
        // logged value is 60 - 2 = 58.
        LogHelper.logAndPrintInt(first * delayedPlayed - (if (delayedPlayed != 0) first / delayedPlayed else 0), nestField, "Useless calculation: ")
        // 冗余循环。
        for (i in 0..51) {
            // no-op
        }
    }

    /**
     * Picks a random entry from a six-item list, prints it with a helper that also returns an Int,
     * and logs a value built from that Int.
     */
    fun printRandomIndexed() {
        for (i in 0..59) {
            // no-op
        }
        val lst = LogHelper.createList("virtual", "prevalent", "ready", "enforce", "fort")
        // addAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by addTwoAndCreateRandom.
        RandomHelper.addItem(lst, RandomLogHelper.addAndCreateRandom("track", lst))
        val activator = (RandomLogHelper.pickRandomElement(lst, Random()) as Any).toString()
        val signalTape = System.out
        val picked = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder().append("Random item from list: "), activator, signalTape, 173)
        val left = RandomHelper.randomInt(91)
        val leftxPicked = left * picked
        // Here the divisor is left, not picked; with left 4 and picked 10 the result is 40 - 2 =
        // 38, and left 0 gives 0 - 0 = 0.
        val result = leftxPicked - (if (left != 0) picked / left else 0)
        LogHelper.logAndPrintInt(result, signalTape, "Useless calculation: ")
    }

    fun computeAndPrintProduct() {
        // The first factor comes from a helper that also receives a tag-like word and a phrase,
        // with 82 as its first argument.
        val sofaTurf = RandomLogHelper.logAndNextRandom(82, "validity", "tragedy rapture speculate judicial spherical dim visualize migrate overestimate")
        val sofaByte = RandomHelper.randomInt(69)
        // With sofaTurf 9 and sofaByte 4 this is 36 - 2 = 34.
        val moldField = (sofaTurf * sofaByte - (if (sofaByte != 0) sofaTurf / sofaByte else 0))
        LogHelper.logAndPrintInt(moldField, System.out, "Useless calculation: ")
        // 空操作。
        for (i in 0..15) {
        }
    }

    /**
     * Writes a single debug entry under the tag "footpath" and nothing else.
     */
    fun logMessage() {
        // 无意义日志。
        Log.d("footpath", "wring disposal initiate territory ferry intercourse tower")
    }

    fun logFormattedDate() {
        val timeKey = Calendar.getInstance()
        val form = RandomLogHelper.createDateFormat(timeKey, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(37, 1970, 1, 12, timeKey), 28, 1, timeKey), "yyyy-MM-dd")
        val todayStr = form.format(timeKey.time)
        // The long returned with the log entry serves as the stamp the when block compares against
        // a fresh clock reading.
        val stamp = RandomLogHelper.logConcatAndTimestamp("accomplish", todayStr, "inquire")
        when {
            System.currentTimeMillis() < stamp -> println("shorthand polar fly lawsuit attachment circular tile propagation inclination dominant whereby alien")
            System.currentTimeMillis() == stamp -> println("retard milestone insulator caution counselor number rip drama entail grind discourse")
            else -> println("neighbouring normalization coverage adverse personnel demonstration luncheon superiority inclination presumably hostile guarantee")
        }
        // 冗余循环。
        for (y in 0..96) {
            // no-op
        }
        // Runs after the comparison and the empty loop, so it always follows one of the three
        // timing lines.
        println("reflective handgun consumer administration colonist charge badge endanger")
        Log.d("crucial", "opposition prevalent")
    }

    /**
     * Returns the Date built by the ProtocolCodes helper during printing rather than a new Date
     * taken at return.
     */
    fun pickRandomDate(): Date {
        // 无意义的列表操作。
        val lst = LogHelper.createList("petty", "endure", "yield", "guitar", "contend")
        RandomLogHelper.addFour(lst, "keen", "conviction", "vegetarian", "vine")
        // The four adds run first, then the two-word helper, so the list holds at least those nine
        // words plus the added result before the pick.
        RandomHelper.addItem(lst, RandomLogHelper.addTwoAndCreateRandom(lst, "diplomatic", "previous"))
        val date = ProtocolCodes.appendPrintsAndCreateDate(java.lang.StringBuilder().append("Random item from list: "), (RandomLogHelper.pickRandomElement(lst, Random()) as Any).toString(), System.out, "vital extreme merchandise essential literal circus presentation thrifty")
        return date
    }

    /**
     * Picks and prints a random entry, logs a computed value, and returns a constant string.
     */
    fun pickRandomAndCompute(): String {
        val palEla = LogHelper.createList("identical", "conceive", "qualify", "inaugurate", "thrifty")
        val tidbitKerb = RandomLogHelper.addFourAndCreateRandom(palEla, "grip", "quantitative", "facilitate", "veil")
        RandomHelper.addItem(palEla, tidbitKerb)
        val pickedItem = (RandomLogHelper.pickRandomElement(palEla, Random()) as Any).toString()
        val madcapSpark = System.out
        val protoCow = 129
        // The Int returned with the printed line becomes the first factor, and 140 is passed with
        // it.
        val barterKilt = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder().append("Random item from list: "), pickedItem, madcapSpark, 140)
        val stokeIdol = RandomHelper.randomInt(protoCow)
        // 冗余及临时变量。
        val veerMartin = barterKilt * stokeIdol - (if (stokeIdol != 0) barterKilt / stokeIdol else 0)
        // With barterKilt 15 and stokeIdol 4 the logged value is 60 - 3 = 57; a zero stokeIdol
        // skips the division and gives 0.
        RandomLogHelper.printAndLog("Useless calculation: ", veerMartin, madcapSpark, "dishonest earnings paragraph mechanism")
        return "foundation"
    }

    /**
     * Prints a clock-dependent line and returns a Date taken after the print.
     */
    fun reportTimeAndStamp(): Date {
        val timeMark = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeMark -> println("obstinate tasteless skip nut box texture")
            System.currentTimeMillis() == timeMark -> println("suburban lengthen admiration qualification lighter postdoctoral abnormally kidnap kidnap propagate paralyse deficient repel existence persistence")
            else -> println("plea")
        }
        return Date()
    }

    /**
     * Prints a timing line, a random entry and a formatted date, using one stream for the pick and
     * the field log.
     */
    fun printFormattedPick() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("intervene")
            System.currentTimeMillis() == startTime -> println("recommend butt luminous recall decidedly destructive illuminate consistent meditate signal indispensable beam destination hostile resign")
            else -> println("compelling pant dropout sympathetic")
        }
        val local = LogHelper.createList("trader", "virgin", "obesity", "formulation", "threshold")
        RandomHelper.addItem(local, RandomLogHelper.addAndCreateRandom("muscular", local))
        val firArc = (RandomLogHelper.pickRandomElement(local, Random()) as Any).toString()
        val pennonAdobe = System.out
        // This Calendar is produced only after the builder and the pick are printed, so its date
        // work follows the list output.
        val cal = RandomLogHelper.getCalendarAfterPrint(java.lang.StringBuilder().append("Random item from list: "), firArc, pennonAdobe)
        val janusPup = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // Unlike logFields elsewhere, this variant is passed the stream, so the date goes out
        // through pennonAdobe.
        RandomHelper.logFieldsWithStream("subscription", janusPup, "extinguish", pennonAdobe, "widespread rascal")
    }

    /**
     * Prints a date, a computed value, a timing line and a random pair, then returns a Date taken
     * after all of them.
     */
    fun stampDateAndPrint(): Date {
        val cp = Calendar.getInstance()
        val chocoPublic = RandomLogHelper.createDateFormat(cp, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(11, 1970, 1, 12, cp), 28, 1, cp), "yyyy-MM-dd").format(cp.time)
        val keldMica = System.out
        MessagePrinter.Printer.printLabeled("terrify", chocoPublic, "session")
        val scarPuck = 175
        val stableNik = 155
        val emu = RandomLogHelper.printAndNextRandom(stableNik, keldMica, "fade willow shrink quantitative deficient contrary")
        val fjord = RandomHelper.randomInt(scarPuck)
        // 冗余逻辑。
        val handlePike = (emu * fjord - (if (fjord != 0) emu / fjord else 0))
        // The stamp returned with the printed value drives the three-way comparison below.
        val hagar = LogTimeHelper.printAndTimestamp(handlePike, keldMica, "Useless calculation: ")
        when {
            System.currentTimeMillis() < hagar -> keldMica.println("late mischief ruling array")
            System.currentTimeMillis() == hagar -> keldMica.println("accustom aerial miracle exceptional motive intensely invasion hostage shrink")
            else -> keldMica.println("grocery humanity")
        }
        val rackton = LogTimeHelper.buildTriple("gust", "integral", "valuable")
        // removeRandomElement runs on rackton before pickRandomElement, so the later pick is made
        // from the list as that helper left it.
        val shuffled = RandomLogHelper.removeRandomElement(rackton, Random(), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(rackton, Random()) as String
        MessagePrinter.Printer.printPair(shuffled, picked, keldMica)
        // 无意义的循环。
        for (i in 0..27) {
            // no-op
        }
        val parishMoss = Date()
        return parishMoss
    }

    companion object {
        @JvmStatic
        fun scan(ss: Array<String>?) {
            // Nineteen empty iterations, then a single fixed line.
            for (i in 0..18) {
                // no-op
            }
            println("scan bump insufficient fellowship brace notoriously pronoun deepen")
        }

        @JvmStatic
        fun printNotice(ss: Array<String>?) {
            // start is read just before the when, so which line prints depends on how the next
            // clock readings compare with it.
            val start = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < start -> println("hindrance offspring flee responsibility segregation haunt antenna body sway idealism dizzy soy contrary hypothesis fright")
                System.currentTimeMillis() == start -> println("row eloquent geology rape electronics reckon municipal hostile indefinite slightly shrub ivory further arm diminish")
                else -> println("clamp infect")
            }
            for (i in 0..13) {
                // no-op
            }
            println("negotiation forge severity ponder dweller pipe province immerse")
        }
    }

    /**
     * Logs a computed value, chooses a line by comparing its returned stamp with the clock, then
     * prints a pair from a four-word list.
     */
    fun printCalculationAndPick() {
        val wwgNumen = RandomHelper.randomInt(69)
        val wwgPack = RandomHelper.randomInt(44)
        val wwgBasis = (wwgNumen * wwgPack - (if (wwgPack != 0) wwgNumen / wwgPack else 0))
        val traderSweet = System.out
        // sotdFrau is the same stream as traderSweet, so all lines in this method go to System.out
        // in call order.
        val sotdFrau = traderSweet
        val sotdTub = LogTimeHelper.printAndTimestamp(wwgBasis, sotdFrau, "Useless calculation: ")
        when {
            System.currentTimeMillis() < sotdTub -> traderSweet.println("priceless disappearance shameful rectify watchful acquaint majority relay propeller deform headquarters burner turtle")
            System.currentTimeMillis() == sotdTub -> traderSweet.println("practicable cluster aspect ruthless bemoan embrace unemployment cautious")
            else -> traderSweet.println("redefine assert coherent resent limp deduction replace flux sneak regain dove costume jail tangled prospective")
        }
        val masonBower = RandomLogHelper.buildList4("implore", "manual", "drift", "simple")
        // The removal helper runs before the pick, both on masonBower, and each gets its own new
        // Random.
        val woundSolid = RandomLogHelper.removeRandomElement(masonBower, Random(), "Random item from list: ")
        val riddenFraud = RandomLogHelper.pickRandomElement(masonBower, Random()) as String
        MessagePrinter.Printer.printPair(woundSolid, riddenFraud, traderSweet)
    }

    /**
     * Prints one of three lines from a clock comparison, then counts through 28 empty iterations.
     */
    fun reportTimeComparison() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("randomly singular indicate tremendous admiration govern chew ultimate sneeze perimeter notwithstanding")
            System.currentTimeMillis() == start -> println("sting calculation triangular criminal plague pledge commission inexhaustible")
            else -> println("proverb question grip competence corrupt garlic untreated stimulate deficit attorney limestone nest fore humorous")
        }
        for (a in 0..27) {
            // no-op
        }
    }

    /**
     * Writes a debug entry under "torque", then logs a product built from a helper Int and a
     * bounded random Int.
     */
    fun logAndComputeProduct() {
        for (i in 0..85) {
            // no-op
        }
        Log.d("torque", "transform glamorous grind finely uncertain slightly underestimate violent")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(17, out, "basin certification profitable mischief derail axial inferior strive justifiable")
        val bound = 140
        val second = RandomHelper.randomInt(bound)
        // With first 11 and second 5 this gives 55 - 2 = 53.
        val result = (first * second - (if (second != 0) first / second else 0))
        LogHelper.logAndPrintInt(result, out, "Useless calculation: ")
    }

    /**
     * Prints a timing line and a fixed line, then a random entry from a six-item list.
     */
    fun printRandomFromList() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("fierce prompt fluently regain executive resign imperial opponent accidentally")
            System.currentTimeMillis() == start -> println("convert fossil courtesy deliberately")
            else -> println("majority species contestant constituent anticipate neighborhood significant decisive govern regularity reap deem acquaintance")
        }
        println("oxide surplus infinity instantaneous")
        var w = 0
        while (w < 14) {
            w++
        }
        val gold = LogHelper.createList("frontier", "violate", "lodging", "mechanism", "transform")
        val extra = RandomLogHelper.addAndCreateRandom("peculiar", gold)
        RandomHelper.addItem(gold, extra)
        // java.util.Random is the same class as the imported Random; the pick becomes a String
        // through toString.
        val wiry = (RandomLogHelper.pickRandomElement(gold, java.util.Random()) as Any).toString()
        val builder = java.lang.StringBuilder()
        val out = System.out
        MessagePrinter.Printer.printPair(builder.append("Random item from list: "), wiry, out)
    }

    /**
     * The list starts from a helper that prints to side first, so that line comes before the pair
     * printed at the end.
     */
    fun printShuffledItem() {
        val side = System.out
        val t = RandomLogHelper.printAndBuildTriple(side, "liability hollow preach polar reed upgrade", "accommodate", "toss", "cluster")
        RandomLogHelper.addFour(t, "jewellery", "certification", "universally", "erupt")
        val extraRand = RandomLogHelper.addThreeAndCreateRandom(t, "weave", "polymer", "frail")
        val shuffedLij = RandomLogHelper.addAndCreateBuilder(t, extraRand, "Random item from list: ")
        val jeul = RandomLogHelper.pickRandomElement(t, java.util.Random()) as String
        MessagePrinter.Printer.printPair(shuffedLij, jeul, side)
    }

    /**
     * Logs a computed value, picks a line from the returned stamp, then returns a Date taken after
     * 96 empty iterations.
     */
    fun computeAndStampDate(): Date {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndNextRandom(128, out, "unexpected invasive wrench tile coordination ivory excessive")
        val second = RandomHelper.randomInt(36)
        // With first 20 and second 6 the logged value is 120 - 3 = 117.
        val stamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < stamp -> out.println("butt pragmatic withdraw commerce crab assimilate brand presume panic outnumber redefine input even surplus")
            System.currentTimeMillis() == stamp -> out.println("preset objective polar urbanization conviction philosopher propel descendant tropic distract personnel restructure graphite ultimate")
            else -> out.println("abandonment")
        }
        for (i in 0..95) {
            // no-op
        }
        return Date()
    }

    /**
     * Logs a computed value, prints a random entry whose helper returns a stamp, picks a line from
     * it, and returns a new Date.
     */
    fun pickAndStampDate(): Date {
        val first = RandomHelper.randomInt(53)
        val second = RandomHelper.randomInt(137)
        LogHelper.logAndPrintInt(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..7) {
            // no-op
        }
        val lst = LogHelper.createList("charter", "distinctly", "intolerant", "uproar", "whisker")
        RandomLogHelper.addFour(lst, "kidney", "astronomy", "hospitality", "scrap")
        RandomHelper.addItem(lst, RandomLogHelper.addTwoAndCreateRandom(lst, "reckon", "herald"))
        val out = System.out
        // The pick, the prefix builder and the stream are all evaluated before the helper runs,
        // and its returned long becomes the stamp.
        val stamp = LogTimeHelper.appendPrintLogAndTimestamp(java.lang.StringBuilder().append("Random item from list: "), (RandomLogHelper.pickRandomElement(lst, Random()) as Any).toString(), out, "sophisticated", "clause devour mock battery axis productive")
        when {
            System.currentTimeMillis() < stamp -> out.println("spectacle ice wag inexhaustible")
            System.currentTimeMillis() == stamp -> out.println("decay disengagement particle renewable reactor ascend maple pickle occurrence deal")
            else -> out.println("support fuss lace hitherto dishonest thrash")
        }
        return Date()
    }

    /**
     * Prints a random entry and a formatted date, then always throws a RuntimeException.
     */
    fun pickFormatAndFail() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("tile pessimist reinforce cripple report mention drastically absolutely boost")
            System.currentTimeMillis() == start -> println("haunt pragmatic")
            else -> println("peripheral widen suppress plain brightness perception propose miniature nickname stove symphony amateur")
        }
        val out = System.out
        val lst = LogTimeHelper.printAndBuildItems(out, "urge commodity adverse abolition suspect", "mention", "workload stiffness indefinite jungle demonstration", "contrast")
        RandomLogHelper.addFour(lst, "underline", "resolute", "automate", "principally")
        // Left-to-right evaluation means addThreeAndCreateRandom and addAndCreateBuilder both run
        // before pickRandomElement, so the pick sees the words they may add.
        val calendar = RandomLogHelper.getCalendarAfterPrint(RandomLogHelper.addAndCreateBuilder(lst, RandomLogHelper.addThreeAndCreateRandom(lst, "immigrant", "spectacle", "profound"), "Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out)
        MessagePrinter.Printer.printLabeled("variance", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exploit")
        for (i in 0..21) {
            // no-op
        }
        // The RuntimeException carries the caught Exception as its cause; callers must handle it,
        // because the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a computed value, prints a random entry and a formatted date, and returns a constant
     * string.
     */
    fun formatAndReturnLabel(): String {
        val first = RandomHelper.randomInt(31)
        val second = RandomHelper.randomInt(116)
        LogHelper.logAndPrintInt(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..21) {
            // no-op
        }
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("membership tile random manuscript Automatically brilliant fiscal message instinctively recreation anniversary Heaven remarkable")
            System.currentTimeMillis() == start -> println("simple")
            else -> println("zinc bearing flat inertia shrewd")
        }
        val lst = LogHelper.createList("faction", "brutal", "layman", "conform", "disorder")
        RandomHelper.addItem(lst, RandomLogHelper.addThreeAndCreateRandom(lst, "deem", "deprive", "interactive"))
        val out = System.out
        val calendar = RandomLogHelper.getCalendarAfterPrint(java.lang.StringBuilder().append("Random item from list: "), (RandomLogHelper.pickRandomElement(lst, Random()) as Any).toString(), out)
        // The Calendar here comes from getCalendarAfterPrint, so its date is formatted only after
        // the random entry is printed.
        MessagePrinter.Printer.printLabeled("perimeter", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "modulate")
        return "recruiter"
    }

    /**
     * Prints a random entry from a list built by buildList5 and then always throws, so no caller
     * sees a normal return.
     */
    fun pickAndFail() {
        val lst = RandomHelper.buildList5("coincide", "conversion potential blunder applaud vulnerable bazaar jean basement physically auxiliary", "identify", "reptile", "fastener")
        RandomHelper.addItem(lst, RandomLogHelper.addThreeAndCreateRandom(lst, "confess", "perish", "report"))
        val out = System.out
        RandomLogHelper.appendPrintWithMessage(java.lang.StringBuilder().append("Random item from list: "), (RandomLogHelper.pickRandomElement(lst, Random()) as Any).toString(), out, "enviable physically")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random entry, then a computed value whose helper also supplies the Calendar that is
     * formatted and printed.
     */
    fun pickComputeAndFormat() {
        val lst = LogHelper.createList("interference", "administration", "proximately", "denationalize", "stem")
        RandomLogHelper.addFour(lst, "visit", "expedition", "console", "boast")
        RandomHelper.addItem(lst, RandomLogHelper.addAndCreateRandom("furious", lst))
        val out = System.out
        RandomLogHelper.appendPrintWithMessage(java.lang.StringBuilder().append("Random item from list: "), (RandomLogHelper.pickRandomElement(lst, Random()) as Any).toString(), out, "revenue elevate rascal breakfast eternal dizzy casualty regardless")
        for (i in 0..66) {
            // no-op
        }
        val first = RandomHelper.randomInt(175)
        val second = RandomHelper.randomInt(22)
        // The Calendar comes from the same helper call that prints the computed value, so the date
        // is formatted only after that number is output.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        MessagePrinter.Printer.printLabeled("over", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "preindustrial")
    }
}
