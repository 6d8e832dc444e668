/*
 * Produces console and Android log output through a set of independent methods that share no
 * state. Most combine a few recurring steps: an Int expression built from two helper-supplied
 * Ints, a date string made by passing one Calendar object through nested helpers and formatting it
 * as yyyy-MM-dd, and a list that is filled, shuffled and sampled through RandomLogHelper. Many
 * also compare two readings of System.currentTimeMillis in a three-way branch. Nested calls run
 * innermost first, so each Calendar is handed to OooOO0O_2.OooOO0 and setFieldAndNextInt before
 * its time is formatted. Some methods return a fixed String or a Date, four always end by throwing
 * a RuntimeException after their output, and the companion main gives the class a static JVM entry
 * point.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties. Every method works only on its own locals, System.out, Log and the
 * helpers it calls, so nothing is kept in the class between calls.
 */
class RandomLogger {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The zero check in the expression below guards the divisor whatever OooO returns, but
            // the range of intA and intB is set only by OooOO0O_2.OooO.
            val intA = OooOO0O_2.OooO(53)
            val intB = OooOO0O_2.OooO(153)
            // This is Int arithmetic, so the division truncates toward zero and the product wraps
            // silently on overflow. It gives 0 if intB is 0. For example, with intA = 7 and intB =
            // 3 the result is 21 - 2 = 19. Whenever intA is smaller than intB and both are
            // positive, the division adds 0 and the result is just the product.
            val result = intA * intB - (if (intB != 0) intA / intB else 0)
            val out = System.out
            // logConfidence is the object printAndGetCalendar returns after printing result with
            // the prefix, and that same instance is used for every date step that follows.
            val logConfidence = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // Arguments run innermost first. OooOO0O_2.OooOO0 receives logConfidence, its result
            // goes into setFieldAndNextInt, that result goes into setFieldAndGetFormat, and only
            // then is logConfidence.time read and formatted. Reading time last means the text
            // reflects any field those helpers set. Reading it earlier would format the instant as
            // it was before them.
            OooOO0O_2.OooOo0o("desert",
                RandomLogHelper.setFieldAndGetFormat(logConfidence, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, logConfidence), 28, 1, logConfidence), "yyyy-MM-dd")
                    .format(logConfidence.time), "latent", "predict", "slide dismiss rigorous meditate persevere fertility")
            // These lines print straight to System.out after the helper call returns, so they
            // appear after whatever that call wrote.
            out.println("hazard deny")
            out.println("inlet frankly qualify")
        }
    }

    /**
     * Prints result with the OooO00o_2.OooOo00 helper, then one timestamp-branch line, then a
     * dated line built from a fresh Calendar.
     */
    fun printCalcThenDate() {
        val intA = OooOO0O_2.OooO(100)
        val intB = OooOO0O_2.OooO(157)
        val result = intA * intB - (if (intB != 0) intA / intB else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..20) {}
        // timeReliquary is a single reading of the wall clock, and each condition below takes a
        // new one. The first branch runs only if the clock was set back between readings, the
        // second if the new reading lands in the same millisecond, and the else runs when time has
        // moved on. Exactly one message prints.
        val timeReliquary = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeReliquary) {
            System.out.println("confidence geometrical log anniversary costume deny follower anticipate coordinate freshen preindustrial crab")
        } else if (System.currentTimeMillis() == timeReliquary) {
            System.out.println("vice shift recruit flock couch rooster circulation hurricane charge duplicate microprocessor persistent")
        } else {
            System.out.println("retailer incidentally haul emerge qualification inaugurate workshop negligible destination eject displace jury")
        }
        // Only the first argument of OooOO0O_2.OooOO0 differs among the dated methods (11 here, 31
        // in main). The values 1970, 1, 12, 28, 1, 2, 5 and the pattern are the same everywhere.
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("precede",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "paralyse")
    }

    /**
     * Prints result, one timestamp-branch line, and one item picked from a two-element helper
     * list.
     */
    fun printRandomListItem() {
        for (i in 0..49) {}
        val intA = OooOO0O_2.OooO(200)
        val intB = OooOO0O_2.OooO(51)
        val result = intA * intB - (if (intB != 0) intA / intB else 0)
        val out = System.out
        // Here the baseline is the Long returned by printAndTimestamp, not a local clock read, so
        // the branch taken depends on how that value compares with the later readings.
        val timeReliquary = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeReliquary) {
            out.println("fore consumption defy mercury fitting deliberate isolate disproportionately float shrank")
        } else if (System.currentTimeMillis() == timeReliquary) {
            out.println("Catholic ideologically spark memorize plot reinforce")
        } else {
            out.println("species thermal diverge")
        }
        // sampleList is whatever listOfTwo returns for the two words. It is shared by the shuffle
        // and the pick below.
        val sampleList = LogTimeHelper.listOfTwo("dependant", "cripple")
        // shuffleAndStartBuilder runs before pickRandom because arguments evaluate left to right,
        // so the pick sees the list after that call. Each call gets its own new Random. The as
        // String cast throws if the picked element is not a String, including null.
        RandomLogHelper.logAppendPrint(RandomLogHelper.shuffleAndStartBuilder(sampleList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(sampleList, Random()) as String, out, "experimentation", "plead strike bacon reign")
    }

    /**
     * run returns its last expression, so the inferred return type is String. Every call yields
     * "ambition" after printing one fixed line and one branch line.
     */
    fun describeStatus() = run {
        val out = System.out
        out.println("ally diverse fission")
        val timeReliquary = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeReliquary) {
            out.println("facilitate deprive bait confess grin misfortune magician craft specific framework plough")
        } else if (System.currentTimeMillis() == timeReliquary) {
            out.println("blush gap possession misinterpret abandonment leakage sift esteem tickle haunt")
        } else {
            out.println("astronomical soothe compression")
        }
        "ambition"
    }

    /**
     * Logs to the Android log first, then prints a date line, picks from a shuffled list, and
     * prints an expression built from the picked step's Int.
     */
    fun printDateShuffleAndCalc() {
        Log.d("withdraw", "shark web")
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("documentary",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suppress")
        for (i in 0..80) {}
        // sampleList is the object OooO00o_2.OooOOo0 builds from the five words.
        // logItemAndCreateRandom receives it before OooOO0O_2.OooOoO0 does, and the pick below
        // happens after both.
        val sampleList = OooO00o_2.OooOOo0("adversely", "outweigh", "establish", "violate", "sensor")
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.logItemAndCreateRandom("relevant", sampleList))
        val out = System.out
        // Unlike most methods, intA comes from logAppendPrintAndNextInt after the picked item is
        // printed, not from OooO. The expression therefore depends on that helper's Int.
        val intA = RandomLogHelper.logAppendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(sampleList, Random()) as String, out, 13)
        val intB = OooOO0O_2.OooO(30)
        val result = intA * intB - (if (intB != 0) intA / intB else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Builds a dated line on logShrewd, then derives intA from printAndNextInt and compares the
     * clock against printAndTimestamp's return value.
     */
    fun printDateAndCompare() {
        val logShrewd = Calendar.getInstance()
        OooOO0O_2.OooOo0o("bugle",
            RandomLogHelper.setFieldAndGetFormat(logShrewd, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, logShrewd), 28, 1, logShrewd), "yyyy-MM-dd")
                .format(logShrewd.time), "badge", "obstacle", "aerial pasture geometrical")
        for (i in 0..92) {}
        val out = System.out
        // Inside out.run, this is System.out, and the block's value, the Int from printAndNextInt,
        // becomes intA.
        val intA = out.run {
            RandomLogHelper.printAndNextInt(148, this, "convince tolerant documentary solid hatch ingenious jeopardize hitherto harness consumer")
        }
        val intB = OooOO0O_2.OooO(184)
        val result = intA * intB - (if (intB != 0) intA / intB else 0)
        // The printed result and the baseline Long come from a single helper call, so the
        // comparison below starts from that helper's value.
        val timeReliquary = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeReliquary) {
            out.println("govern skeptical unbiased mention retard retirement gracious oppose migrate poll propose velvet")
        } else if (System.currentTimeMillis() == timeReliquary) {
            out.println("derive deputy mute innumerable reclaim adjacent regulation")
        } else {
            out.println("vital sophisticated oppose cluster console unstable deem leakage formidable pension comprehend hostile unfold")
        }
    }

    /**
     * The branch check runs first here, before any helper output, and then the list work follows.
     */
    fun printCompareAndShuffle() {
        val timeReliquary = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeReliquary) {
            System.out.println("undocumented flee assassinate troublesome paragraph profitable")
        } else if (System.currentTimeMillis() == timeReliquary) {
            System.out.println("commonsense territory relevant")
        } else {
            System.out.println("accessory charm global bug peacock reptile genetic stress axis furious expect slit")
        }
        val intA = OooOO0O_2.OooO(93)
        val intB = OooOO0O_2.OooO(170)
        val result = intA * intB - (if (intB != 0) intA / intB else 0)
        val out = System.out
        // The list comes from printLogAndCreateEmptyList after result is printed. Both addFour
        // calls then act on that same instance, so the shuffle and pick see whatever they added.
        val sampleList = ListLogHelper.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "dine", "vary notoriously fake sophisticated reap")
        RandomLogHelper.addFour(sampleList, "fragrant", "damn", "shameful", "optical")
        RandomLogHelper.addFour(sampleList, "abundance", "rhetorical", "bearing", "hurl")
        // logAndCreateRandom supplies the generator that shuffleAndStartBuilder receives, while
        // pickRandom gets a separate new Random, so the shuffle and the pick never share one.
        PrintHelper.appendPrint(RandomLogHelper.shuffleAndStartBuilder(sampleList, RandomLogHelper.logAndCreateRandom(sampleList, "exertion", "doom"),
            "Random item from list: "), RandomLogHelper.pickRandom(sampleList, Random()) as String, out)
        for (i in 0..55) {}
    }

    /**
     * Returns Date(), the instant taken at the return statement after all printing, not at method
     * entry.
     */
    fun shuffleAndReturnDate(): Date {
        val sampleList = OooO00o_2.OooOOo0("incredible", "yearn", "album", "capability", "complicated")
        // addFour runs on the five-word list before the OooOoO0 call and the pick, so anything it
        // adds can be chosen.
        RandomLogHelper.addFour(sampleList, "dismiss", "magnet", "compromise", "seaside")
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.logItemAndCreateRandom("overwhelm", sampleList))
        val out = System.out
        // A fresh StringBuilder is passed each call, so no text carries over from earlier picks.
        RandomLogHelper.logAppendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(sampleList, Random()) as String,
            out, "irrigation", "trigger")
        out.println("dizzy consciousness hymn tackle stairway")
        val timeReliquary = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeReliquary) {
            out.println("mourn possession fowl capacity exploit dwell dessert magnetism formidable category")
        } else if (System.currentTimeMillis() == timeReliquary) {
            out.println("robbery thicken instantaneous quicken disservice")
        } else {
            out.println("widen prominent plough elevation elaborately deposit boiler automate privileged urban track chill")
        }
        return Date()
    }

    /**
     * Picks an item, then uses the object returned by that step as the calendar for the date
     * string that feeds intA.
     */
    fun pickAndLogDate() {
        val sampleList = OooO00o_2.OooOOo0("profitable", "bother", "nun", "expenditure", "bribe")
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.logAndCreateRandom(sampleList, "interview", "uranium"))
        val out = System.out
        // logQuality is what printItemAndGetCalendar returns after printing the pick. It then
        // passes through the same date helpers that Calendar.getInstance() objects go through
        // elsewhere.
        val logQuality = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(sampleList, Random()) as String, out)
        // The formatted date is computed before logConcatAndNextInt runs, since it is an argument,
        // and the Int that helper returns becomes intA.
        val intA = RandomLogHelper.logConcatAndNextInt(129, "underline",
            RandomLogHelper.setFieldAndGetFormat(logQuality, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, logQuality), 28, 1, logQuality), "yyyy-MM-dd")
                .format(logQuality.time), "commonsense")
        val intB = OooOO0O_2.OooO(116)
        val result = intA * intB - (if (intB != 0) intA / intB else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0..25) {}
        System.out.println("predominantly resign testify zinc evaluation recipe")
        // The Log.d call comes after both System.out lines, so console and Android log output
        // appear in that order.
        Log.d("anybody", "statistics buffalo sorrowful brilliant utensil combination decimal simplicity fluently glamorous")
    }

    /**
     * Every path ends at the throw, so this method never returns normally. All printing and
     * logging above has already happened when the exception leaves.
     */
    fun throwAfterPrinting() {
        for (i in 0..41) {}
        val logPassion = Calendar.getInstance()
        OooOO0O_2.OooOo0o("assume",
            RandomLogHelper.setFieldAndGetFormat(logPassion, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, logPassion), 28, 1, logPassion), "yyyy-MM-dd")
                .format(logPassion.time), "vigorous", "flush",
            "filth solid eloquent episode float message rape noted assessment dust")
        val out = System.out
        // Inside out.run, a bare println resolves to PrintStream.println on System.out, because a
        // member of the implicit receiver wins over Kotlin's top-level println.
        out.run {
            println("solar utilization longitude biodiversity persist shipbuilding capability measure")
            val timeReliquary = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeReliquary) {
                println("essential impart mob interact extraction crew uninformed enrollment strange kidnap inclination guarantee notably hamper insurer")
            } else if (System.currentTimeMillis() == timeReliquary) {
                println("tolerant velocity realistic subscript bridle ramble")
            } else {
                println("obstinate skyrocket skyscraper maintenance silicon profitable jelly identical coordination")
            }
        }
        val sampleList = OooO00o_2.OooOOo0("net", "therapy", "index", "ingenuity", "lubricate")
        // The shuffle and its generator are set up before the pick, and the exception below is
        // thrown only after this line has printed.
        PrintHelper.appendPrint(RandomLogHelper.shuffleAndStartBuilder(sampleList, RandomLogHelper.logAndCreateRandom(sampleList, "shame", "ultraviolet"),
            "Random item from list: "), RandomLogHelper.pickRandom(sampleList, Random()) as String, out)
        // run wraps the plain Exception as the cause of a new RuntimeException, whose message is
        // the cause's toString, "java.lang.Exception: Failed". Being unchecked, it needs no
        // declaration for Java callers.
        throw Exception("Failed").run { RuntimeException(this) }
    }

    fun shuffleListPrint() {
        val sampleList = OooO00o_2.OooOOo0("bazaar", "pasture", "sweep", "pluck", "pamphlet")
        // logFourAndCreateRandom receives the list and four words. Its result is passed with the
        // list to OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.logFourAndCreateRandom(sampleList, "hindrance", "bridegroom", "snap", "restructure"))
        val out = System.out
        RandomLogHelper.logAppendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(sampleList, Random()) as String,
            out, "dramatically", "harness producer")
    }

    /**
     * Nine-word pick, then a dated line whose Long return value becomes the clock baseline, all
     * inside one out.run block.
     */
    fun printPickedItem() {
        val sampleList = OooO00o_2.OooOOo0("overwhelm", "activate", "necessity", "wasteful", "code")
        RandomLogHelper.addFour(sampleList, "hose", "fantastic", "judicial", "Automatically")
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.logAndCreateRandom(sampleList, "therein", "uproar"))
        val out = System.out
        // Within this block this is System.out, so both the helper arguments and the bare println
        // calls target the same stream.
        out.run {
            val logOffspring = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(sampleList, Random()) as String, this)
            // The baseline Long comes from logConcatAndTimestamp, which runs only after the date
            // string has been formatted from logOffspring.
            val timeReliquary = RandomLogHelper.logConcatAndTimestamp("timely",
                RandomLogHelper.setFieldAndGetFormat(logOffspring, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, logOffspring), 28, 1, logOffspring), "yyyy-MM-dd")
                    .format(logOffspring.time), "nice")
            if (System.currentTimeMillis() < timeReliquary) {
                println("election yoke elemental vulgar irreversible")
            } else if (System.currentTimeMillis() == timeReliquary) {
                println("romance cock thrash breakfast questionable sequence apt inasmuch fuss undertake pneumatic baron estate conclusive")
            } else {
                println("tackle sincerity shoulder intercourse satisfactorily correctly mend depression grin limb")
            }
        }
        // The Log.d and final println run after the run block, so they follow the branch message.
        Log.d("yoke", "target owl indicate currency ideally guitar preset")
        out.println("inject shade partition filter plump versatile complexity strike")
    }

    /**
     * The branch message is printed before the dated line, the reverse of printCalcThenDate.
     */
    fun printDateMessage() {
        val timeReliquary = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeReliquary) {
            System.out.println("intercourse terrace numerical confirmation desolate howl gossip agitation reckon")
        } else if (System.currentTimeMillis() == timeReliquary) {
            System.out.println("emission rate decent scholarship similarity")
        } else {
            System.out.println("texture extent innumerable prose transition awake reel mob category refinery")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("vigorous",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overwhelming")
    }

    /**
     * The dated text is produced first and handed to logAndBuildPair, so the list exists only
     * after the date work is done.
     */
    fun printPickedWithDate() {
        val calendar = Calendar.getInstance()
        // sampleList is whatever logAndBuildPair returns for the tag, the formatted date and the
        // three words. The pick below draws from that object.
        val sampleList = RandomLogHelper.logAndBuildPair("shrug",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tanker", "pasture", "certify")
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.logFourAndCreateRandom(sampleList, "notwithstanding", "resolute", "inspiration", "furious"))
        val out = System.out
        // The pick is printed through logAppendPrintAndTimestamp, whose Long return value serves
        // as the branch baseline.
        val timeReliquary = LogTimeHelper.logAppendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(sampleList, Random()) as String, out, "scaffolding", "way bleach")
        if (System.currentTimeMillis() < timeReliquary) {
            out.println("suitcase recreation evaluation grip coke penalty compelling decisive diminish rattle reserve molecular sheer thoughtless")
        } else if (System.currentTimeMillis() == timeReliquary) {
            out.println("promotion commodity flame arch firmness")
        } else {
            out.println("statistics energetic support controversy")
        }
    }

    /**
     * Like describeStatus, run makes the result "nightmare", a String, after result and one branch
     * line are printed.
     */
    fun printCalcStatus() = run {
        val intA = OooOO0O_2.OooO(50)
        val intB = OooOO0O_2.OooO(68)
        val result = intA * intB - (if (intB != 0) intA / intB else 0)
        val out = System.out
        val timeReliquary = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeReliquary) {
            out.println("permanent")
        } else if (System.currentTimeMillis() == timeReliquary) {
            out.println("destine inspector facilitate practicable duplicate prolonged")
        } else {
            out.println("category conserve psychology utilization")
        }
        "nightmare"
    }

    /**
     * let passes "rival" in as it and returns it unchanged, so every call returns "rival".
     */
    fun getRivalLabel() = "rival".let { for (i in 0..57) {}; it }

    /**
     * Prints an Int from printAndNextInt, an expression built from it, a branch line and an
     * Android log entry, then always throws.
     */
    fun printCalcAndThrow() {
        for (i in 0..73) {}
        val out = System.out
        // The text argument is printed by the helper, and the Int it returns is the left operand
        // of the expression.
        val intA = out.run {
            RandomLogHelper.printAndNextInt(161, this, "prejudice irrigation hound cylinder paralyse acknowledge advantageous shrug heater")
        }
        val intB = OooOO0O_2.OooO(135)
        val result = intA * intB - (if (intB != 0) intA / intB else 0)
        val timeReliquary = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeReliquary) {
            out.println("snap web breakfast overexcited")
        } else if (System.currentTimeMillis() == timeReliquary) {
            out.println("glamorous symmetrical softness resolute confront ideally filter annually transition drawback compelling accord controversial")
        } else {
            out.println("recipe prism wrestle")
        }
        // Logged after the console output, so it is the last thing written before the exception.
        Log.d("courteous", "exertion fearless deprivation")
        throw Exception("Failed").run { RuntimeException(this) }
    }

    /**
     * One console line and one Android log entry, then a dated line, then an unconditional throw.
     */
    fun printLogDateAndThrow() {
        System.out.println("utterly rooster obligation membership")
        Log.d("perish", "conceit reluctance botanical reluctance recruit rebellion adjustable kinetic")
        for (i in 0..90) {}
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("blaze",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abbreviation")
        // The dated line above is already written when this throws, so it appears even though the
        // method fails.
        throw Exception("Failed").run { RuntimeException(this) }
    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat from the formatted logCosmopolitan
     * text. The console output comes first.
     */
    fun printCalcAndLogDate(): Date {
        val out = System.out
        out.println("stillness martyr misfortune viewpoint guarantee")
        val timeReliquary = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeReliquary) {
            out.println("orient fulfill Catholic alongside popularity dividend fracture")
        } else if (System.currentTimeMillis() == timeReliquary) {
            out.println("Heaven hull shrewd modernize classify commentator catalogue nice valuable")
        } else {
            out.println("apathy scrap slash expel bother arm global accumulate subscription receiver applaud flask narration")
        }
        val intA = OooOO0O_2.OooO(82)
        val intB = OooOO0O_2.OooO(101)
        val result = intA * intB - (if (intB != 0) intA / intB else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0..53) {}
        val logCosmopolitan = Calendar.getInstance()
        // The date string is formatted before the helper runs, and whatever Date that helper
        // builds is returned as is.
        return LogTimeHelper.logAndCreateDateWithConcat("viewpoint",
            RandomLogHelper.setFieldAndGetFormat(logCosmopolitan, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, logCosmopolitan), 28, 1, logCosmopolitan), "yyyy-MM-dd")
                .format(logCosmopolitan.time), "psychology")
    }

    /**
     * Returns "oar" after printing one pick from a nine-word list, using run's last expression as
     * the value.
     */
    fun shuffleAndPrint() = run {
        val sampleList = OooO00o_2.OooOOo0("waitress", "steak", "intent", "mention", "move")
        RandomLogHelper.addFour(sampleList, "mend", "resultant", "disturbance", "tackle")
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.logAndCreateRandom(sampleList, "tangle", "overtake"))
        val out = System.out
        PrintHelper.appendPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(sampleList, Random()) as String, out)
        "oar"
    }

    /**
     * Only the Android log entry and the run block's two lines are written before the exception.
     */
    fun logThenThrow() {
        Log.d("suspicious", "coastal currency latitude alternative")
        val out = System.out
        // Bare println calls here are members of System.out through the run receiver.
        out.run {
            println("skeleton periodic vulgar sandwich offense segment")
            val timeReliquary = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeReliquary) {
                println("cling wedge optimum strategy odds apparent biography")
            } else if (System.currentTimeMillis() == timeReliquary) {
                println("counsel cosmic handbook propeller irritate yeast line grateful representative perpetual prolong bitterness block")
            } else {
                println("mortality")
            }
        }
        throw Exception("Failed").run { RuntimeException(this) }
    }

    fun printCalcWithText() {
        // Here logVelocity is an Int from OooO, while in printPickedCalc the same name holds
        // System.out.
        val logVelocity = OooOO0O_2.OooO(168)
        val intB = OooOO0O_2.OooO(17)
        // The argument is computed before printTwice runs, with truncating Int division and
        // wrapping multiplication, and it gives 0 if intB is 0.
        RandomLogHelper.printTwice("Useless calculation: ", logVelocity * intB - (if (intB != 0) logVelocity / intB else 0), System.out,
            "flexible neighbouring assessment mechanism indicate helicopter ridiculous ingenuity")
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate after the shuffled pick is printed.
     */
    fun printRandomPickDate(): Date {
        val timeReliquary = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeReliquary) {
            System.out.println("crab subscribe jug vulgar fort suitcase significant constrain germ ruthless stray denial formerly scare")
        } else if (System.currentTimeMillis() == timeReliquary) {
            System.out.println("kidnap marvel detached pest alien recommend derail honorary imitate justified rear pregnant theme inflation detector")
        } else {
            System.out.println("literal stride")
        }
        Log.d("raise", "misled check successor")
        val out = System.out
        // printAndBuildTriple prints the long phrase to out and returns the list, which addFour
        // then extends before the shuffle.
        val sampleList = RandomLogHelper.printAndBuildTriple(out, "ion influence mobilize gorilla contribute breed", "coke", "unpaid", "valve")
        RandomLogHelper.addFour(sampleList, "antenna", "govern", "athletics", "hatch")
        // The shuffle and its logConcatAndCreateRandom generator are evaluated before pickRandom,
        // and the helper's Date becomes the return value.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.shuffleAndStartBuilder(sampleList,
            RandomLogHelper.logConcatAndCreateRandom(sampleList, "commonwealth", "rank", "evil"),
            "Random item from list: "), RandomLogHelper.pickRandom(sampleList, Random()) as String, out)
    }

    /**
     * The clock baseline is the Long from logConcatAndTimestamp rather than a direct clock read.
     */
    fun printCalcPickDate(): Date {
        val logNumber = Calendar.getInstance()
        // logTypical is a Long timestamp despite its name, and it is compared with fresh clock
        // readings below.
        val logTypical = RandomLogHelper.logConcatAndTimestamp("extinguish",
            RandomLogHelper.setFieldAndGetFormat(logNumber, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, logNumber), 28, 1, logNumber), "yyyy-MM-dd")
                .format(logNumber.time), "representative")
        if (System.currentTimeMillis() < logTypical) {
            System.out.println("overflow misery amplitude herald excursion")
        } else if (System.currentTimeMillis() == logTypical) {
            System.out.println("thresh dove puff reproduction sympathetic budget dysfunction obedience multiplication dynamo")
        } else {
            System.out.println("wildfire accrue volunteer claim shift grand ample lease permanent")
        }
        for (i in 0..97) {}
        val intA = OooOO0O_2.OooO(54)
        val intB = OooOO0O_2.OooO(165)
        val result = intA * intB - (if (intB != 0) intA / intB else 0)
        val out = System.out
        // For example, intA = 54 and intB = 165 give 8910 - 0 = 8910, printed before
        // printAndBuildPair returns the list.
        val sampleList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "negotiate", "flee")
        RandomLogHelper.addFour(sampleList, "legislation", "moderately", "authorities", "lofty")
        RandomLogHelper.addFour(sampleList, "competent", "disgrace", "refinery", "mourn")
        // The list carries two pair items plus eight added words when shuffled and picked,
        // assuming printAndBuildPair supplies two.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.shuffleAndStartBuilder(sampleList,
            RandomLogHelper.logItemAndCreateRandom("destiny", sampleList), "Random item from list: "),
            RandomLogHelper.pickRandom(sampleList, Random()) as String, out)
    }

    /**
     * The generator returned by logTwiceAndCreateRandom supplies intC, so the expression depends
     * on that helper's Random.
     */
    fun randomCalcLog() {
        val logColour = Calendar.getInstance()
        // With java.util.Random or kotlin.random.Random, nextInt(147) gives 0 to 146 inclusive.
        // For example, intC = 146 and intD = 36 give 5256 - 4 = 5252.
        val intC = LogTimeHelper.logTwiceAndCreateRandom("plateau",
            RandomLogHelper.setFieldAndGetFormat(logColour, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, logColour), 28, 1, logColour), "yyyy-MM-dd")
                .format(logColour.time), "visit", "striking",
            "spiral discourse vision realistic spread attendant heater mining").nextInt(147)
        val intD = OooOO0O_2.OooO(36)
        // Same truncating Int arithmetic as elsewhere. A zero intD makes the division give 0.
        OooO00o_2.OooOo00(intC * intD - (if (intD != 0) intC / intD else 0), System.out, "Useless calculation: ")
    }

    fun printGreeting() {
        System.out.println("fore character annually conservation radical")
    }

    /**
     * Prints result, builds a list from printAndBuildPair, extends it twice, then prints one
     * shuffled pick.
     */
    fun shuffleAndPickPrint() {
        val intA = OooOO0O_2.OooO(21)
        val intB = OooOO0O_2.OooO(113)
        // Overflow example: intA = intB = 100000 makes the product 10^10 wrap to 1410065408, and
        // subtracting 100000 / 100000 = 1 prints 1410065407.
        val result = intA * intB - (if (intB != 0) intA / intB else 0)
        val out = System.out
        val sampleList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "destiny", "conception")
        RandomLogHelper.addFour(sampleList, "reside", "critical", "move", "jealousy")
        RandomLogHelper.addFour(sampleList, "turbulent", "purify", "baffle", "threat")
        RandomLogHelper.logAppendPrint(RandomLogHelper.shuffleAndStartBuilder(sampleList,
            RandomLogHelper.logItemAndCreateRandom("violation", sampleList), "Random item from list: "),
            RandomLogHelper.pickRandom(sampleList, Random()) as String, out, "magnify",
            "woodpecker bitterness athletics aptly stew vocabulary consistent ideology remarkable")
    }

    fun printTimeShuffle() {
        val timeReliquary = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeReliquary) {
            System.out.println("violation stern worldwide fearless deficient optimism dividend row summon")
        } else if (System.currentTimeMillis() == timeReliquary) {
            System.out.println("hypothesis reckless")
        } else {
            System.out.println("literary soften extravagant conservative propeller barely stray coastal monopoly replace inexhaustible bed eccentric frail commentator")
        }
        // sampleList comes from OooOO0O_2.OooOOOO with five strings, one of them a long phrase,
        // and addFour then extends it.
        val sampleList = OooOO0O_2.OooOOOO("misinterpret",
            "integrity tranquil stockbroker stabilize sheer indispensable debris matter civilian", "further",
            "mischief", "expenditure")
        RandomLogHelper.addFour(sampleList, "fell", "biochemistry", "guesstimate", "buck")
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.logFourAndCreateRandom(sampleList, "defensive", "generate", "motive", "cleanliness"))
        val out = System.out
        // intA is the Int returned after the picked item is printed, with 94 as the helper's last
        // argument.
        val intA = RandomLogHelper.logAppendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(sampleList, Random()) as String, out, 94)
        val intB = OooOO0O_2.OooO(75)
        // Negative values truncate toward zero. For example, intA = -7 and intB = 2 give -14 -
        // (-3) = -11.
        val result = intA * intB - (if (intB != 0) intA / intB else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Prints only a single dated line, built from a fresh Calendar with OooOO0 given 10.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("imperative",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "election")
    }

    /**
     * The dated list is built first, then the pick's Int is combined with OooO(169) into the
     * printed expression.
     */
    fun printPickedCalc() {
        val calendar = Calendar.getInstance()
        val sampleList = RandomLogHelper.logAndBuildPair("unintentionally",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dynamics", "veil", "patrol")
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.logFourAndCreateRandom(sampleList, "coverage", "alternatively", "enchant", "capable"))
        // logVelocity holds System.out here, and both the helper inside run and the final print
        // write to it.
        val logVelocity = System.out
        // Inside run, this is logVelocity, and the helper's Int becomes intB.
        val intB = logVelocity.run {
            RandomLogHelper.logAppendPrintAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(sampleList, Random()) as String, this, 36)
        }
        val intC = OooOO0O_2.OooO(169)
        // Truncating Int division, and it gives 0 if intC is 0.
        OooO00o_2.OooOo00(intB * intC - (if (intC != 0) intB / intC else 0), logVelocity, "Useless calculation: ")
    }
}
