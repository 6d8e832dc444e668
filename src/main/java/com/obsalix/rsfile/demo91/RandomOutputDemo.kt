/*
 * Prints, logs and returns demo output built from word lists, random picks, yyyy-MM-dd dates and a
 * small Int formula. RandomOutputDemo has no fields: each method makes its own list, Calendar and
 * Random, so no call depends on an earlier one, and the two companion methods can be called
 * statically. A common path builds a list, passes it through DebugHelper and OooOO0O_2 calls, then
 * picks an item, casts it to String and prints it after a prefix on System.out. Another path
 * formats a Calendar after a chain of calls that all receive it, and two methods always end by
 * throwing RuntimeException.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DebugHelper
import helpers.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

// 演示：使用随机数输出各种调试与测试内容
class RandomOutputDemo {

    companion object {
        @JvmStatic
        fun printShuffledItemWithDate(ss: Array<String>) {
            // The line printed depends on a second clock read compared with this one: earlier only
            // if the wall clock was set back between the reads, equal when both reads fall in the
            // same millisecond, later otherwise. The result can change from run to run, so the
            // output is not reproducible.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("inflation peer subsequently martyr dissolve geology negligible support merit tuberculosis")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("conservation badge evolution precedent indiscriminately resort prediction philosopher solar sideways")
            } else {
                println("grasshopper convey maintenance quartz")
            }
            // The list is built first and then passed to OooOoO0 with a new Random. The pick on
            // the next call happens only after that, so it sees the list as OooOoO0 left it.
            val list = OooO00o_2.OooOOo0("urban", "obstacle", "prescription", "intervention", "abstract")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The Calendar returned here is the one the date chain below changes and reads. The
            // `as String` cast throws if pickRandom returns null or a value that is not a String.
            val calendar = DebugHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                DebugHelper.pickRandom(list, Random()) as String, out)
            // Arguments run left to right and inside out: OooOO0 runs first with calendar, its
            // result goes to setFieldAndRandomValue, that result goes to setFieldAndGetFormat, and
            // only then is calendar.time read for format. All three calls get the same Calendar,
            // so the text reflects any change they make to it. The pattern gives a four-digit
            // year, a two-digit month and a two-digit day joined by dashes.
            OooOO0O_2.OooOo0O("delicate",
                DebugHelper.setFieldAndGetFormat(calendar, 5,
                    DebugHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "crew", out,
                "strait algebra zinc boiler dentist closet spokesman")
            // Printed last on the same stream, after OooOo0O has returned.
            out.println("detach trade empirical navigate novel winding superstition")
        }

        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            // Same three-way clock test as printShuffledItemWithDate; the println after it runs
            // whichever branch was taken.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("violation flatter interface dismiss waitress interfere infinitely innovation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("institute amend suspicious")
            } else {
                println("blouse ramble underrepresented convert")
            }
            println("registration sodium turtle distribution situated flee incline cover distinguish outline")
        }
    }

    /**
     * Returns the literal "ideological" on every call and reads or changes no state.
     */
    fun spinAndGetWord(): String {
        for (i in 0 until 35) {
        }
        return "ideological"
    }

    /**
     * Order matters here. printAndListOf writes to out and returns the list, and addItems is given
     * four more words. addThreeAndGetRandom and shuffleAndStartBuilder then run as printItem's
     * first argument before pickRandom, so the pick is drawn from the list after all of those
     * calls.
     */
    fun printListItem() {
        val out = System.out
        val list = DebugHelper.printAndListOf(out,
            "erosion untreated scarcity incidentally bother reveal formidable novelty", "mend", "tragedy",
            "pronoun")
        DebugHelper.addItems(list, "tanker", "inaccessible", "shrewd", "irrigation")
        PrintHelper.printItem(DebugHelper.shuffleAndStartBuilder(list,
            DebugHelper.addThreeAndGetRandom(list, "thrilling", "coke", "shady"), "Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String, out)
    }

    fun printDatedListItem() {
        // The whole Calendar chain must finish before buildList runs, because the formatted date
        // string is one of its arguments, placed between the fixed words.
        val instance = Calendar.getInstance()
        val list = DebugHelper.buildList("overcharge",
            DebugHelper.setFieldAndGetFormat(instance, 5,
                DebugHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "workshop", "dove", "apathy")
        // addFourAndGetRandom runs before OooOoO0 and gets the same list; its result becomes
        // OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, DebugHelper.addFourAndGetRandom(list, "balcony", "position", "bed", "strip"))
        val out = System.out
        // The pick is an argument of this later call, so it happens only after OooOoO0 has
        // returned.
        DebugHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String, out,
            "idleness contention sharply majority compression definite")
    }

    /**
     * Returns "minority" after the printing below; a failed cast of the pick stops the method
     * before the return.
     */
    fun printItemAndGetWord(): String {
        val out = System.out
        val list = DebugHelper.printAndListOf(out,
            "row nightmare pasture contrast adopt inanimate convert modify ridiculous irritate", "nucleus",
            "furious", "shrank")
        // addOneAndGetRandom takes the word first and the list second, while addTwo, addThree and
        // addFourAndGetRandom take the list first.
        PrintHelper.printItem(DebugHelper.shuffleAndStartBuilder(list, DebugHelper.addOneAndGetRandom("strategy", list),
            "Random item from list: "), DebugHelper.pickRandom(list, Random()) as String, out)
        return "minority"
    }

    fun printCurrentDate() {
        // The formatted date only goes to printTagged with two tag words; nothing is returned or
        // kept.
        val instance = Calendar.getInstance()
        PrintHelper.printTagged("flavor",
            DebugHelper.setFieldAndGetFormat(instance, 5,
                DebugHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "imperative")
    }

    fun logAndGetWord(): String {
        // Writes a debug-level Android log entry under tag "robbery" before returning a fixed
        // word.
        Log.d("robbery", "proton apt recommend")
        return "periodic"
    }

    fun computeDate(): Date {
        // Same three-way clock test as the companion methods; only one of the three lines prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("foresee nourish utilization vision reed")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("resume refugee establish luminous confirmation")
        } else {
            println("network energize tough memorable develop threaten shot pant")
        }
        for (i in 0 until 50) {
        }
        // OooOOOO builds the starting list here. The long second string is passed as a single
        // argument.
        val list = OooOO0O_2.OooOOOO("surpass", "magnitude deputy rooster elbow figure tackle nice shrank",
            "gleam", "deforestation", "woodpecker")
        DebugHelper.addItems(list, "shed", "obstinate", "lessen", "immense")
        // addOneAndGetRandom runs before OooOoO0 and receives the same list.
        OooOO0O_2.OooOoO0(list, DebugHelper.addOneAndGetRandom("justice", list))
        val out = System.out
        val calendar = DebugHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String, out)
        // The date chain works on the Calendar returned by printItemAndGetCalendar.
        // logAndRandomInt then gets 116, a tag word, the formatted date and another word, and its
        // Int becomes i in the formula below.
        val i = DebugHelper.logAndRandomInt(116, "late",
            DebugHelper.setFieldAndGetFormat(calendar, 5,
                DebugHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reel")
        // The arithmetic below is Int arithmetic. The product wraps on overflow, and the division
        // truncates toward zero. For example, i = 5 and i1 = 3 gives 15 - 1 = 14. An i1 of 0
        // gives a quotient of 0.
        val i1 = OooOO0O_2.OooO(123)
        // printCalculationAndGetDate prints the formula's value with the label, and the Date it
        // returns is this method's result. With i = -7 and i1 = 2, division truncates toward zero:
        // -14 - (-3) = -11.
        return OutputHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a random list item, then always throws. Callers never get
     * a normal return and must catch RuntimeException to continue.
     */
    fun printItemThenFail() {
        for (i in 0 until 15) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The nesting differs from the other methods but gives the same three-way test: the outer
        // if covers later or equal and splits them by equality, and the else covers earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("solid rally privilege purify fell")
            } else {
                println("trench optimum groundless overturn inheritance humanity largely barrier liable pedestrian waggon")
            }
        } else {
            println("fabric eject convention exclusive")
        }
        val instance = Calendar.getInstance()
        val list = DebugHelper.buildList("justifiable",
            DebugHelper.setFieldAndGetFormat(instance, 5,
                DebugHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "handicap", "extra", "boiler")
        OooOO0O_2.OooOoO0(list, DebugHelper.addOneAndGetRandom("mighty", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String, out)
        // Every call reaches this block, so all output above appears before the exception leaves.
        // The inner Exception with message "Failed" is caught at once and rethrown as the cause of
        // a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the formula from two OooO results and prints it while building a list. It then
     * prints a random pick with a message and returns the Date from logAndGetDate.
     */
    fun calculateAndGetDate(): Date {
        for (i in 0 until 44) {
        }
        val i = OooOO0O_2.OooO(153)
        val i1 = OooOO0O_2.OooO(30)
        // Same Int formula as elsewhere: it wraps on overflow, and dividing by a zero i1 gives a
        // quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndListOf prints i2 with the label and returns the list that later calls
        // fill and pick from, so the calculation line comes before any list output. With i = 9 and
        // i1 = 4, i2 = 36 - 2 = 34.
        val list = DebugHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "assessment", "practical")
        DebugHelper.addItems(list, "proposition", "litter", "substance", "quench")
        DebugHelper.printItemAndMessage(DebugHelper.shuffleAndStartBuilder(list,
            DebugHelper.addThreeAndGetRandom(list, "craft", "legislator", "nose"), "Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String, out, "postulate crush insurer dorm impact")
        // The returned Date comes from logAndGetDate, not from the calculation or the list.
        return DebugHelper.logAndGetDate("respective", "systematic significant couch attendant fluently herd")
    }

    /**
     * Returns "ankle" on every call. The log entry, the clock-dependent line and the printed
     * calculation are side effects only.
     */
    fun logCalculation(): String {
        for (i in 0 until 40) {
        }
        Log.d("likeness", "luminous mock interpret recurrence latent illiterate stubborn specialize")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wildlife oval locomotive barrier regarding severe entrepreneur location permanent hurricane stabilize blueprint prick honorary interact")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("glider press promote disarm rape spark detector compensate sovereign irritate payroll oyster")
        } else {
            println("summit annually pirate minority fighter pious energize latitude net deduction analytical blame diet")
        }
        val i = OooOO0O_2.OooO(182)
        val i1 = OooOO0O_2.OooO(150)
        // The formula's value goes to OooOo00 with System.out and the label and is not kept. With
        // i = 65536 and i1 = 65536, the product 2^32 wraps to 0 in Int and the quotient is 1, so
        // -1 is passed.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "ankle"
    }

    fun printCalculationAndDate(): String {
        for (i in 0 until 14) {
        }
        val i = OooOO0O_2.OooO(154)
        val i1 = OooOO0O_2.OooO(139)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The branch below tests l against fresh System.currentTimeMillis() reads, so the line
        // printed depends on how l compares with the clock at that moment.
        val l = OutputHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("unqualified admiration champion physically inanimate generalize biochemistry prevail evolution")
        } else if (System.currentTimeMillis() == l) {
            out.println("quest concern softness terminal assume guard competitive cautious pilgrim")
        } else {
            out.println("tranquil resist granite kinetic deem stove probe")
        }
        val instance = Calendar.getInstance()
        PrintHelper.printTagged("monster",
            DebugHelper.setFieldAndGetFormat(instance, 5,
                DebugHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "profitable")
        // Returns "exaggerate" whatever was printed above.
        return "exaggerate"
    }

    /**
     * Two independent parts share only the output stream: first a random pick from a list, then a
     * calculation, a clock-dependent line and a tagged date. out and out1 are each read from
     * System.out.
     */
    fun printItemCalculationAndDate() {
        val list = OooO00o_2.OooOOo0("interact", "fore", "badge", "stammer", "significant")
        // addFourAndGetRandom runs before OooOoO0 and receives the same list.
        OooOO0O_2.OooOoO0(list, DebugHelper.addFourAndGetRandom(list, "herd", "anxiety", "extinguish", "unemployment"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 27) {
        }
        val i = OooOO0O_2.OooO(36)
        val i1 = OooOO0O_2.OooO(70)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        val l = OutputHelper.printCalculationAndGetTime(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out1.println("intervention prophecy distort net doubtless applaud indicative")
        } else if (System.currentTimeMillis() == l) {
            out1.println("vowel clap sham bruise commission endorsement responsive carpenter pragmatic paragraph wharf nice blame bridge")
        } else {
            out1.println("randomly")
        }
        val instance = Calendar.getInstance()
        PrintHelper.printTagged("adjoin",
            DebugHelper.setFieldAndGetFormat(instance, 5,
                DebugHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "deforestation")
    }

    /**
     * Returns "lofty" no matter which item was printed.
     */
    fun pickWord(): String {
        val list = OooO00o_2.OooOOo0("cutter", "needy", "denote", "deputy", "litter")
        OooOO0O_2.OooOoO0(list, DebugHelper.addOneAndGetRandom("recommendation", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String, out)
        return "lofty"
    }

    fun printItemWithMessages() {
        val list = OooO00o_2.OooOOo0("hollow", "straightforward", "cradle", "usage", "descendant")
        // addTwoAndGetRandom runs before OooOoO0 and gets the same list.
        OooOO0O_2.OooOoO0(list, DebugHelper.addTwoAndGetRandom(list, "implore", "hike"))
        val out = System.out
        // printItemAndMessages gets two more strings after out, and the closing println then
        // writes to that same out.
        DebugHelper.printItemAndMessages(StringBuilder("Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String, out, "realistic",
            "insufficient jerk decorative circular integrity faultless")
        out.println("engagement merit flake needy distinctly uniformly hook")
    }

    fun printCalculatedListDate() {
        val out = System.out
        // printAndRandomInt writes to out before its Int becomes i, so its output comes before the
        // calculation line.
        val i = DebugHelper.printAndRandomInt(89, out, "enrich")
        val i1 = OooOO0O_2.OooO(30)
        val list = DebugHelper.printCalculationAndListOf(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "warfare",
            "agreeable")
        // Here the prefix builder comes from shuffleAndStartBuilder with a new Random, and the
        // pick runs after it. The Calendar returned by printItemAndGetCalendar then drives the
        // date chain for printTagged.
        val calendar = DebugHelper.printItemAndGetCalendar(DebugHelper.shuffleAndStartBuilder(list, Random(),
            "Random item from list: "), DebugHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.printTagged("strive",
            DebugHelper.setFieldAndGetFormat(calendar, 5,
                DebugHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "drummer")
    }

    fun printMergedListItem() {
        val list = OooO00o_2.OooOOo0("constrain", "complaint", "message", "shady", "question")
        // addItems gives the list four words first; the list then goes with addTwoAndGetRandom's
        // result to OooOoO0, and only after both is the item picked.
        DebugHelper.addItems(list, "marsh", "brand", "offer", "reconcile")
        OooOO0O_2.OooOoO0(list, DebugHelper.addTwoAndGetRandom(list, "hospitality", "affiliation"))
        val out = System.out
        DebugHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String, out, "capability")
    }

    fun printItemAndTime() {
        val list = OooOO0O_2.OooOOOO("blouse", "fury buffalo decent forsake overcharge untreated hurl outline",
            "eject", "persevere", "religion")
        DebugHelper.addItems(list, "grave", "luxurious", "commend", "bait")
        OooOO0O_2.OooOoO0(list, DebugHelper.addOneAndGetRandom("headquarters", list))
        val out = System.out
        // printItemAndGetTime returns a long that the branch below compares with fresh clock
        // reads.
        val l = DebugHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("sophisticated greed guard blaze tempt opposition approximately narrow ethnic waggon correspondence imbalance")
        } else if (System.currentTimeMillis() == l) {
            out.println("specimen elite consumption habitual consult mess refine majesty pneumatic dimension prior refreshing")
        } else {
            out.println("stern mobility hardship consistent stiff hover deem respective supersonic sorrowful overlap accelerate")
        }
        val instance = Calendar.getInstance()
        // The formatted date goes to OooOo0O with tag words, out and a message, in the same
        // argument order as in printShuffledItemWithDate.
        OooOO0O_2.OooOo0O("courageous",
            DebugHelper.setFieldAndGetFormat(instance, 5,
                DebugHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "deepen", out,
            "miracle interpret discriminate refrain disposal")
    }

    fun printCalculationWithLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nap rational")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("orient bandit radial guard projector receiver quicken remarkable stereotype grand accustom genetic pragmatic bald warrant")
        } else {
            println("cement")
        }
        val i = OooOO0O_2.OooO(42)
        val i1 = OooOO0O_2.OooO(94)
        // OooOOOo gets the label, the formula's value, System.out and a message, and the date
        // chain then changes and formats the Calendar it returns. With i = 10 and i1 = 0, the
        // division is skipped and the value is 0 - 0 = 0.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "economically circumstance ramble inertia trait conception elemental")
        PrintHelper.printTagged("satellite",
            DebugHelper.setFieldAndGetFormat(calendar, 5,
                DebugHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "thrilling")
        for (i2 in 0 until 14) {
        }
        // Logged last, after the tagged date has been printed.
        Log.d("questionable", "rhetorical dust worship oar scout")
    }

    /**
     * Returns a new Date() made at the end, so it reflects the time after all printing, not when
     * the method began.
     */
    fun calculateAndNow(): Date {
        // logPairAndRandomInt supplies i from 134 and two words; i1 comes from OooO(197).
        val i = DebugHelper.logPairAndRandomInt(134, "destiny", "successively")
        val i1 = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 20) {
        }
        val out = System.out
        out.println("regularity youngster beam junction slavery workshop edit generate length")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("occupation stone refrain overseas striking distinctly disillusion platform vision")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("harsh symphony column inquire insulator cancel manuscript echo wind outlaw apologize settlement spacious")
        } else {
            out.println("pension spite infant scandal barely")
        }
        return Date()
    }

    /**
     * Prints the calculation while building a list, adds two groups of four words, then prints a
     * pick followed by a clock-dependent line.
     */
    fun printCalculatedListTime() {
        val i = DebugHelper.logPairAndRandomInt(194, "dreadful", "magnetism overstate meditate coverage muse")
        val i1 = OooOO0O_2.OooO(194)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // This is the OutputHelper method of this name; other methods call the DebugHelper one.
        // Both take the value, out, the label and two words, and return the list.
        val list = OutputHelper.printCalculationAndListOf(i2, out, "Useless calculation: ",
            "mystery cooperative roller pants sequence snobbish", "contrast")
        DebugHelper.addItems(list, "frustrate", "prior", "barely", "theatre")
        DebugHelper.addItems(list, "oxide", "deprive", "punch", "summit")
        // addOneAndGetRandom and shuffleAndStartBuilder run before pickRandom. The long returned
        // by printItemAndGetTime then decides the branch below.
        val l = DebugHelper.printItemAndGetTime(DebugHelper.shuffleAndStartBuilder(list, DebugHelper.addOneAndGetRandom("integrity", list),
            "Random item from list: "), DebugHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("outside diversion")
        } else if (System.currentTimeMillis() == l) {
            out.println("pragmatic identical thoughtless recipe resignation mobilize")
        } else {
            out.println("summit version sight insulate shift overthrow owl appoint propeller lattice intuitive constituent assimilate widely decline")
        }
    }

    fun printDateAndItem() {
        for (i in 0 until 2) {
        }
        val instance = Calendar.getInstance()
        // The date chain finishes before logAndGetTime runs, and the long it returns is compared
        // with the clock just below.
        val l = DebugHelper.logAndGetTime("steak",
            DebugHelper.setFieldAndGetFormat(instance, 5,
                DebugHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "resolute")
        if (System.currentTimeMillis() < l) {
            println("avail undertaking gradient sector diversion drama mobilize industrious")
        } else if (System.currentTimeMillis() == l) {
            println("yolk calculation requisite navigate recruit regarding shade incorporate poke classic terrify inadequate layman hydraulic election")
        } else {
            println("hinder luncheon")
        }
        val list = OooO00o_2.OooOOo0("contrary", "blacksmith", "honorary", "proverb", "enrich")
        OooOO0O_2.OooOoO0(list, DebugHelper.addFourAndGetRandom(list, "bridge", "harp", "relay", "row"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Builds a list that includes the formatted date, prints a pick and a clock-dependent line,
     * then returns the Date from logAndGetDate.
     */
    fun printDatedItemAndGetDate(): Date {
        val instance = Calendar.getInstance()
        val list = DebugHelper.buildList("track",
            DebugHelper.setFieldAndGetFormat(instance, 5,
                DebugHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "abundance", "miser", "brand")
        OooOO0O_2.OooOoO0(list, DebugHelper.addOneAndGetRandom("walnut", list))
        val out = System.out
        // OutputHelper.printItemAndGetTime takes one more message after out; the DebugHelper
        // version used elsewhere stops at out.
        val l = OutputHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String, out,
            "fixture malice terminology slide assimilate incompatibility unique lofty dividend interaction")
        if (System.currentTimeMillis() < l) {
            out.println("compromise reproduction limp occupation trench plot scorch monarch pessimistic stain clarity irritate turbulent")
        } else if (System.currentTimeMillis() == l) {
            out.println("conceive nun stride")
        } else {
            out.println("stockbroker datum reconcile suppress replacement awesome supersonic")
        }
        return DebugHelper.logAndGetDate("succession", "glamorous follow amplitude settlement impart regardless")
    }

    /**
     * Prints a clock-dependent line and a tagged date, then writes a debug log entry; it returns
     * nothing.
     */
    fun printDateWithLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deprivation preset temptation cradle comedy fragrant prudent dominate prevalence evenly needy disastrous commend tuition govern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("approach damn bait discern romantic hatch composite ferrous cement stammer transaction")
        } else {
            println("likeness shrine conventional")
        }
        val instance = Calendar.getInstance()
        PrintHelper.printTagged("rinse",
            DebugHelper.setFieldAndGetFormat(instance, 5,
                DebugHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "resolute")
        for (i in 0 until 64) {
        }
        Log.d("windmill", "passport retirement enforce offer")
    }

    /**
     * The log entry is written before any list output.
     */
    fun logAndPrintListItem() {
        Log.d("solidarity", "petty favor presumably")
        val out = System.out
        val list = DebugHelper.printAndListOf(out, "notorious mistress construction velocity brilliant obedience",
            "hasten", "quantitative", "postal")
        DebugHelper.addItems(list, "refinery", "tutor", "merit", "hook")
        PrintHelper.printItem(DebugHelper.shuffleAndStartBuilder(list,
            DebugHelper.addTwoAndGetRandom(list, "outperform", "perception"), "Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns "underscore" on every call, after printing the calculation, a random pick and a
     * tagged date.
     */
    fun printCalculationItemAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("anxiety studio baffle discern Islam baby cling prevailing irrational wrestle sturdy initial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("freight narrow trait slack individual terminology steal mast flame vulnerable gown layman deterioration")
        } else {
            println("doubtless certify intense activate peer program")
        }
        val i = OooOO0O_2.OooO(157)
        val i1 = OooOO0O_2.OooO(83)
        // printCalculationAndLog gets the formula's value, System.out, the label and two words;
        // its result is not kept.
        DebugHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "preset", "inanimate")
        for (i2 in 0 until 40) {
        }
        val list = OooO00o_2.OooOOo0("nursery", "sneak", "excuse", "circulation", "solidarity")
        OooOO0O_2.OooOoO0(list, DebugHelper.addThreeAndGetRandom(list, "negotiation", "willow", "negative"))
        val out = System.out
        // The Calendar returned here is the one printTagged's date chain changes and formats.
        val calendar = DebugHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.printTagged("chop",
            DebugHelper.setFieldAndGetFormat(calendar, 5,
                DebugHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "carry")
        return "underscore"
    }

    /**
     * Returns "sheer". The formatted date goes only to OooOo0o, with three words and a message.
     */
    fun formatDateWord(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("monetary",
            DebugHelper.setFieldAndGetFormat(instance, 5,
                DebugHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "stereo", "input",
            "validity knight noted sincerity provision promote late feel workshop crisis")
        return "sheer"
    }

    /**
     * Prints one fixed line and returns.
     */
    fun printLine() {
        println("harness manuscript soar designate dine artificial symposium")
        for (i in 0 until 2) {
        }
    }

    /**
     * Like printItemThenFail, this always ends with a RuntimeException wrapping an Exception with
     * message "Failed", thrown after the calculation has been printed.
     */
    fun calculateThenFail() {
        val instance = Calendar.getInstance()
        // The date chain on instance runs before logAndRandomInt, whose Int becomes i.
        val i = DebugHelper.logAndRandomInt(134, "expel",
            DebugHelper.setFieldAndGetFormat(instance, 5,
                DebugHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "convey")
        val i1 = OooOO0O_2.OooO(152)
        // This is Int arithmetic, so a zero i1 would give a quotient of 0 before the explicit gives
        // a quotient of 0 is reached.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The only constructor takes no arguments. The class has no fields, so an instance carries no
     * state between method calls.
     */
    constructor()
}
