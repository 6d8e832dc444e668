/*
 * Writes fixed text, integer results, randomly picked list items and formatted dates to standard
 * output and the Android log. Each method builds its own local values from RandomHelper and the
 * RandomLogHelper, LogHelper, PrintHelper, LogTimeHelper and DateHelper calls. The class has no
 * fields and the methods share no state, so they may be called in any order and on any instance.
 * One recurring step passes a Calendar through nested year, month and day helpers and formats it
 * as yyyy-MM-dd. Another reads the clock twice and prints one of three messages based on how the
 * reads compare. Four methods never return normally, because each ends by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.PrintHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every instance method is open, so a subclass can replace any single routine without affecting
 * the others, and instances carry no state of their own.
 */
open class DemoReport {
    companion object {
        @JvmStatic
        fun logGreeting(args: Array<String>?) {
            // This line goes to logcat at debug priority under its tag, while the println below
            // goes to standard output, so the two messages end up in different sinks.
            Log.d("hostess", "ashore helicopter emphasize indispensable winding mobilize inflation reptile")

            println("collide gramophone overall expel manifest affiliate amend outlaw") }

        @JvmStatic
        fun printCalculation(args: Array<String>?) {
            val baseA = RandomHelper.randomInt(91)
            val baseB = RandomHelper.randomInt(137)
            // The value is the product minus the quotient, with a zero guard. For example, baseA
            // 10 and baseB 4 give 40 - 2 = 38, and baseB 0 gives 0 - 0 = 0. The guard keeps the
            // integer division from throwing ArithmeticException.
            val calculated = baseA * baseB - (if (baseB != 0) baseA / baseB else 0)
            RandomLogHelper.printCalcAndLine("Useless calculation: ", calculated, System.out, "preference constraint")
            for (i in 0 until 85) { }
            println("foster")
        }
    }

    /**
     * The calculation and date printing run only for their output; the Date handed back does not
     * depend on them.
     */
    open fun currentDate(): Date {
        val aa = RandomHelper.randomInt(193)
        val bb = RandomHelper.randomInt(64)
        // The Calendar returned after the calculation is printed is the same instance handed to
        // every date helper in the following statement.
        val now = RandomHelper.printCalcGetCalendar("Useless calculation: ", aa * bb - (if (bb != 0) aa / bb else 0), System.out,
            "fuss bridle counsel legislator kidney modify subsequently")
        // random year, month and day are set on the calendar before it is formatted
        RandomHelper.printWithDate("revolutionize",
            RandomLogHelper.setFieldGetFormat(now, 5,
                RandomLogHelper.setFieldPickValue(2, RandomHelper.setRandomYear(36, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "meditate", "forsake",
            "boiler gramophone chill controversial seasick publicity contend virus fatigue choice")
        for (i in 0 until 61) { }
        // A fresh Date for the moment of return is returned, not now.time, so callers never see
        // the year, month or day chosen above.
        return Date()
    }

    open fun logFormattedDate() {
        val now = Calendar.getInstance()
        // Kotlin evaluates this chain from the inside out. setRandomYear runs first and its result
        // feeds setFieldPickValue, whose result feeds setFieldGetFormat. The formatter it returns
        // is applied to now.time only after all three have received the same Calendar, and
        // printLines gets a ten-character year-month-day string.
        LogHelper.printLines("craft",
            RandomLogHelper.setFieldGetFormat(now, 5,
                RandomLogHelper.setFieldPickValue(2, RandomHelper.setRandomYear(14, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "nominate")
    }

    /**
     * Builds a word list, extends it, shuffles it and prints one random entry, then prints a
     * formatted date using the same chain as logFormattedDate.
     */
    open fun pickRandomItem() {
        val options = PrintHelper.newList("residual", "sample", "pasture", "metropolitan", "hijack")
        RandomLogHelper.addFour(options, "plead", "disadvantage", "reconcile", "what")
        // addTwoGetRandom is an argument, so it runs on the list before shuffle does. Its return
        // value fills the slot where other methods pass a new Random().
        RandomHelper.shuffle(options, RandomLogHelper.addTwoGetRandom(options, "fossil", "triangular"))
        val out = System.out
        // pickRandom's result is cast to String?. A null passes the cast, while a non-String
        // element would throw ClassCastException before printItem runs.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String?, out)

        for (i in 0 until 34) { }
        val now = Calendar.getInstance()
        LogHelper.printLines("cozy",
            RandomLogHelper.setFieldGetFormat(now, 5,
                RandomLogHelper.setFieldPickValue(2, RandomHelper.setRandomYear(17, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "flake")
    }

    /**
     * This method prints a calculation, a random pick and a deadline comparison, and then always
     * fails with a RuntimeException.
     */
    open fun compareTimeAndFail() {
        val bq = RandomHelper.randomInt(135)
        val bm = RandomHelper.randomInt(75)
        PrintHelper.printCalc(bq * bm - (if (bm != 0) bq / bm else 0), System.out, "Useless calculation: ")
        for (i in 0 until 69) { }
        val opts = PrintHelper.newList("bazaar", "gorgeous", "instantaneous", "stray", "strife")
        RandomHelper.shuffle(opts, RandomLogHelper.addThreeGetRandom(opts, "kidnap", "conversion", "likeness"))
        val out = System.out
        val now = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(opts, Random()) as String?, out)
        // The Calendar returned by printItemGetCalendar feeds the usual date chain. The Long
        // returned by logGetTime becomes the deadline for the clock comparison below.
        val deadline = LogTimeHelper.logGetTime("desert",
            RandomLogHelper.setFieldGetFormat(now, 5,
                RandomLogHelper.setFieldPickValue(2, RandomHelper.setRandomYear(21, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "eject", "convey", "sew")
        // The nested checks give three outcomes: exactly equal, later than the deadline, or
        // earlier than it. Each check reads the clock again, so the inner read may come after the
        // outer one and can fall on the later branch even when the outer read matched.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("stain character tack fierce duplication contend alternate greed quicken offensive preside reckless outcome")
            } else { out.println("pineapple intonation specification relieved pore orbit majority spectacle set novel skyscraper team correlation incalculable") }
        }
        else { out.println("outcome facilitate beetle metallurgy specimen greed formal counsel eccentric") }
        // The throw and catch form a fixed sequence. The caught Exception becomes the cause of the
        // RuntimeException, so callers see the text Failed only through getCause, and this method
        // never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        } }

    open fun logDateAndCompareTime() {
        val now = Calendar.getInstance()
        LogHelper.printLines("rap",
            RandomLogHelper.setFieldGetFormat(now, 5,
                RandomLogHelper.setFieldPickValue(2, RandomHelper.setRandomYear(19, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "fraction")
        for (i in 0 until 37) { }
        val va = RandomHelper.randomInt(86)
        val vb = RandomHelper.randomInt(21)
        // For example, va 5 and vb 0 give 0 - 0 = 0, because the guard skips the division. va 7
        // and vb 3 give 21 - 2 = 19.
        val computed = va * vb - (if (vb != 0) va / vb else 0)
        val out = System.out
        // printCalcNewList prints the computed value and returns the list. Both addFour calls and
        // the later shuffle and pick all work on that same list object.
        val options = RandomLogHelper.printCalcNewList(computed, out, "Useless calculation: ", "branch", "estate")
        RandomLogHelper.addFour(options, "robust", "agony", "limestone", "shortcut")
        RandomLogHelper.addFour(options, "diminish", "irrational", "receiver", "crush")
        // Arguments run left to right. addGetRandom runs inside shuffleNewBuilder's argument list,
        // shuffleNewBuilder then returns the StringBuilder, and only after that is pickRandom
        // evaluated. The pick therefore comes from the list after those calls have acted on it.
        val estimatedTime = RandomLogHelper.printItemGetTime(
            RandomLogHelper.shuffleNewBuilder(options, RandomLogHelper.addGetRandom("commonsense", options), "Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String?, out)

        // estimatedTime comes from the helper, not from the clock. Which branch prints depends on
        // how each separate currentTimeMillis read compares with it.
        if (System.currentTimeMillis() < estimatedTime) { out.println("endless compulsory overtake sham denounce deficient valuable") }
        else if (System.currentTimeMillis() == estimatedTime) {
            out.println("circus stitch prevalent inclination what transverse doubtless shed") }
        else { out.println("tightly persist endanger yearn casualty worldly overturn ventilate stammer cherish abundance rectify customary underwear activate") } }

    /**
     * The deadline comes from printGetTime after the date chain, and it is compared with fresh
     * clock reads. A printed integer then feeds one more guarded calculation.
     */
    open fun compareTimeWithDeadline() {
        val now = Calendar.getInstance()
        val deadline = RandomLogHelper.printGetTime("prioritize",
            RandomLogHelper.setFieldGetFormat(now, 5,
                RandomLogHelper.setFieldPickValue(2, RandomHelper.setRandomYear(48, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "ruby")
        if (System.currentTimeMillis() < deadline) { println("kit enhance underestimate consultancy") }
        else if (System.currentTimeMillis() == deadline) { println("trade drainage piston pasture intermediate revenue slim vitamin slang crash") }
        else { println("reside bandit trade questionnaire malice summit critical fort ultraviolet pants blaze cumulative superiority") }
        val out = System.out
        // The integer returned by printNextInt becomes the left operand of the calculation below.
        val cmp = RandomLogHelper.printNextInt(141, out, "Christ extravagant rank comedy barrier")

        val bd = RandomHelper.randomInt(164)
        // When bd is 0 the subtracted term is 0, so cmp / bd is never evaluated with a zero
        // divisor.
        PrintHelper.printCalc(cmp * bd - (if (bd != 0) cmp / bd else 0), out, "Useless calculation: ")
        for (i in 0 until 56) { } }

    open fun pickAndThrow() {
        // dl and the comparisons are separate reads of the wall clock. A later read is normally
        // equal or greater, so the first branch runs only if the system clock is set back between
        // the reads.
        val dl = System.currentTimeMillis()
        if (System.currentTimeMillis() < dl) {
            println("assert alternative indiscriminately team appoint puzzle charcoal orient manual exceptional breed lobbyist yacht fertilizer overload")
        } else if (System.currentTimeMillis() == dl) { println("severity") }
        else { println("inland") }

        for (i in 0 until 76) { }
        val opts = LogTimeHelper.listOfThree("junction", "hop", "ultimate")
        RandomHelper.shuffle(opts, Random())
        val out = System.out
        // printItemNextInt prints the picked item and returns an integer, which becomes the left
        // operand a of the next calculation.
        val a = RandomLogHelper.printItemNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(opts, Random()) as String?, out, 47)
        val c = RandomHelper.randomInt(40)
        RandomLogHelper.printCalcAndLine("Useless calculation: ", a * c - (if (c != 0) a / c else 0), out,
            "capacitor extreme endurance check counselor disposal bribe")
        Log.d("liable", "plateau sincerity memo desert")
        // This method always ends here with a RuntimeException wrapping an Exception whose message
        // is Failed, even after every earlier line succeeds.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        } }

    /**
     * The result is always the literal milestone, whatever the random picks, dates or clock
     * comparison produce.
     */
    open fun pickRandomAndReport(): String {
        val opts = LogTimeHelper.listOfTwo("orchestra", "notable")
        RandomHelper.shuffle(opts, Random())
        val out = System.out
        // The Calendar returned here after the pick is printed is the one passed through the date
        // chain in the next statement.
        val now = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(opts, Random()) as String?, out)
        // The formatted date is one of the arguments to logNextInt, and the integer it returns is
        // m1.
        val m1 = RandomLogHelper.logNextInt(92, "scope",
            RandomLogHelper.setFieldGetFormat(now, 5,
                RandomLogHelper.setFieldPickValue(2, RandomHelper.setRandomYear(16, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "wink")
        val m2 = RandomHelper.randomInt(148)
        // printCalcGetTime prints the guarded calculation and returns the time that the three-way
        // comparison below uses.
        val cmpTime = LogTimeHelper.printCalcGetTime(m1 * m2 - (if (m2 != 0) m1 / m2 else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < cmpTime) { out.println("transverse avail satellite trifle questionnaire troop pronoun promptly vivid shatter proceeding predecessor prolong fossil vowel") }
        else if (System.currentTimeMillis() == cmpTime) { out.println("reverse satisfactorily charter apt affiliation") }
        else { out.println("faction consistent likeness operation") }
        out.println("massacre intertwine infant")
        for (i in 0 until 69) { }
        // The returned string is a constant, so changing the logic above does not change what
        // callers receive.
        return "milestone" }

    open fun logTimeAndDate() {
        Log.d("herald", "refinery ascend loosely pierce")
        // The same two-read clock pattern as in pickAndThrow applies, so the earlier-than branch
        // needs the clock to move backwards.
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) { println("vocational") }
        else if (System.currentTimeMillis() == deadline) { println("terminology uniformly forge watchful scandal transition") }
        else { println("spite target annually spatial attachment") }
        for (i in 0 until 63) { }
        val m = RandomHelper.randomInt(31)
        val n = RandomHelper.randomInt(116)
        // dateNow is the Calendar returned after the calculation is printed, and it is reused by
        // all the date helpers that follow.
        val dateNow = LogTimeHelper.printCalcGetCalendar(m * n - (if (n != 0) m / n else 0), System.out, "Useless calculation: ")
        LogHelper.printLines("prior",
            RandomLogHelper.setFieldGetFormat(dateNow, 5,
                RandomLogHelper.setFieldPickValue(2, RandomHelper.setRandomYear(25, 1970, 1, 12, dateNow), 28, 1, dateNow), "yyyy-MM-dd")
                .format(dateNow.time), "clash") }

    open fun logTimeStatus() {
        Log.d("troop", "slit release disastrous widely dizzy correspondence refine extreme henceforth")
        val nowTime = System.currentTimeMillis()
        // This is a three-way comparison of a clock read against the earlier nowTime read.
        // Equality holds only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < nowTime) { println("concert narration luxurious regain publicity") }
        else if (System.currentTimeMillis() == nowTime) { println("vivid sweeten flexible abbreviation radiant lawsuit overlook dismiss confidence exclamation") }
        else { println("commonwealth") } }

    /**
     * This method always returns interact. The printed calculation does not affect the result.
     */
    open fun logCalculationResult(): String {
        val X = RandomHelper.randomInt(74)
        val Y = RandomHelper.randomInt(42)
        // For example, X 9 and Y 2 give 18 - 4 = 14. When Y is 0 the result is 0.
        PrintHelper.printCalc((X * Y) - (if (Y != 0) X / Y else 0), System.out, "Useless calculation: ")

        return "interact" }

    open fun pickRandomFromList(): String {
        for (i in 0 until 91) { }
        // One element contains spaces, so a printed pick can be several words long.
        val items = RandomHelper.newList("neglect", "miser interact gesture panic haul questionable", "misled", "colonist", "shortcut")
        RandomHelper.shuffle(items, Random())
        val out = System.out
        // printItemLineGetCalendar prints the pick and an extra line, then returns the Calendar
        // used by the date chain below.
        val curAm = RandomLogHelper.printItemLineGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out, "present prick vulnerable needy offer")
        // The integer returned by logNextInt becomes aa, which is then multiplied by mm in the
        // guarded calculation.
        val aa = RandomLogHelper.logNextInt(17, "team",
            RandomLogHelper.setFieldGetFormat(curAm, 5,
                RandomLogHelper.setFieldPickValue(2, RandomHelper.setRandomYear(35, 1970, 1, 12, curAm), 28, 1, curAm), "yyyy-MM-dd")
                .format(curAm.time), "retail")
        val mm = RandomHelper.randomInt(162)
        PrintHelper.printCalc(aa * mm - (if (mm != 0) aa / mm else 0), out, "Useless calculation: ")
        // This method always returns yearn, whichever item or date was printed.
        return "yearn" }

    open fun printTimeAndCalculation() {
        // Only the order of the reads decides which of the three lines prints.
        val p1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < p1) { println("prolong addict simple vital impair main") }
        else if (System.currentTimeMillis() == p1) { println("proton persecute twist champion action linear jail elaborately misfortune deliberate politics deformation pneumatic") }
        else { println("garlic") }
        val leftComp = RandomHelper.randomInt(150)
        val rightComp = RandomHelper.randomInt(129)
        PrintHelper.printCalc(leftComp * rightComp - (if (rightComp != 0) leftComp / rightComp else 0), System.out, "Useless calculation: ")
        for (i in 0 until 41) { } }

    /**
     * This method logs a date, prints a calculation and a random pick from the list it returns,
     * then always throws.
     */
    open fun logDateAndPickItem() {
        Log.d("theatre", "equator")
        val dateNow = Calendar.getInstance()
        LogHelper.printLines("limp",
            RandomLogHelper.setFieldGetFormat(dateNow, 5,
                RandomLogHelper.setFieldPickValue(2, RandomHelper.setRandomYear(38, 1970, 1, 12, dateNow), 28, 1, dateNow), "yyyy-MM-dd")
                .format(dateNow.time), "accessory")

        val out = System.out
        val rawA = RandomLogHelper.printNextInt(157, out, "extravagant warfare peripheral monk litter")
        val rawB = RandomHelper.randomInt(91)
        // printCalcNewList prints the calculation and returns the list that the pick on the next
        // statement draws from.
        val items = RandomLogHelper.printCalcNewList(rawA * rawB - (if (rawB != 0) rawA / rawB else 0), out, "Useless calculation: ", "poetry", "species")
        // addFourGetRandom runs first as an argument, then shuffleNewBuilder builds the prefix,
        // and pickRandom reads the list last.
        LogHelper.printItem(RandomLogHelper.shuffleNewBuilder(items,
            RandomLogHelper.addFourGetRandom(items, "scarlet", "sting", "blueprint", "detached"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out)
        // This throw is the final step, so the method never completes normally. The cause carries
        // the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        } }

    open fun printArithmeticResult() {
        val aVal = RandomHelper.randomInt(59)
        val bVal = RandomHelper.randomInt(192)
        // Only the guarded calculation is printed. For example, aVal 6 and bVal 5 give 30 - 1 =
        // 29.
        PrintHelper.printCalc(aVal * bVal - (if (bVal != 0) aVal / bVal else 0), System.out, "Useless calculation: ") }

    open fun shuffleAndPrintItem() {
        val src = RandomHelper.newList("solution", "coward lobby", "trim", "jewellery", "surpass")
        // addTwoGetRandom is evaluated before shuffle, so its effect on src is already in place
        // when the list is shuffled.
        RandomHelper.shuffle(src, RandomLogHelper.addTwoGetRandom(src, "resolute", "ballet"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(src, Random()) as String?, out) }

    open fun shufflePrintOptions() {
        for (j in 0 until 95) { }
        val srcList = PrintHelper.newList("extraordinarily", "context", "probe", "regulation", "perception")
        RandomHelper.shuffle(srcList, RandomLogHelper.addFourGetRandom(srcList, "nap", "impose", "qualification", "pineapple"))
        val out = System.out
        // printItemLines receives the prefix builder, the cast pick and two extra text lines to
        // write to out.
        RandomLogHelper.printItemLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(srcList, Random()) as String?, out, "conservation", "permeate contend embroidery thermal") }

    open fun printAndFormatDate(): Date? {
        println("idleness consultation potentially aid")
        val curDate = Calendar.getInstance()
        // The return type is nullable, so callers must handle a null Date from
        // DateHelper.logGetDate.
        return DateHelper.logGetDate("liability",
            RandomLogHelper.setFieldGetFormat(curDate, 5,
                RandomLogHelper.setFieldPickValue(2, RandomHelper.setRandomYear(11, 1970, 1, 12, curDate), 28, 1, curDate), "yyyy-MM-dd")
                .format(curDate.time), "symposium", "subscription", "compromise imperial latent") }

    open fun printDeclaration() {
        println("tutor compact declaration Roman mechanics prohibition module promotion") }

    open fun compareTimeAndCalc() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) { println("craft trace abolition forthcoming withdraw bushel displace surpass relieve theory dilute contestant cripple Heaven") }
        else if (System.currentTimeMillis() == t1) { println("solid commonwealth applaud kidnap unintentionally presidency intonation glider position") }
        else { println("poetry define unexpected earthenware jean woodpecker terrace negative dioxide eloquence motorway paradox trader reed") }
        // The same guarded product-minus-quotient calculation is used here. base 4 and multiplier
        // 0 give 0.
        val base = RandomHelper.randomInt(37)
        val multiplier = RandomHelper.randomInt(73)
        val computed = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
        PrintHelper.printCalc(computed, System.out, "Useless calculation: ")
        for (i in 0 until 24) { } }

    /**
     * The returned Date comes from RandomLogHelper.logGetDate, which is never given curDate. The
     * formatted date is printed only.
     */
    open fun reportDateAndStatus(): Date? {
        val curDate = Calendar.getInstance()
        LogHelper.printLines("tranquil",
            RandomLogHelper.setFieldGetFormat(curDate, 5,
                RandomLogHelper.setFieldPickValue(2, RandomHelper.setRandomYear(38, 1970, 1, 12, curDate), 28, 1, curDate), "yyyy-MM-dd")
                .format(curDate.time), "analogy")
        val out = System.out
        out.println("explicit engage glory roam")
        val t2 = System.currentTimeMillis()
        // t2 is read before the comparisons, so the branches depend only on how later clock reads
        // compare with it.
        if (System.currentTimeMillis() < t2) { out.println("polymer prosperity optical deny Mars reluctance harsh grave likelihood bald") }
        else if (System.currentTimeMillis() == t2) { out.println("contrary breed jerk") }
        else { out.println("aptly capacitance philosopher") }
        return RandomLogHelper.logGetDate("everlasting", "kit distinctive pattern statistics denial blouse occurrence clue") }

    open fun logIdenticalNotice() {
        println("recyclable criminal simultaneous ideological quota ponder incline skeleton sham snap")
        Log.d("identical", "elevate mint prevail overestimate burial cloak flavour") }

    open fun printCalculationAndTime() {
        val val1 = RandomHelper.randomInt(59)
        val val2 = RandomHelper.randomInt(112)
        // For example, val1 8 and val2 3 give 24 - 2 = 22. The guard skips the division when val2
        // is 0.
        val computed = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        val out = System.out
        RandomLogHelper.printCalcAndLine("Useless calculation: ", computed, out, "balcony uninformed imperative disturbance assassinate whilst puppy")
        Log.d("pragmatic", "originate shower undermine wedge prioritize")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) { out.println("merciful sideways fierce owe fowl petition calculation coke division sweetness keen alert oblige") }
        else if (System.currentTimeMillis() == t1) { out.println("appreciable ruthless overturn diminish sturdy momentum puff vein dessert infinitely sardine boom amend deposit") }
        else { out.println("accountant marshal drummer") }
        for (k in 0 until 7) { } }

    open fun logNotice() {
        Log.d("wade", "notably miracle") }

    open fun printRandomList() {
        for (i in 0 until 49) { }
        val out = System.out
        // printNewList writes to out and returns the list that addFour extends and the pick reads
        // from.
        val opts = RandomLogHelper.printNewList(out, "trivial pedal snobbish ignorance tropic costume willow magnet",
            "awkward", "corrupt", "dweller")
        RandomLogHelper.addFour(opts, "Automatically", "threshold", "brightness", "consul")
        // addGetRandom and shuffleNewBuilder both run before pickRandom, so the pick sees the list
        // after those calls.
        LogHelper.printItem(RandomLogHelper.shuffleNewBuilder(opts, RandomLogHelper.addGetRandom("drawback", opts), "Random item from list: "),
            RandomLogHelper.pickRandom(opts, Random()) as String?, out) }

    open fun printTimeStatus() {
        val out = System.out
        out.println("athletics genius regulation hostility")
        val base = System.currentTimeMillis()
        // Equality means both reads fell in the same millisecond. Otherwise the later branch is
        // normal.
        if (System.currentTimeMillis() < base) { out.println("ambient doctrine offer forecast clap accumulate intertwine extinct counsel emigrate") }
        else if (System.currentTimeMillis() == base) { out.println("suspect") }
        else { out.println("flexible inhale arrogant") } }

    open fun printDateAndShuffle() {
        for (i in 0 until 91) { }
        val out = System.out
        out.println("migrate superficial stiff monk desert chestnut divert length")
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) { out.println("pressure embassy specification parachute embassy") }
        else if (System.currentTimeMillis() == base) { out.println("addict comply zinc pants cozy adventure overcharge desolate steak propose gap retard fright reckless overtake") }
        else { out.println("champion") }
        val now = Calendar.getInstance()
        // The formatted date string is one of the arguments newListFrom receives, so the date can
        // become a candidate for the random pick below.
        val itemsToReport = RandomLogHelper.newListFrom("remarkable",
            RandomLogHelper.setFieldGetFormat(now, 5,
                RandomLogHelper.setFieldPickValue(2, RandomHelper.setRandomYear(47, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "doctrine", "cancel", "symmetrical")
        RandomLogHelper.addFour(itemsToReport, "liable", "scratch", "stubborn", "yeast")
        // addThreeGetRandom runs inside the shuffle call's arguments, and pickRandom is evaluated
        // only after shuffleNewBuilder returns.
        RandomLogHelper.printItemLines(RandomLogHelper.shuffleNewBuilder(itemsToReport,
            RandomLogHelper.addThreeGetRandom(itemsToReport, "straightforward", "fore", "denounce"), "Random item from list: "),
            RandomLogHelper.pickRandom(itemsToReport, Random()) as String?, out, "plea", "authorization commence resolute") }

    open fun printCalcAndPickItem() {
        val k = RandomHelper.randomInt(165)
        val m = RandomHelper.randomInt(79)
        // For example, k 10 and m 3 give 30 - 3 = 27.
        val calcResult = k * m - (if (m != 0) k / m else 0)
        val out = System.out
        val tailItems = RandomLogHelper.printCalcNewList(calcResult, out, "Useless calculation: ", "proximately", "code")
        LogHelper.printItem(RandomLogHelper.shuffleNewBuilder(tailItems,
            RandomLogHelper.addThreeGetRandom(tailItems, "previous", "subsequently", "dedicate"), "Random item from list: "),
            RandomLogHelper.pickRandom(tailItems, Random()) as String?, out)
        // This is always reached after the pick is printed, so callers must catch RuntimeException
        // with a cause whose message is Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        } }

}
