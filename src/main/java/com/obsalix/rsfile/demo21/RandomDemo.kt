/*
 * Exercises a set of print, log, list and date helpers from one class whose instance methods take
 * no arguments and share no state. Each method follows a few fixed patterns: read the clock and
 * print one of three lines by how it compares, combine two Ints as product minus a guarded
 * quotient and hand the result to a printing helper, build an ArrayList<String> and pass it
 * through helpers before picking an element with a fresh Random, or feed a Calendar through helper
 * calls and format its time. Within a method the order of nested calls matters, because one list
 * or Calendar object is passed to each step.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * RandomDemo declares no fields, so its methods keep nothing between calls. Each builds its own
 * Calendar, lists and Random objects, and calling them in any order only changes the order of
 * console and logcat output.
 */
class RandomDemo {

    companion object {
        @JvmStatic
        fun runDemo(args: Array<String>) {
            run {
                val currentTime = System.currentTimeMillis()
                // Each comparison reads the clock again. The first branch runs only if the wall
                // clock was set back after currentTime was read, and the second only if the second
                // read still lands in the same millisecond. Since the two checks read the clock
                // separately, a millisecond passing between them also sends control to else.
                if (System.currentTimeMillis() < currentTime) {
                    println("prediction inference contend adopt deposition appropriate casualty needy critical bureaucracy lawn entitle")
                } else if (System.currentTimeMillis() == currentTime) {
                    println("signify affection wind instinctively perpetual redundant attachment fringe clasp embrace")
                } else {
                    println("coin persistent grip cartoon contaminate tackle head conservative remove utilization")
                }
            }

            run {
                // The list holds the three given words as an ArrayList<String>, which the calls
                // below can change.
                val list: ArrayList<String> = LogTimeHelper.buildTriple(
                    "glider",
                    "feasible",
                    "diagnose",
                )

                // A new Random goes with the list to OooOO0O_2.OooOoO0 before any element is
                // picked, so any change that call makes to list is already in place when
                // pickRandomElement reads it.
                OooOO0O_2.OooOoO0(list, Random())
                // print holds System.out so that every helper below writes to the same stream.
                var print: PrintStream = System.out
                // Kotlin evaluates the arguments left to right: the StringBuilder is built, then
                // pickRandomElement draws from list with its own new Random, and only then does
                // printPairAndGetCalendar run. The Calendar it returns is the one the date chain
                // below changes and reads.
                val formatter: Calendar = RandomLogHelper.printPairAndGetCalendar(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()),
                    print,
                )

                // The nested calls run from the inside out: OooOO0O_2.OooOO0 first, then
                // randomOffsetAfterSetting, then createDateFormat, all on the same formatter.
                // formatter.getTime() is read only after createDateFormat returns, so the text
                // reflects every change made to formatter by then. That text, 128 and the two
                // words go to logConcatAndNextRandom, and its Int becomes baseHex.
                val baseHex: Int = RandomLogHelper.logConcatAndNextRandom(
                    128,
                    "retail",
                    RandomLogHelper.createDateFormat(
                        formatter,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(44, 1970, 1, 12, formatter),
                            28,
                            1,
                            formatter,
                        ),
                        "yyyy-MM-dd",
                    ).format(formatter.getTime()),
                    "contribute",
                )

                val lensHex: Int = OooOO0O_2.OooO(24)
                // This is Int arithmetic: the product wraps silently on overflow, and division
                // truncates toward zero. For example, baseHex 5 and lensHex 3 give 15 - 1 = 14. A
                // lensHex of 0 would give a quotient of 0.
                val resultTwo: Int = baseHex * lensHex - (if (lensHex != 0) baseHex / lensHex else 0)
                // printTwice receives the computed value with its label, the shared stream and a
                // trailing phrase.
                RandomLogHelper.printTwice(
                    "Useless calculation: ",
                    resultTwo,
                    print,
                    "fraction prototype sturdy",
                )

                for (index in 0 until 47) {
                }

                println("principle malicious disturbance polymer deforestation deliberately arouse deliberately dwell")
            }
        }
    }

    /**
     * Calendar.getInstance gives a calendar set to the current moment in the default time zone and
     * locale, and the date chain then changes it before formatting. The Long that
     * logConcatAndTimestamp returns is the value the clock check below measures against.
     */
    fun compareDateAndReport() {
        val formatter: Calendar = Calendar.getInstance()
        val test: Long = RandomLogHelper.logConcatAndTimestamp(
            "latitude",
            RandomLogHelper.createDateFormat(
                formatter,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, formatter),
                    28,
                    1,
                    formatter,
                ),
                "yyyy-MM-dd",
            ).format(formatter.getTime()),
            "grind",
        )

        // Here the reference time comes from a helper, not from a clock read just above. So the
        // first branch runs whenever test is later than now, the second when the two match to the
        // millisecond, and the else when test is already past.
        if (System.currentTimeMillis() < test) {
            println("prototype outcome symposium flock suppress printer ingenuity")
        } else if (System.currentTimeMillis() == test) {
            println("float prediction chestnut")
        } else {
            println("rebuke emerge segregation wholesome indicate amend")
        }

        // couple is the Int that logAndNextRandom returns for 133 and the two strings. It is the
        // left operand of the calculation below.
        val couple: Int = RandomLogHelper.logAndNextRandom(
            133,
            "groundless",
            "inertia lawn seaside presumably endow bother unethical start constraint",
        )
        val pie: Int = OooOO0O_2.OooO(167)
        // Same Int rule as above: overflow wraps, and a pie of 0 would give a quotient of 0.
        val archer: Int = couple * pie - (if (pie != 0) couple / pie else 0)
        // This call writes straight to System.out, because this method holds no stream variable.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            archer,
            System.out,
            "industrious cartoon",
        )

        for (index in 0 until 84) {
        }
    }

    /**
     * Prints one of three clock lines, writes a debug entry and a labelled date line, then throws.
     * Callers must expect a RuntimeException on every call.
     */
    fun logAndThrowFailure() {
        val ember: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < ember) {
            println("commodity tap slit habitual petition range breed hazardous heater")
        } else if (System.currentTimeMillis() == ember) {
            println("sponsor productivity metropolitan customary applicable texture curriculum brutal manipulate ecology motive cluster shorthand flexible")
        } else {
            println("notoriously distinctly check stereo spatial interpret cartridge aggressive perpetual ponder pierce payroll")
        }

        // Log.d writes a debug-priority entry to logcat under the tag adversity. It does not go to
        // System.out.
        Log.d("adversity", "stove qualify cozy brace irrelevant filth dishonest possession modernize")
        for (index in 0 until 8) {
        }

        // sea is passed three times into the date chain and then read with getTime, so the
        // formatted date depends on all three calls, in that order.
        val sea: Calendar = Calendar.getInstance()
        LogHelper.logLabelAndDate(
            "shadowy",
            RandomLogHelper.createDateFormat(
                sea,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, sea),
                    28,
                    1,
                    sea,
                ),
                "yyyy-MM-dd",
            ).format(sea.getTime()),
            "utensil",
        )

        // The catch always catches the Exception just thrown and rethrows it wrapped. Every call
        // therefore ends with a RuntimeException whose cause carries the message Failed, and this
        // method never returns normally.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Writes up to three lines to System.out and returns the fixed string body, whichever clock
     * branch was taken.
     */
    fun printMessagesAndReturnBody(): String {
        for (index in 0 until 52) {
        }

        // newline is only an alias for System.out, so all four println calls below go to the same
        // stream in source order.
        val newline: PrintStream = System.out
        newline.println("incalculable perpendicular furious")
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            newline.println("recall breed alternative clamp commentator recyclable inexhaustible woodpecker disservice assume")
        } else if (System.currentTimeMillis() == currentTime) {
            newline.println("alert accord")
        } else {
            newline.println("wardrobe occupation desperate glider workpiece hazard domain occur")
        }

        return "body"
    }

    /**
     * Combines two OooOO0O_2.OooO results, hands the value to OooO00o_2.OooOo00 for output, and
     * returns the fixed string liable whatever value was computed.
     */
    fun logCalculationAndReturnLiable(): String {
        for (index in 0 until 36) {
        }

        val stone: Int = OooOO0O_2.OooO(60)
        val tag: Int = OooOO0O_2.OooO(50)
        // For example, stone 7 and tag 2 give 14 - 3 = 11. A tag of 0 would give a quotient of 0.
        val bundle: Int = stone * tag - (if (tag != 0) stone / tag else 0)
        OooO00o_2.OooOo00(
            bundle,
            System.out,
            "Useless calculation: ",
        )

        return "liable"
    }

    /**
     * Takes the Int that printAndNextRandom returns after writing its message to exit, combines it
     * with a second Int, and sends the result to OooO00o_2.OooOo00 on the same stream.
     */
    fun printCalculationWithStatus() {
        var exit: PrintStream = System.out
        val www: Int = RandomLogHelper.printAndNextRandom(
            72,
            exit,
            "attribute algebra indoor breakfast printer standardize feminine nickel lofty",
        )
        val resource: Int = OooOO0O_2.OooO(149)
        // Same wrap-and-truncate Int rule. A resource of 0 would give a quotient of 0.
        val system: Int = www * resource - (if (resource != 0) www / resource else 0)
        OooO00o_2.OooOo00(
            system,
            exit,
            "Useless calculation: ",
        )
    }

    /**
     * Writes a debug entry, computes a value, prints it through a helper that returns a Long, and
     * then runs the three-way clock check against that Long.
     */
    fun logAndCompareTime() {
        Log.d("questionable", "underestimate sniff")
        var summary: PrintStream = System.out
        val success: Int = RandomLogHelper.printAndNextRandom(
            173,
            summary,
            "nun accountant uphold nice appreciation mock preside alien punch undertake",
        )
        val msg: Int = OooOO0O_2.OooO(31)
        // For example, success 9 and msg 4 give 36 - 2 = 34. A msg of 0 gives 9 * 0 - 0 = 0,
        // whatever success is.
        val length: Int = success * msg - (if (msg != 0) success / msg else 0)
        // The Long from printAndTimestamp replaces a direct clock read as the reference for the
        // comparison below, so the branch taken depends on the value that helper returns.
        val width: Long = LogTimeHelper.printAndTimestamp(
            length,
            summary,
            "Useless calculation: ",
        )

        if (System.currentTimeMillis() < width) {
            summary.println("defy metallic fluently cripple viewpoint subsequent negative bridge modernize evaluation courageous courteous anybody")
        } else if (System.currentTimeMillis() == width) {
            summary.println("loosely arch predominantly blueprint ware dismiss undecided uncertain descent corrosion")
        } else {
            summary.println("boost desert extinct privileged conform solar visa fade vaccinate needle alongside fixture flaw organic")
        }
    }

    fun logDebugLoop() {
        Log.d("atom", "garment")
        for (index in 0 until 17) {
        }
    }

    /**
     * Chains a date string, a computed Int and one list through helpers, then prints a picked
     * element. It returns the fixed string devour in every case.
     */
    fun pickRandomItems(): String {
        val username: Calendar = Calendar.getInstance()
        // The formatted date goes, with four other strings, to logTwiceAndCreateRandom, and the
        // returned object serves only as the source of the nextInt call below.
        val prediction = LogTimeHelper.logTwiceAndCreateRandom(
            "reclaim",
            RandomLogHelper.createDateFormat(
                username,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, username),
                    28,
                    1,
                    username,
                ),
                "yyyy-MM-dd",
            ).format(username.getTime()),
            "indicative",
            "tuberculosis",
            "conformity probe intolerant",
        )
        val introduction: Int = prediction.nextInt(138)
        val computity: Int = OooOO0O_2.OooO(22)
        // For example, introduction 20 and computity 6 give 120 - 3 = 117. A computity of 0 gives
        // 0.
        val resultFour: Int = introduction * computity - (if (computity != 0) introduction / computity else 0)
        val imperative: PrintStream = System.out
        // magnifying is one ArrayList instance. addTwoAndCreateRandom, removeRandomElement and
        // pickRandomElement all receive that same object, so each sees whatever the earlier calls
        // did to it.
        val magnifying: ArrayList<String> = LogTimeHelper.printTwiceAndBuildList(
            resultFour,
            imperative,
            "Useless calculation: ",
            "collaborative spiral stress combustion peer unintentionally hydraulic sculpture",
            "premium",
        )
        // expected is the Random used only for the removal step. The pick below uses its own new
        // Random, so the two draws are independent.
        val expected: Random = RandomLogHelper.addTwoAndCreateRandom(
            magnifying,
            "claim",
            "insulator",
        )
        // output is the StringBuilder that removeRandomElement returns, and it later carries the
        // picked element through appendAndPrint.
        val output: StringBuilder = RandomLogHelper.removeRandomElement(
            magnifying,
            expected,
            "Random item from list: ",
        )
        // This pick runs after removeRandomElement has returned, so it reads the list in its state
        // after that call.
        val ordinary: String = RandomLogHelper.pickRandomElement(
            magnifying,
            Random(),
        )
        LogHelper.appendAndPrint(
            output,
            ordinary,
            imperative,
        )

        for (index in 0 until 70) {
        }

        return "devour"
    }

    /**
     * Writes one debug entry and one stdout line, then returns the fixed string decidedly.
     */
    fun logAndReturnDecidedly(): String {
        Log.d("modernize", "neighbouring frightful")
        System.out.println("strategy pious stone initial cling demonstration strategy moor")
        return "decidedly"
    }

    fun printCalculationAndDate() {
        val discount: Int = OooOO0O_2.OooO(87)
        val cargo: Int = OooOO0O_2.OooO(93)
        // Same Int rule: cargo 0 would give a quotient of 0, and a large product wraps.
        val record: Int = discount * cargo - (if (cargo != 0) discount / cargo else 0)
        // printAndLog receives the computed value, the stream, its label and two extra strings.
        RandomLogHelper.printAndLog(
            record,
            System.out,
            "Useless calculation: ",
            "integral",
            "circumstance enforce completion advantageous privileged",
        )

        for (index in 0 until 79) {
        }

        // trace is a fresh Calendar for the current moment and is independent of the values
        // computed above.
        val trace: Calendar = Calendar.getInstance()
        LogHelper.logLabelAndDate(
            "municipal",
            RandomLogHelper.createDateFormat(
                trace,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, trace),
                    28,
                    1,
                    trace,
                ),
                "yyyy-MM-dd",
            ).format(trace.getTime()),
            "aspect",
        )
    }

    fun compareTimeAndPickItem() {
        val order: PrintStream = System.out
        // The Long from printAndLogTimestamp is the reference for the three-way clock comparison
        // that follows.
        val donation: Long = LogTimeHelper.printAndLogTimestamp(
            order,
            "bleak question descent flannel",
            "house",
            "coin tribute",
        )
        if (System.currentTimeMillis() < donation) {
            order.println("poetry evaluate campaign pant")
        } else if (System.currentTimeMillis() == donation) {
            order.println("survival alert diminish mystery hound cancel eccentric assume jug modify adventurer")
        } else {
            order.println("skip commentator inherit duke skeptical excuse Roman accessory ferrous recommend retard underscore reliable optimistic unqualified")
        }

        val preference: Calendar = Calendar.getInstance()
        // feedback starts from five values: the word shatter, the formatted date and three more
        // words.
        val feedback: ArrayList<String> = RandomLogHelper.createList(
            "shatter",
            RandomLogHelper.createDateFormat(
                preference,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, preference),
                    28,
                    1,
                    preference,
                ),
                "yyyy-MM-dd",
            ).format(preference.getTime()),
            "move",
            "appreciation",
            "worldwide",
        )

        // addFour works on the same feedback list, so later calls see the list after this call.
        RandomLogHelper.addFour(
            feedback,
            "viewpoint",
            "counsel",
            "sophisticated",
            "dine",
        )

        // addAndCreateRandom is an argument, so it runs and gets its chance to change feedback
        // before removeRandomElement sees the list. Its returned Random is the one passed on to
        // the removal.
        val merchant: StringBuilder = RandomLogHelper.removeRandomElement(
            feedback,
            RandomLogHelper.addAndCreateRandom(
                "clatter",
                feedback,
            ),
            "Random item from list: ",
        )
        // evening is drawn after the removal has returned, with a separate new Random.
        val evening: String = RandomLogHelper.pickRandomElement(
            feedback,
            Random(),
        )
        LogHelper.appendAndPrint(
            merchant,
            evening,
            order,
        )

        for (index in 0 until 48) {
        }
    }

    /**
     * hammer is read once, and each branch test reads the clock again. Only the else line can
     * print once the clock has moved on by at least a millisecond.
     */
    fun printTimeComparison() {
        val hammer: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < hammer) {
            System.out.println("reel reign astronomical liable platform further dioxide thicken")
        } else if (System.currentTimeMillis() == hammer) {
            System.out.println("generate commission complement spectrum mournful")
        } else {
            System.out.println("integral overestimate visualize sincerity regarding flexible linger stroll withdraw grin accrue infectious segregation remarkable")
        }
    }

    fun logAndPrintRandomItem() {
        Log.d("detach", "gorgeous valuable interactive opposition grin practice hide attendant apathy grasshopper")
        for (index in 0 until 24) {
        }

        // dressing is the five-word ArrayList<String> that OooO00o_2.OooOOo0 returns. Every step
        // below works on that same instance.
        val dressing: ArrayList<String> = OooO00o_2.OooOOo0(
            "interview",
            "catalyst",
            "eliminate",
            "tone",
            "enchant",
        )

        // peach comes from addAndCreateRandom, which also receives dressing before
        // OooOO0O_2.OooOoO0 runs.
        val peach: Random = RandomLogHelper.addAndCreateRandom(
            "inject",
            dressing,
        )

        // The Random from addAndCreateRandom is the one handed to this call, while the final pick
        // below gets its own new Random().
        OooOO0O_2.OooOoO0(
            dressing,
            peach,
        )

        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                dressing,
                Random(),
            ),
            System.out,
        )
    }

    fun shufflePickAndFormatDate() {
        val announcement: ArrayList<String> = OooO00o_2.OooOOo0(
            "counsel",
            "shove",
            "merciful",
            "budget",
            "illuminate",
        )
        // addThreeAndCreateRandom is evaluated as an argument, so it acts on announcement before
        // OooOO0O_2.OooOoO0 receives the list, and its returned Random goes to that same call.
        OooOO0O_2.OooOoO0(
            announcement,
            RandomLogHelper.addThreeAndCreateRandom(
                announcement,
                "filth",
                "motel",
                "equilibrium",
            ),
        )

        // raw is the Calendar returned by printPairLogAndGetCalendar rather than a fresh
        // Calendar.getInstance, so the date below starts from whatever state that helper left it
        // in.
        val raw: Calendar = RandomLogHelper.printPairLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                announcement,
                Random(),
            ),
            System.out,
            "moor",
        )

        LogHelper.logLabelAndDate(
            "attendant",
            RandomLogHelper.createDateFormat(
                raw,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, raw),
                    28,
                    1,
                    raw,
                ),
                "yyyy-MM-dd",
            ).format(raw.getTime()),
            "bronze",
        )
    }

    fun shuffleAndPickWord() {
        val train: ArrayList<String> = OooO00o_2.OooOOo0(
            "server",
            "disconnect",
            "biodiversity",
            "intense",
            "systematically",
        )

        // addFourAndCreateRandom runs first as an argument and acts on train. Its Random then goes
        // with train to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            train,
            RandomLogHelper.addFourAndCreateRandom(
                train,
                "reign",
                "lease",
                "strap",
                "web",
            ),
        )

        val signature: String = RandomLogHelper.pickRandomElement(
            train,
            Random(),
        )

        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            signature,
            System.out,
        )
    }

    fun shuffleAndPrintFormattedDate() {
        val update: ArrayList<String> = OooO00o_2.OooOOo0(
            "ferry",
            "prism",
            "incompatibility",
            "liable",
            "subsidy",
        )
        // Same order as above: addTwoAndCreateRandom runs and acts on update before
        // OooOO0O_2.OooOoO0 receives both.
        OooOO0O_2.OooOoO0(
            update,
            RandomLogHelper.addTwoAndCreateRandom(
                update,
                "lawn",
                "systematic",
            ),
        )
        val signature: String = RandomLogHelper.pickRandomElement(
            update,
            Random(),
        )
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            signature,
            System.out,
        )

        for (index in 0 until 75) {
        }

        val write: Calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the label decisive, the formatted date and three further
        // strings.
        OooOO0O_2.OooOo0o(
            "decisive",
            RandomLogHelper.createDateFormat(
                write,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, write),
                    28,
                    1,
                    write,
                ),
                "yyyy-MM-dd",
            ).format(write.getTime()),
            "disappearance",
            "drummer",
            "closet flank Christian zinc fulfill compulsory undertake",
        )
    }

    /**
     * Writes a debug entry, prints one of three clock lines plus one fixed line, then logs a
     * labelled date built from a fresh Calendar.
     */
    fun printTimeAndDate() {
        Log.d("essential", "compel segment fantastic oxidize regulate gracious observation advertise capacitance stalk")
        val notebook: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < notebook) {
            println("remainder cock concession paralyze needle strategy pregnant wrench trolley confirmation ass muscular")
        } else if (System.currentTimeMillis() == notebook) {
            println("romantic infectious municipal plot regime epidemic lunar shipwreck")
        } else {
            println("simultaneous deduction merit materialize extreme portion superb mysteriously alternative bizarre propulsion uninformed novel deal")
        }

        println("pose sheriff")
        val cast: Calendar = Calendar.getInstance()
        LogHelper.logLabelAndDate(
            "eligible",
            RandomLogHelper.createDateFormat(
                cast,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, cast),
                    28,
                    1,
                    cast,
                ),
                "yyyy-MM-dd",
            ).format(cast.getTime()),
            "scope",
        )

        for (index in 0 until 71) {
        }
    }

    /**
     * bullet comes from the date chain and logConcatAndNextRandom, as baseHex does in runDemo. It
     * returns the fixed string liable however the clock check came out.
     */
    fun printCalculationAndTime(): String {
        val output: Calendar = Calendar.getInstance()
        var bullet: Int = RandomLogHelper.logConcatAndNextRandom(
            139,
            "randomly",
            RandomLogHelper.createDateFormat(
                output,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, output),
                    28,
                    1,
                    output,
                ),
                "yyyy-MM-dd",
            ).format(output.getTime()),
            "row",
        )

        var script: Int = OooOO0O_2.OooO(156)
        // For example, bullet 10 and script 4 give 40 - 2 = 38. A script of 0 would give a quotient
        // of 0.
        var position: Int = bullet * script - (if (script != 0) bullet / script else 0)
        var thousand: PrintStream = System.out
        // The Long from printAndTimestamp is the reference time for the comparison below, in place
        // of a direct clock read.
        val diagram: Long = LogTimeHelper.printAndTimestamp(
            position,
            thousand,
            "Useless calculation: ",
        )

        if (System.currentTimeMillis() < diagram) {
            thousand.println("overlook")
        } else if (System.currentTimeMillis() == diagram) {
            thousand.println("strain reckless hurt hail gust transaction response")
        } else {
            thousand.println("bugle split mysteriously subsequently marvel")
        }

        Log.d("molecular", "inasmuch molecular incompetent")
        thousand.println("speculate uniformly thicken lunar vision symmetry intervene infinity drama")
        return "liable"
    }

    fun logDateLine() {
        Log.d("convince", "customary")
        val crew: Calendar = Calendar.getInstance()
        LogHelper.logLabelAndDate(
            "craft",
            RandomLogHelper.createDateFormat(
                crew,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, crew),
                    28,
                    1,
                    crew,
                ),
                "yyyy-MM-dd",
            ).format(crew.getTime()),
            "dynamo",
        )

        for (index in 0 until 97) {
        }
    }

    /**
     * Writes one line to standard output and then one debug entry to logcat, in that order.
     */
    fun printAndLogMessage() {
        System.out.println("dispatch appreciative controversial soften start inertia shrill reciprocal capacitance")
        Log.d("indulge", "criticism excess questionable thicken line proton anticipate bother breakthrough")
    }

    fun printArithmeticLine() {
        val market: Int = OooOO0O_2.OooO(167)
        val advice: Int = OooOO0O_2.OooO(53)
        // For example, market 30 and advice 7 give 210 - 4 = 206. An advice of 0 gives 0.
        val display: Int = market * advice - (if (advice != 0) market / advice else 0)
        RandomLogHelper.printAndLog(
            display,
            System.out,
            "Useless calculation: ",
            "vulnerable",
            "negotiation",
        )
    }

    fun shuffleAndPickRandom() {
        Log.d("negotiation", "landmark transition obscurity robust")
        for (index in 0 until 46) {
        }

        val pond: ArrayList<String> = OooO00o_2.OooOOo0(
            "mansion",
            "facilitate",
            "industrious",
            "normalization",
            "consequence",
        )

        // This Random is created separately from the one used for the pick below, so the two are
        // seeded independently.
        OooOO0O_2.OooOoO0(
            pond,
            Random(),
        )

        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                pond,
                Random(),
            ),
            System.out,
        )
    }

    fun printListCalculationAndDate() {
        val privilege: Int = OooOO0O_2.OooO(95)
        val programme: Int = OooOO0O_2.OooO(84)
        // For example, privilege 12 and programme 5 give 60 - 2 = 58. A programme of 0 gives 0,
        // and a product beyond Int range wraps.
        val ferry: Int = privilege * programme - (if (programme != 0) privilege / programme else 0)
        val layout: PrintStream = System.out
        // outcome is the list printAndBuildPair returns after printing ferry. addFour,
        // addAndCreateRandom, removeRandomElement and pickRandomElement then all act on this one
        // instance, in that order.
        val outcome: ArrayList<String> = RandomLogHelper.printAndBuildPair(
            ferry,
            layout,
            "Useless calculation: ",
            "fabric",
            "disappearance",
        )

        RandomLogHelper.addFour(
            outcome,
            "modernize",
            "finite",
            "deformation",
            "compulsory",
        )

        val method: Random = RandomLogHelper.addAndCreateRandom(
            "tutor",
            outcome,
        )

        val trajectory: StringBuilder = RandomLogHelper.removeRandomElement(
            outcome,
            method,
            "Random item from list: ",
        )

        val plan: String = RandomLogHelper.pickRandomElement(
            outcome,
            Random(),
        )

        // The Long from printAndTimestampPair, which also receives the removal result and the
        // picked item, is the reference for the three-way comparison.
        val duration: Long = RandomLogHelper.printAndTimestampPair(
            trajectory,
            plan,
            layout,
        )

        if (System.currentTimeMillis() < duration) {
            layout.println("excess extracurricular endow quench gamble suspend enrich graphite astonishment persist mop dentist jury overtake nap")
        } else if (System.currentTimeMillis() == duration) {
            layout.println("gallery")
        } else {
            layout.println("mobilize bugle launch smuggle modification inherent terrorist untiring format simplicity suspicious negligible mining sharply")
        }

        for (index in 0 until 69) {
        }

        System.out.println("fake")
        var banking: Calendar = Calendar.getInstance()
        LogHelper.logLabelAndDate(
            "photography",
            RandomLogHelper.createDateFormat(
                banking,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, banking),
                    28,
                    1,
                    banking,
                ),
                "yyyy-MM-dd",
            ).format(banking.getTime()),
            "desperate",
        )
    }

    /**
     * Formats a fresh Calendar through the date chain and hands the text, with four strings, to
     * OooOO0O_2.OooOo0o.
     */
    fun formatDateAndLog() {
        var office: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "deliver",
            RandomLogHelper.createDateFormat(
                office,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, office),
                    28,
                    1,
                    office,
                ),
                "yyyy-MM-dd",
            ).format(office.getTime()),
            "softness",
            "jam",
            "instrumental preindustrial question regain overwhelming cognitive outsource",
        )
    }

    fun printTimeAndPickFromList() {
        var billing: Int = RandomLogHelper.logAndNextRandom(
            11,
            "marine",
            "drama stereotype sector row pragmatic willow gallery",
        )

        var character: Int = OooOO0O_2.OooO(143)
        // Division truncates toward zero, so billing -7 and character 2 give -14 - (-3) = -11, and
        // billing 8 with character 3 gives 24 - 2 = 22.
        var help: Int = billing * character - (if (character != 0) billing / character else 0)
        var cinema: PrintStream = System.out
        var question: Long = LogTimeHelper.printAndTimestamp(
            help,
            cinema,
            "Useless calculation: ",
        )

        if (System.currentTimeMillis() < question) {
            cinema.println("symptom Roman cite luncheon cast")
        } else if (System.currentTimeMillis() == question) {
            cinema.println("kidnap descriptive preach reflect democracy fault mature trifle incorporate presumably gap tasteless")
        } else {
            cinema.println("veil romantic")
        }

        // attendance is the list printAndBuildTriple returns after writing its message to cinema,
        // which is the same stream as the clock lines above.
        val attendance: ArrayList<String> = RandomLogHelper.printAndBuildTriple(
            cinema,
            "fabric dust dove reptile shower density whilst quicken",
            "peacock",
            "barrier",
            "material",
        )

        RandomLogHelper.addFour(
            attendance,
            "access",
            "abolish",
            "outlive",
            "lace",
        )

        // Evaluation runs addFourAndCreateRandom, then removeRandomElement with that Random, then
        // pickRandomElement with a new Random. printPairAndGetCalendar gets the removal's
        // StringBuilder, the picked item and the stream, and its Calendar feeds the date below.
        var format: Calendar = RandomLogHelper.printPairAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                attendance,
                RandomLogHelper.addFourAndCreateRandom(
                    attendance,
                    "pitch",
                    "nickname",
                    "mask",
                    "extract",
                ),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(
                attendance,
                Random(),
            ),
            cinema,
        )

        // library is built from the Calendar returned just above, not from a fresh instance, so it
        // depends on that helper's result.
        var library: String = RandomLogHelper.createDateFormat(
            format,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, format),
                28,
                1,
                format,
            ),
            "yyyy-MM-dd",
        ).format(format.getTime())

        LogHelper.logLabelAndDate(
            "calculation",
            library,
            "motorway",
        )
    }

    /**
     * Runs the clock check, the list and date chain and a final OooOO0O_2.OooOo0o call. Like
     * logAndThrowFailure, it then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    fun printTimeAndThrow() {
        var theme: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < theme) {
            println("formidable regarding certainty assault martyr battery needle shorthand identical")
        } else if (System.currentTimeMillis() == theme) {
            println("prior perish lathe stuff legislation snap groundless tribute regulation puff")
        } else {
            println("version prematurely requisite reinforce console essential scope rooster preindustrial adopt lest intelligent")
        }

        var electronics: Int = OooOO0O_2.OooO(17)
        var card: Int = OooOO0O_2.OooO(181)
        // electronics * card is Int and wraps on overflow. A card of 0 would give a quotient of 0.
        var garden: Int = electronics * card - (if (card != 0) electronics / card else 0)
        var pie: PrintStream = System.out
        var brochure: ArrayList<String> = RandomLogHelper.printAndBuildPair(
            garden,
            pie,
            "Useless calculation: ",
            "preach",
            "foundation",
        )

        RandomLogHelper.addFour(
            brochure,
            "gigantic",
            "contribution",
            "wield",
            "mesh",
        )

        // The same order as in printTimeAndPickFromList: the additions and the removal finish
        // before the pick. Here the helper also receives a trailing message.
        var message: Calendar = RandomLogHelper.printPairLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                brochure,
                RandomLogHelper.addFourAndCreateRandom(
                    brochure,
                    "bound",
                    "tape",
                    "blueprint",
                    "compelling",
                ),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(
                brochure,
                Random(),
            ),
            pie,
            "endurance discipline confidential spite merge ripple tutor sorrowful charcoal incompatibility",
        )

        var grocery: String = RandomLogHelper.createDateFormat(
            message,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, message),
                28,
                1,
                message,
            ),
            "yyyy-MM-dd",
        ).format(message.getTime())

        OooOO0O_2.OooOo0o(
            "bloom",
            grocery,
            "neglect",
            "grin",
            "virtually tuition testimony parade mechanics neighbouring deposition",
        )

        // The inner Exception is always caught and rethrown wrapped, so no call to this method
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printCalculationLoop() {
        for (index in 0 until 93) {
        }

        var manual: Int = OooOO0O_2.OooO(14)
        var invitation: Int = OooOO0O_2.OooO(156)
        // For example, manual 100 and invitation 9 give 900 - 11 = 889. An invitation of 0 gives
        // 0.
        var instrument: Int = manual * invitation - (if (invitation != 0) manual / invitation else 0)

        OooO00o_2.OooOo00(
            instrument,
            System.out,
            "Useless calculation: ",
        )
    }

    fun runEmptyLoopOne() {
        for (index in 0 until 30) {
        }
    }

    fun runEmptyLoopTwo() {
        for (index in 0 until 67) {
        }
    }
}
