/*
 * Builds short string lists, picks and prints entries from them, turns numbers from OooOO0O_2.OooO
 * into a product-minus-quotient value, formats calendar dates as year-month-day text, and writes
 * messages to standard output or the Android debug log. The class has no fields, and each method
 * makes its own Calendar, list and Random objects as it needs them, so no state passes between
 * methods through this class and they can be called in any order. Within a method, values flow
 * forward: one helper's result, such as an index, a prefix builder, a calendar or a time value,
 * becomes the next helper's input. Two methods always end by throwing, and several return a fixed
 * string.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state. Each instance method runs its whole sequence of prints, picks and date steps on
 * every call, and its outcome does not depend on earlier calls to other methods of this class.
 */
class FillerTasks3 {

    companion object {

        @JvmStatic
        fun printDateBanner(args: Array<String>) {
            // A Calendar is mutable, and this one instance is passed to every date helper below.
            // Any field a helper sets stays set for the next helper and for calendar.time, so
            // reordering the year, day and format steps can change the printed date.
            val calendar = Calendar.getInstance()
            // The first argument changes from method to method (15 here, 33, 47, 42 and others
            // elsewhere), while 1970, 1, 12 and the calendar stay the same at every call site in
            // the file.
            val year = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
            val day = RandomLogHelper.setFieldAndRandom(2, year, 28, 1, calendar)
            // Kotlin calls setFieldAndFormatter before it reads calendar.time as the argument to
            // format. The text therefore reflects the calendar after that call has used day, and
            // not the calendar as it was when day was computed.
            LogHelper.logJoined(
                "territory",
                RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time),
                "jog"
            )
            println("dropout untiring rigor merchandise incur")
            for (i in 0 until 50) {
            }
            println("whoever stall champion correctly plateau refine")
        }


        @JvmStatic
        fun printPhrases(args: Array<String>) {
            // System.out is passed as the stream together with four literal strings. Nothing is
            // returned or kept, so this method's only effect is whatever that call writes.
            OooOO0O_2.printLogAndPrint(
                System.out,
                "infectious enthusiastic crew",
                "reap",
                "incidentally dividend reckless compact deliberately release utterly objective",
                "hydrocarbon gossip contribution flank house abide"
            )
        }


        @JvmStatic
        fun runArithmeticAndPick(args: Array<String>) {
            // a and b come from OooOO0O_2.OooO with the fixed inputs 113 and 185. Everything
            // derived below depends only on the values returned here.
            val a = OooOO0O_2.OooO(113)
            val b = OooOO0O_2.OooO(185)
            // The result is the product minus the quotient, and the quotient is replaced by 0 when
            // b is 0, so a zero divisor is never used. For example, a = 7 and b = 3 give 21 - 2 =
            // 19 with integer division, and b = 0 gives 0 - 0 = 0.
            val c = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // c goes to printAndListOf together with the stream and the prefix text. The list it
            // returns is the one passed to every later list call in this method.
            val list = RandomLogHelper.printAndListOf(c, out, "Useless calculation: ", "Jupiter", "mansion")

            RandomLogHelper.addItems(list, "entertainment", "henceforth", "whereby", "dominate")
            // index is never read directly. It only feeds shuffleAndPrefix on the next line, whose
            // result is then handed to printAndGetCalendar.
            val index = RandomLogHelper.addAndRandom("wardrobe", list)
            val picked = RandomLogHelper.shuffleAndPrefix(list, index, "Random item from list: ")
            // Arguments are evaluated left to right, so picked is ready before pickRandom draws.
            // Each draw uses a new Random, and the cast to String throws ClassCastException if the
            // chosen element is not a String.
            val calendar = RandomLogHelper.printAndGetCalendar(
                picked,
                RandomLogHelper.pickRandom(list, Random()) as String,
                out
            )
            // The calendar returned by printAndGetCalendar, not a newly made one, is the instance
            // whose fields are adjusted and formatted from here on.
            val year = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
            val day = RandomLogHelper.setFieldAndRandom(2, year, 28, 1, calendar)
            val isoDate = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)

            // isoDate is the only computed argument. The other four are literals, so only the date
            // text varies between runs.
            OooOO0O_2.OooOo0o(
                "habitual",
                isoDate,
                "skip",
                "otherwise",
                "priority ruthless personality abuse wade shepherd recruiter mock cherish"
            )
            for (i in 0 until 99) {
            }
            // beginning and each comparison below read the clock separately. The first branch runs
            // only if the clock now reads earlier than beginning, which can happen if the system
            // time is set back. A reading in the same millisecond takes the middle branch, and a
            // later reading takes the last.
            val beginning = System.currentTimeMillis();
            if (System.currentTimeMillis() < beginning) {
                println("memorize appeal veto vigorous category forthcoming insight resemblance")
            } else if (System.currentTimeMillis() == beginning) {
                println("dominate photography equivalent grasp testify specialize reproduction forum")
            } else {
                println("campaign cumulative algebra difficult brutal agony scrap mountainous")
            }
            println("cross forward warning monstrous")
        }
    }

    /**
     * Always returns "virgin" when it completes. The list building, the picks and the clock branch
     * only produce output along the way.
     */
    fun pickAndCompareTime(): String {
        val out = System.out
        val baseList =
            RandomLogHelper.printLineAndListOf(out, "aerial designate fixture negotiation compact manufacture optimism hydrocarbon", "navigate", "tremendous", "distort")
        // idxF is produced after the four extra strings are passed in, and shuffleAndPrefix on the
        // next line is its only consumer.
        val idxF = RandomLogHelper.addItemsAndRandom(baseList, "outweigh", "metallurgy", "standardize", "circus")
        val message = RandomLogHelper.shuffleAndPrefix(baseList, idxF, "Random item from list: ")
        val t2 = RandomLogHelper.pickRandom(baseList, Random()) as String
        // t1 is the value returned by LogTimeHelper.printLogAndTime, and it is the reference for
        // the branch below. If that value is greater than the next clock reading, the first branch
        // runs. If it equals that reading, the middle branch runs.
        val t1 = LogTimeHelper.printLogAndTime(message, t2, out, "foster", "consciousness startle typical inhale")
        if (System.currentTimeMillis() < t1) {
            println("perimeter consistent variance outnumber")
        } else if (System.currentTimeMillis() == t1) {
            println("nominate sofa positive garment elegant botanical")
        } else {
            println("authorization wield reunion tuberculosis calibration prestige courageous")
        }
        for (i in 0 until 77) {
        }
        return "virgin"
    }

    fun logAndSummarize(): String {
        // Log.d writes this tag and message to the Android log at debug level before any of this
        // method's standard output.
        Log.d("resort", "grunt steak periodical")
        val beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            println("biodiversity concrete carpentry forthcoming support mesh seaside grove squash hardy maintenance")
        } else if (System.currentTimeMillis() == beginning) {
            println("insight rate")
        } else {
            println("row stagger console fraction crash adaptation frustrate cable")
        }
        val p1 = OooOO0O_2.OooO(62)
        val p2 = OooOO0O_2.OooO(190)
        // The same product-minus-quotient rule is applied to the values for 62 and 190. When p2 is
        // 0, the subtraction removes nothing and pR is just p1 * p2.
        val pR = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
        // The value goes straight to OooO00o_2.OooOo00 with the stream and the prefix, and nothing
        // is kept afterwards.
        OooO00o_2.OooOo00(pR, System.out, "Useless calculation: ")
        for (i in 0 until 12) {
        }
        val baseList =
            OooO00o_2.OooOOo0("mobility", "agenda", "stability", "tower", "jam")
        RandomLogHelper.addItems(baseList, "embody", "sympathetic", "bacterium", "shot")
        // idx comes from addPairAndRandom after two more strings are passed in, and it is given to
        // OooOO0O_2.OooOoO0 together with the same list before anything is drawn.
        val idx = RandomLogHelper.addPairAndRandom(baseList, "shameful", "rectify")
        OooOO0O_2.OooOoO0(baseList, idx)
        val out = System.out
        // A new prefix builder is created here, so no text carries over from earlier builders. The
        // calendar this call returns is the instance adjusted below.
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(baseList, Random()) as String,
            out
        )
        val year = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandom(2, year, 28, 1, calendar)
        LogHelper.logJoined(
            "gratitude",
            RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time),
            "distinct"
        )
        // The returned text is constant and does not reflect the pick, the calculation or the
        // date.
        return "interpret"
    }

    /**
     * Returns "whereas" on every normal run. The clock branch, the calculation and the list pick
     * only produce output.
     */
    fun compareTimeAndPick(): String {
        val beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            println("needle editorial vigorous exposition junior")
        } else if (System.currentTimeMillis() == beginning) {
            println("concert consumer dioxide mischief")
        } else {
            println("plea penalty awful attorney projector jam")
        }
        val p1 = OooOO0O_2.OooO(104)
        val p2 = OooOO0O_2.OooO(107)
        // The inputs are 104 and 107, and the same zero guard applies. For example, values 12 and
        // 5 would give 60 - 2 = 58.
        val pR = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
        val out = System.out
        val baseList =
            RandomLogHelper.printAndListOf(pR, out, "Useless calculation: ", "attorney", "weave")
        val idx = RandomLogHelper.addAndRandom("spite", baseList)
        // Arguments are evaluated left to right, so shuffleAndPrefix has already received baseList
        // and idx by the time pickRandom draws from that list.
        LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(baseList, idx, "Random item from list: "), RandomLogHelper.pickRandom(baseList, Random()) as String, out)
        return "whereas"
    }

    fun printAndComputeLoop() {
        for (i in 0 until 26) {
        }
        val out = System.out
        println("tensile hull imitate appropriation irrigation nap veil attendant feasibility")
        val beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            println("sandwich exceed solidarity cultivate interior")
        } else if (System.currentTimeMillis() == beginning) {
            println("symphony prior attendance baffle objective clue quarterly succession preset hydraulic")
        } else {
            println("herald whitewash lodging specialize pumpkin hip photography reed poke impartial")
        }
        val baseList =
            OooO00o_2.OooOOo0("message", "alongside", "formidable", "dilute", "herd")
        RandomLogHelper.addItems(baseList, "commentator", "faultless", "defy", "representative")
        val idxF = RandomLogHelper.addPairAndRandom(baseList, "bloom", "fluently")
        // Here the value named idx is the result of shuffleAndPrefix, not a list index from an add
        // call, and it becomes the first argument of printAndRandomInt.
        val idx = RandomLogHelper.shuffleAndPrefix(baseList, idxF, "Random item from list: ")
        val message = RandomLogHelper.pickRandom(baseList, Random()) as String
        // idx2 is used as both multiplier and dividend below. If loopA is 0, idx2 / loopA gives a
        // quotient of 0.
        val idx2 = RandomLogHelper.printAndRandomInt(idx, message, out, 165)
        // For example, idx2 = 10 and loopA = 4 give 40 - 2 = 38. The result is passed straight to
        // OooOo00 and not stored.
        val loopA = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(idx2 * loopA - (if (loopA != 0) idx2 / loopA else 0), out, "Useless calculation: ")
    }

    /**
     * Never returns normally. After its output it always throws a RuntimeException whose cause is
     * an Exception with the message "Failed", so every caller must catch it or let it propagate.
     */
    fun logAndThrow() {
        val baseList =
            OooO00o_2.OooOOo0("unstable", "calculus", "offspring", "infectious", "respectable")
        val idxF = RandomLogHelper.addItemsAndRandom(baseList, "honorary", "precision", "seaside", "institution")
        // idxF is used only here, paired with the same list, before the random item is printed.
        OooOO0O_2.OooOoO0(baseList, idxF)
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(baseList, Random()) as String, out)
        for (i in 0 until 77) {
        }
        Log.d("through", "payroll fair uranium blueprint maturity clause correlation balcony snobbish")
        println("vicious outlive prominent freshen untiring institute initially merit precision")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        // Of these date steps, only the formatted text leaves the method, through
        // LogHelper.logJoined between two literal strings.
        val day = RandomLogHelper.setFieldAndRandom(2, year, 28, 1, calendar)
        LogHelper.logJoined(
            "principle",
            RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time),
            "dove"
        )
        // The catch receives the Exception thrown just above and rethrows it wrapped, so what
        // escapes is unchecked and keeps the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Makes its list with OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0, then prints one random
     * element with a new prefix builder.
     */
    fun shuffleAndPrintItem() {
        val baseList =
            OooOO0O_2.OooOOOO("destiny", "rapidity transcend portable fantastic", "garment", "perception", "calculus")
        RandomLogHelper.addItems(baseList, "contamination", "battery", "fossil", "deficiency")
        // Only the value from this second extension call is kept. addItems on the line above
        // returns nothing that is used.
        val idxF = RandomLogHelper.addItemsAndRandom(baseList, "ritual", "hound", "metropolitan", "prominent")
        OooOO0O_2.OooOoO0(baseList, idxF)
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(baseList, Random()) as String,
            out
        )
    }

    fun printTimedMessage() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandom(2, year, 28, 1, calendar)
        val isoDate = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // Here beginning is the value returned by logAndTime, not a direct clock read, so the
        // branch compares later clock reads against that returned value.
        val beginning = RandomLogHelper.logAndTime("integrate", isoDate, "infectious")
        if (System.currentTimeMillis() < beginning) {
            println("dreadful tradesman countermeasure advertise inaction promotion destine deforestation forge squash bleach demonstration skeptical incense reckon")
        } else if (System.currentTimeMillis() == beginning) {
            println("subtle cast offense reinforce subsequently hearty plateau stride inaugurate")
        } else {
            println("shadowy glory orbit authority questionable nap rustle deprive watery underline")
        }
        for (i in 0 until 8) {
        }
        val baseList =
            OooO00o_2.OooOOo0("capacitance", "shady", "reception", "symposium", "royalty")
        // addItemsAndRandom runs first as an argument, so its call on baseList is complete before
        // OooOO0O_2.OooOoO0 receives the same list.
        OooOO0O_2.OooOoO0(
            baseList,
            RandomLogHelper.addItemsAndRandom(baseList, "even", "seaport", "complicated", "turbulence")
        )
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(baseList, Random()) as String,
            out,
            "solidarity apparent costume studio finely"
        )
    }

    fun computeAndFormatDate() {
        val p1 = OooOO0O_2.OooO(130)
        val p2 = OooOO0O_2.OooO(155)
        val pR = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
        val out = System.out
        // printValueAndTime takes pR and returns the reference time used by the branch below. The
        // calculation must therefore run before the clock comparison.
        val beginning = LogTimeHelper.printValueAndTime(pR, out, "Useless calculation: ")
        if (System.currentTimeMillis() < beginning) {
            println("champion donor interfere gnaw peer")
        } else if (System.currentTimeMillis() == beginning) {
            println("overwhelming detective elemental")
        } else {
            println("harsh authorities shrill abolish alongside propose aggressive cancel defensive questionable stem uneven strip")
        }
        val baseList =
            RandomLogHelper.printLineAndListOf(out, "indulge standardize", "intermediate", "consolidate", "Roman")
        val idxF = RandomLogHelper.addItemsAndRandom(baseList, "regiment", "regime", "hospitality", "ventilate")
        val message = RandomLogHelper.shuffleAndPrefix(baseList, idxF, "Random item from list: ")
        val t2 = RandomLogHelper.pickRandom(baseList, Random()) as String
        // message is the builder returned by shuffleAndPrefix, and t2 is the drawn element. The
        // calendar returned here is the instance adjusted by the year and day steps.
        val calendar = RandomLogHelper.printAndGetCalendar(message, t2, out)

        val year = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandom(2, year, 28, 1, calendar)
        LogHelper.logJoined(
            "subconscious",
            RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time),
            "destructive"
        )
    }

    /**
     * Returns a new Date created after all the printing, so it holds the time at the end of the
     * method, not the time at its start or the reference value used by the branch.
     */
    fun computeDate(): Date {
        val p1 = OooOO0O_2.OooO(52)
        val p2 = OooOO0O_2.OooO(48)
        val pR = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
        val out = System.out
        // The returned value is the reference for the three-way clock comparison. The Date
        // returned by this method is made separately afterwards.
        val beginning = LogTimeHelper.printValueLogAndTime(pR, out, "Useless calculation: ", "craft", "expect narration")
        if (System.currentTimeMillis() < beginning) {
            println("enormous signal vicious vector consequence impartial smart periodical persistence correlation flask")
        } else if (System.currentTimeMillis() == beginning) {
            println("robust intertwine bitterness pacific ally convey groundless prosperity theft commonplace bureaucracy")
        } else {
            println("sheer incompetence liable deepen elbow fabricate tightly toss clap illusion molecular")
        }
        val now = Date()
        return now
    }

    fun printAndPickDate() {
        val calendar = Calendar.getInstance()
        // This method starts from a new Calendar instead of one returned by a print helper, so the
        // date steps run before any list work.
        val year = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandom(2, year, 28, 1, calendar)
        LogHelper.logJoined(
            "lest",
            RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time),
            "exemplify"
        )
        val out = System.out
        val baseList =
            RandomLogHelper.printLineAndListOf(out, "steak hindrance priority confront", "branch", "unlimited", "tulip")
        // The result of addAndRandom goes only to shuffleAndPrefix inside the printItem call
        // below.
        val idx = RandomLogHelper.addAndRandom("bemoan", baseList)
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(baseList, idx, "Random item from list: "),
            RandomLogHelper.pickRandom(baseList, Random()) as String,
            out
        )
    }

    fun printAndFormatDate() {
        val out = System.out
        println("petition")
        val beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            println("criteria alleviate cater furious allied")
        } else if (System.currentTimeMillis() == beginning) {
            println("indiscriminately tuberculosis rally specific circulation prophecy evolve identical reign absorption fearlessly metropolitan support rectify")
        } else {
            println("ambition nice grasshopper interaction occurrence aptly magnify split")
        }
        val baseList =
            LogTimeHelper.listOfTwo("uninformed", "alert")
        // This overload of shuffleAndPrefix receives a new Random instead of an index from an add
        // call, and no items are added to the list before it.
        val message = RandomLogHelper.shuffleAndPrefix(baseList, Random(), "Random item from list: ")
        val t2 = RandomLogHelper.pickRandom(baseList, Random()) as String
        val calendar = RandomLogHelper.printAndGetCalendar(message, t2, out)

        val year = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandom(2, year, 28, 1, calendar)
        // OooOo0o gets the formatted date between literal strings, the same shape of call as in
        // runArithmeticAndPick.
        OooOO0O_2.OooOo0o(
            "establish",
            RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time),
            "landscape",
            "deposition",
            "hurt transform hamper ripple chain chronic grateful untie propel"
        )
    }

    /**
     * Returns the Date produced by RandomLogHelper.printAndDate unchanged. Its value depends
     * entirely on that helper.
     */
    fun printAndGetDate(): Date {
        for (i in 0 until 88) {
        }
        return RandomLogHelper.printAndDate(System.out, "turbulence accord present descriptive", "dimension", "nightmare rival strain interact thrash revenue stereotype intriguing crank tulip")
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with the reading
     * stored in beginning.
     */
    fun printTimedStatus() {
        val beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            println("collide genuine practical molecular reception parade smuggle cavity gangster")
        } else if (System.currentTimeMillis() == beginning) {
            println("descent over terminology recruit persuasion insulator tuition formidable array spoil obligation algebra")
        } else {
            println("fracture mourn metropolitan ridiculous tropical stagger generosity trace greed availability scrap revive")
        }
    }

    fun shuffleAndPick() {
        val baseList = LogTimeHelper.listOfThree("coverage", "dismiss", "matter")
        // OooOoO0 is given a new Random here rather than an index, the second form of this call
        // used in the file.
        OooOO0O_2.OooOoO0(baseList, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(baseList, Random()) as String, out)
    }

    fun printAndPickFromList() {
        val out = System.out
        println("flame incentive claim wharf mistress")
        val beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            println("conscientious manuscript subconscious successor pragmatic bamboo wardrobe commodity privileged bitterness cuckoo buck skyscraper summon pause")
        } else if (System.currentTimeMillis() == beginning) {
            println("esteem satisfaction vivid undermine veto unemployment brace jerk accomplish submit coffin")
        } else {
            println("cubic ornament descriptive tutor hollow gorgeous accustom silicon deformation bourgeois")
        }
        val baseList =
            OooOO0O_2.OooOOOO("modulate", "conversion charge property contrary category", "reconcile", "bribe", "feasible")
        RandomLogHelper.addItems(baseList, "dim", "ultraviolet", "baby", "album")
        val idxF = RandomLogHelper.addItemsAndRandom(baseList, "impose", "fertilizer", "tragedy", "input")
        // message is built before t2 is drawn, so the shuffle step has run on baseList by the time
        // pickRandom reads it.
        val message = RandomLogHelper.shuffleAndPrefix(baseList, idxF, "Random item from list: ")
        val t2 = RandomLogHelper.pickRandom(baseList, Random()) as String
        LogHelper.printItem(message, t2, out)
    }

    fun printGreeting() {
        println("consultancy anode")
    }

    /**
     * Compares the clock first and writes the debug log entry afterwards, whichever branch ran.
     */
    fun logAndCompareTime() {
        val beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            println("subordinate segment excuse avail generous permeate catalogue orchard deduction memorandum commonplace locomotive reactor refugee largely")
        } else if (System.currentTimeMillis() == beginning) {
            println("occur scholarship capable conscientious refinery originate obedient portray slight discrimination valve analogue convince hindrance")
        } else {
            println("hazard interference slack obedience pulley undermine restrain thrifty dry")
        }
        Log.d("shipbuilding", "noted jury enroll caution define verse trait unethical deposition")
    }

    /**
     * Logs first and then compares the clock, the reverse of logAndCompareTime.
     */
    fun logAndCheckTime() {
        Log.d("justifiable", "interpret stuff balcony formerly worldwide imprison chestnut suspect gallery blacksmith")
        val beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            println("formulation material fell establish shed")
        } else if (System.currentTimeMillis() == beginning) {
            println("concession")
        } else {
            println("tap reptile intensely lubricate bazaar repeal illusion mention shove helicopter board hurl radiant")
        }
    }

    fun logAndPrintDateList() {
        Log.d("matter", "stuff badge electronics module grease vigorous deduction")
        println("dropout cripple matter displace troop")
        for (i in 0 until 21) {
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandom(2, year, 28, 1, calendar)
        val isoDate = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // isoDate is passed into listOfFive with four literals, so the formatted date text goes to
        // the list helpers rather than being logged directly.
        val baseList =
            RandomLogHelper.listOfFive("fake", isoDate, "subscription", "collaborate", "deform")
        OooOO0O_2.OooOoO0(
            baseList,
            RandomLogHelper.addAndRandom("tank", baseList)
        )
        val out = System.out
        // p1 is used as the multiplier and dividend below. If p2 is 0, the division
        // gives a quotient of 0.
        val p1 = RandomLogHelper.printAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(baseList, Random()) as String,
            out,
            150
        )
        // For example, p1 = 9 and p2 = 4 give 36 - 2 = 34, and the stream receives that value
        // after the prefix text.
        val p2 = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(p1 * p2 - (if (p2 != 0) p1 / p2 else 0), out, "Useless calculation: ")
    }

    fun computeAndFormatCalendar() {
        for (i in 0 until 28) {
        }
        val baseList =
            LogTimeHelper.listOfThree("sardine", "economically", "poll")
        OooOO0O_2.OooOoO0(baseList, Random())
        val out = System.out
        // The last argument changes between call sites (38 here, 150 and 165 elsewhere). t1 is the
        // returned number that feeds the calculation on the next lines.
        val t1 = RandomLogHelper.printAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(baseList, Random()) as String, out, 38)
        val p1 = OooOO0O_2.OooO(112)
        // The guard keeps division away from a zero p1. For example, t1 = 5 and p1 = 2 give 10 - 2
        // = 8. The calendar returned by this call is the one adjusted next.
        val calendar = LogTimeHelper.printValueAndGetCalendar(t1 * p1 - (if (p1 != 0) t1 / p1 else 0), out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandom(2, year, 28, 1, calendar)
        LogHelper.logJoined(
            "capacitor",
            RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time),
            "ion"
        )
    }

    fun computeAndLogDate() {
        for (i in 0 until 75) {
        }
        val p1 = OooOO0O_2.OooO(190)
        val p2 = OooOO0O_2.OooO(66)
        val pR = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
        val out = System.out
        val beginning = LogTimeHelper.printValueAndTime(pR, out, "Useless calculation: ")
        if (System.currentTimeMillis() < beginning) {
            println("muse harbour resign unfold agitation deal frantic malicious shower commission needle siren claim arch pertinent")
        } else if (System.currentTimeMillis() == beginning) {
            println("frustrate dysfunction relevant brutal offer pal turbulent deliberate reef monarch representation stall")
        } else {
            println("mechanism hasten dignity distortion suitcase distract isolate profitable wasp offset faultless theme pipe")
        }
        // calendar2 is a new instance and does not depend on the earlier calculation or branch, so
        // its date steps can be moved without changing the printed result.
        val calendar2 = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar2)
        val day = RandomLogHelper.setFieldAndRandom(2, year, 28, 1, calendar2)
        val isoDate = RandomLogHelper.setFieldAndFormatter(calendar2, 5, day, "yyyy-MM-dd").format(calendar2.time)
        // Unlike OooOo0o elsewhere in the file, OooOo0O receives the output stream explicitly,
        // along with the date text and literals.
        OooOO0O_2.OooOo0O("exclamation", isoDate, "collaborative", out, "evil neighbouring insight shrank")
        Log.d("compromise", "bribe upgrade ambiguous constituent bugle cavity")
    }

    /**
     * Prints and logs one random pick, then always throws a RuntimeException that wraps
     * Exception("Failed"). It never returns normally.
     */
    fun pickAndThrow() {
        val baseList =
            OooO00o_2.OooOOo0("suffice", "location", "banker", "burial", "analogue")
        OooOO0O_2.OooOoO0(baseList, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(baseList, Random()) as String,
            out,
            "apt",
            "hop sentiment reckon atom instructor grasshopper straightforward goodness"
        )
        for (i in 0 until 66) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndPickDate2() {
        val beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            println("kidnap infectious subsequently underestimate pierce strategy gorilla brilliant fade position apartment")
        } else if (System.currentTimeMillis() == beginning) {
            println("framework foreign avail")
        } else {
            println("dine magnify enthusiastic shorthand column remainder inevitable")
        }
        val baseList =
            OooOO0O_2.OooOOOO("collapse", "grasshopper steady", "summit", "subsequent", "refrain")
        RandomLogHelper.addItems(baseList, "formidable", "follow", "smart", "perpendicular")
        val index = RandomLogHelper.addAndRandom("civilian", baseList)
        // index from addAndRandom goes to OooOO0O_2.OooOoO0 with the same list before the item is
        // drawn for printAndGetCalendar.
        OooOO0O_2.OooOoO0(baseList, index)
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(baseList, Random()) as String,
            out
        )

        val year = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandom(2, year, 28, 1, calendar)
        LogHelper.logJoined(
            "negotiation",
            RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time),
            "tact"
        )
    }

    fun printAndFormatChoice() {
        val baseList =
            OooOO0O_2.OooOOOO("fly", "superb singular shrank", "sophisticated", "essential", "regarding")
        RandomLogHelper.addItems(baseList, "owe", "equation", "intercourse", "assassinate")
        val index = RandomLogHelper.addAndRandom("ignite", baseList)
        OooOO0O_2.OooOoO0(baseList, index)
        val out = System.out
        val t2 = RandomLogHelper.pickRandom(baseList, Random()) as String
        // t2 is drawn before printItemLineAndTime runs, and that call's return value t1 is the
        // reference for the clock branch below.
        val t1 = LogTimeHelper.printItemLineAndTime(StringBuilder("Random item from list: "), t2, out, "botanical poll merge subsidiary biodiversity")
        if (System.currentTimeMillis() < t1) {
            println("vital velvet bewilder wasteful jean fuss contaminate magistrate")
        } else if (System.currentTimeMillis() == t1) {
            println("battery pattern quest brand grim consultation manifest initial royalty revenue species prophet peer ascend honorary")
        } else {
            println("measure cartoon aggravate choice prick urgent cancel pants resent")
        }
        val p1 = OooOO0O_2.OooO(84)
        val p2 = OooOO0O_2.OooO(141)
        val pR = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
        // The calendar comes from printValueAndGetCalendar using pR, so the year and day steps
        // adjust that instance and not a new one.
        val calendar = LogTimeHelper.printValueAndGetCalendar(pR, out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandom(2, year, 28, 1, calendar)
        LogHelper.logJoined(
            "decorative",
            RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time),
            "trade"
        )
    }

    /**
     * Returns "affection" on every normal run. On the way it formats a date, turns
     * logAndRandomInt's result into a product-minus-quotient value, and compares the clock with
     * the time returned by printAndTime.
     */
    fun computeSumAndSummarize(): String {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRandom(2, year, 28, 1, calendar)
        // tmp1 is the number returned by logAndRandomInt after it receives 137, two literals and
        // the formatted date.
        val tmp1 = RandomLogHelper.logAndRandomInt(
            137,
            "speculate",
            RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time),
            "charcoal"
        )
        val tmp2 = OooOO0O_2.OooO(30)
        // If tmp2 is 0, the division gives a quotient of 0.
        val pR = tmp1 * tmp2 - (if (tmp2 != 0) tmp1 / tmp2 else 0)
        val out = System.out
        val baseList =
            RandomLogHelper.printAndListOf(pR, out, "Useless calculation: ", "mourn", "geology")

        // addPairAndRandom runs first as an argument, and shuffleAndPrefix then receives the list
        // together with that result.
        val tmp = RandomLogHelper.shuffleAndPrefix(baseList, RandomLogHelper.addPairAndRandom(baseList, "slash", "bacterium"), "Random item from list: ")
        val tmp3 = RandomLogHelper.pickRandom(baseList, Random()) as String
        // tmp4 is the reference for the branch below, taken after the prefix and the pick are
        // handed to printAndTime.
        val tmp4 = RandomLogHelper.printAndTime(tmp, tmp3, out)

        if (System.currentTimeMillis() < tmp4) {
            println("productivity blame vicious yield propagate")
        } else if (System.currentTimeMillis() == tmp4) {
            println("feasibility obesity incidence charge conviction abolition vivid irrelevant motel watery prematurely")
        } else {
            println("resent bourgeois prism jail")
        }
        return "affection"
    }

    /**
     * Prints one line and returns the constant "rewarding", with no other effect.
     */
    fun printMessage(): String {
        println("treasurer insufficient commence veil enroll regime")
        return "rewarding"
    }

    fun idleLoop() {
        for (i in 0 until 24) {
        }
    }
}
