/*
 * An Android Activity whose onCreate only sets the content view, alongside standalone routines
 * that print to System.out, write Log.d entries, build and shuffle lists, pick random items,
 * format dates from a Calendar and compute small integer expressions through helper objects. The
 * class has no properties, so the routines share no state and none depends on another having run
 * first. Each routine creates its own lists, Random objects and Calendar, then passes them through
 * helper calls in the order written. Several routines end by throwing a RuntimeException, so
 * callers must expect an exception instead of a return. Other routines return a fixed String or a
 * Date supplied by a helper.
 */
package com.obsalix.rsfile.demo12

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Only onCreate is tied to the Activity lifecycle. Every other method runs only when some caller
 * invokes it directly.
 */
class Tbmcjc2Activity : Activity() {

    companion object {
        @JvmStatic
        fun printProbe(args: Array<String>) {
            for (index in 0 until 10) {
            }
            println("probe inertia simplicity")
        }

        /**
         * Runs the arithmetic, clock comparison, date formatting and list steps in one pass,
         * writing each stage's output to System.out in that order.
         */
        @JvmStatic
        fun runRandomPick(args: Array<String>) {
            val a0 = RandomHelper.randomInt(105)
            val b0 = RandomHelper.randomInt(149)
            // Integer arithmetic: for a0 = 7 and b0 = 3 this gives 21 - 2 = 19, because 7 / 3
            // truncates to 2. If b0 is 0, the division gives a quotient of 0.
            val r0 = a0 * b0 - (if (b0 != 0) a0 / b0 else 0)
            // r0 is passed to the helper together with System.out and a prefix. The Long it
            // returns is kept as ts and compared below with fresh clock readings.
            val ts = LogTimeHelper.printAndTimestamp(r0, System.out, "Useless calculation: ")
            // Each condition takes its own clock reading, so the equality test uses a later
            // reading than the first test. The else branch runs once the clock has moved past ts.
            if (System.currentTimeMillis() < ts) {
                println("quantity inferior summon indulge soy propagate crank")
            } else if (System.currentTimeMillis() == ts) {
                println("purchase deem derivation")
            } else {
                println("elevation memorable likelihood")
            }
            // getInstance returns a new Calendar set to the current moment in the default time
            // zone and locale. Every helper on the next two lines receives this same object.
            val cal0 = Calendar.getInstance()
            val year0 = RandomHelper.randomInRange(46, 1970, 1, 12, cal0)
            // Arguments are evaluated left to right. randomOffsetAfterSetting therefore works on
            // cal0 before createDateFormat is called, and cal0.time is read only after
            // createDateFormat returns. The formatted text reflects the calendar as it stands
            // after both calls.
            val date0 = RandomLogHelper.createDateFormat(cal0, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, year0, 28, 1, cal0), "yyyy-MM-dd").format(cal0.time)
            // l0 is the one list object that the next two calls both receive.
            val l0 = RandomLogHelper.logAndBuildPair("diplomatic", date0, "bemoan", "reciprocal", "derive")
            val extra0 = RandomLogHelper.addFourAndCreateRandom(l0, "endless", "stationery", "hospitality", "proverb")
            // The first argument is built before the second, so removeRandomElement runs on l0
            // before pickRandomElement picks from it. The String cast throws ClassCastException if
            // the picked element is of another type.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(l0, extra0, "Random item from list: "), RandomLogHelper.pickRandomElement(l0, Random()) as String, System.out, "amend cooperative access shade kit crash nest")
        }

        @JvmStatic
        fun logTimeCheck(args: Array<String>) {
            // ts is read just before the checks, so the first branch is reachable only if the
            // system clock is set back between the reads. Which of the other two branches runs
            // depends on whether a millisecond boundary passes between the reads.
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                println("ridiculous address calibration")
            } else if (System.currentTimeMillis() == ts) {
                println("skip deafen denote subsequently delegate rooster disappear unbiased crucial expire")
            } else {
                println("incompetence hop linger eyewitness irrigation judicial satisfactorily")
            }
            println("distinctly amplitude ruthless redundant")
        }

        @JvmStatic
        fun logDatedRandomItem(args: Array<String>) {
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                println("campaign vessel approve inherent yacht")
            } else if (System.currentTimeMillis() == ts) {
                println("suspend nought cradle cavity charcoal")
            } else {
                println("pneumatic alignment infectious lobby completion notion henceforth faculty accustom elbow breakthrough witty comprehend shepherd pickle")
            }

            // run confines cal2, l2 and the other locals to this block. The block's last value,
            // the result of appendAndPrintThree, is discarded.
            run {
                val cal2 = Calendar.getInstance()
                val year2 = RandomHelper.randomInRange(22, 1970, 1, 12, cal2)
                val date2 = RandomLogHelper.createDateFormat(cal2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, year2, 28, 1, cal2), "yyyy-MM-dd").format(cal2.time)
                val l2 = RandomLogHelper.logAndBuildPair("extract", date2, "summon", "poke", "ponder")
                RandomLogHelper.addFour(l2, "quantity", "literal", "modesty", "coincide")
                val extra2 = RandomLogHelper.addAndCreateRandom("experimentation", l2)
                // l2 has already been through addFour and addAndCreateRandom. extra2, the value
                // addAndCreateRandom returned, is passed where other calls pass a new Random().
                RandomHelper.shuffle(l2, extra2)
                LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l2, Random()) as String, System.out, "pious consultation inaccessible honorary notwithstanding anticipate", "present genuine welfare start")
            }
        }
    }

    /**
     * Builds and shuffles a list, prints a pick from it, formats a date on the calendar returned
     * by the print helper, prints one branch of clock text and then throws. It never returns
     * normally.
     */
    fun runListChecks() {
        // also runs the block on the built list and then yields that same list. l8 therefore holds
        // the list after addFour and the shuffle have acted on it.
        val l8 = androidx.constraintlayout.motion.widget.ListCalcHelper.buildList("oblige", "awake", "energize", "frightful", "lack").also {
            RandomLogHelper.addFour(it, "bed", "barely", "inaction", "superstition")
            // addAndCreateRandom runs on the list before shuffle starts, and its return value is
            // the shuffle's second argument.
            RandomHelper.shuffle(it, RandomLogHelper.addAndCreateRandom("executive", it))
        }

        // Declared outside run and assigned inside it. Kotlin accepts this because run is inline
        // with a contract that its block executes exactly once, so cal11 counts as assigned after
        // the block.
        var cal11: Calendar
        run {
            // Here the Calendar comes from the print helper instead of Calendar.getInstance. The
            // next two lines adjust and format that same object.
            cal11 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l8, Random()) as String, System.out)
            val year11 = RandomHelper.randomInRange(43, 1970, 1, 12, cal11)
            val date11 = RandomLogHelper.createDateFormat(cal11, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, year11, 28, 1, cal11), "yyyy-MM-dd").format(cal11.time)
            RandomHelper.logFiveStrings("console", date11, "suitcase", "frighten", "streamline bazaar slumber pamphlet accumulate conspicuous dominant viscous version")
        }
        println("verse relay junior")
        kotlin.repeat(5) {
        }

        val ts = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts -> {
                println("opposition available intensely forge sweep deficient sheer prestige lofty slack rate smash descendant Heaven dynamics")
            }
            System.currentTimeMillis() == ts -> {
                println("keen adjustable skeptical legislation distinguish satisfactorily typical impose")
            }
            else -> {
                println("Christ harsh")
            }
        }
        // Thrown only after all output above is written. The outer exception is built from a cause
        // only, so its getMessage() returns the cause's toString(), "java.lang.Exception: Failed".
        // The original Exception is available through cause.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun logListEntries() {
        kotlin.repeat(23) {
        }
        val ts = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts -> {
                println("awareness accidentally cripple severe")
            }
            System.currentTimeMillis() == ts -> {
                println("instinctively shuttle decorative punch")
            }
            else -> {
                println("scarcity finance observe guarantee glossary bacteria vehicle baffle impair negative tiresome assassinate complaint malice entrepreneurship")
            }
        }
        val l9 = androidx.constraintlayout.motion.widget.ListCalcHelper.buildList("nose", "Mars", "modulate", "trivial", "ice")
        // addFourAndCreateRandom acts on l9 before the shuffle begins, and its result is the
        // shuffle's second argument.
        RandomHelper.shuffle(l9, RandomLogHelper.addFourAndCreateRandom(l9, "sneeze", "maiden", "deliver", "snap"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l9, Random()) as String, System.out)
        // The picked item has already been printed when this is raised. The exception has the same
        // shape as the one in runListChecks.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun checkTimeAndFail() {
        // printAndBuildTriple receives System.out and a line of text along with the three items.
        // Its output therefore comes before any later list work.
        val l18 = RandomLogHelper.printAndBuildTriple(System.out, "preside confirmation awesome motivation puppy southwards constant grip", "quantify", "shatter", "formula")
        // removeRandomElement runs on l18 before pickRandomElement reads it. Both results go to
        // appendPrintAndTimestamp, whose Long result is the ts compared below.
        val ts = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(l18, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(l18, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < ts -> {
                println("undertake jury slack assert suitcase foundation literal pension softness overall occupation")
            }
            System.currentTimeMillis() == ts -> {
                println("penalty intonation radial")
            }
            else -> {
                println("slim aspect wildfire orchard")
            }
        }
        val cal18 = Calendar.getInstance()
        // The same date steps as elsewhere, on a Calendar freshly created on the previous line.
        val year18 = RandomHelper.randomInRange(47, 1970, 1, 12, cal18)
        val date18 = RandomLogHelper.createDateFormat(cal18, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, year18, 28, 1, cal18), "yyyy-MM-dd").format(cal18.time)
        LogHelper.logDate("atmosphere", date18, "widen")
        kotlin.repeat(62) {
        }
        val a1 = RandomHelper.randomInt(43)
        val b1 = RandomHelper.randomInt(11)
        // For a1 = 10 and b1 = 4 this gives 40 - 2 = 38. If b1 is 0, the division gives a quotient
        // of 0.
        val r18 = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
        androidx.constraintlayout.motion.widget.ListCalcHelper.printCalc(r18, System.out, "Useless calculation: ")
        // Reached only after the arithmetic result has been printed, so that output is always
        // written before the exception leaves the method.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun logCalendarStatus() {
        println("humanity imperative disorder blast gigantic compatible evaporate radial infant")
        val ts = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts -> {
                println("ridiculous landmark agreeable")
            }
            System.currentTimeMillis() == ts -> {
                println("enrollment quicken modesty howl destructive forthcoming incidentally")
            }
            else -> {
                println("vine foster Saturn sponsor main stall bushel")
            }
        }
        kotlin.repeat(30) {
        }
        val a2 = RandomHelper.randomInt(172)
        val b2 = RandomHelper.randomInt(173)
        // For a2 = 5 and b2 = 6 this gives 30 - 0 = 30, since 5 / 6 truncates to 0. If b2 is 0,
        // the quotient is taken as 0.
        val r19 = a2 * b2 - (if (b2 != 0) a2 / b2 else 0)
        var cal19: Calendar
        run {
            // The print helper both writes r19 and supplies the Calendar used by the two lines
            // that follow. cal19 is declared outside run and assigned in it, as in runListChecks.
            cal19 = RandomLogHelper.printLogAndGetCalendar(r19, System.out, "Useless calculation: ", "introduce", "strip slack episode representative repel inaccessible cooperative respectable usage resist")
            val year19 = RandomHelper.randomInRange(47, 1970, 1, 12, cal19)
            val date19 = RandomLogHelper.createDateFormat(cal19, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, year19, 28, 1, cal19), "yyyy-MM-dd").format(cal19.time)
            LogHelper.logDate("timely", date19, "incense")
        }
    }

    /**
     * Writes one debug entry under the tag dove, then returns a fixed string that does not depend
     * on the log call.
     */
    fun logFierceStatus(): String {
        Log.d("dove", "fierce thrifty descriptive adopt stiffness chew instructor")
        return "dishonest"
    }

    /**
     * Shuffles a four-item list, prints a pick and reuses the Calendar returned by that print
     * helper for the date line. The returned string is fixed and does not depend on the pick or
     * the date.
     */
    fun describeRandomItem(): String {
        val l20 = RandomLogHelper.buildList4("mention", "circumstance", "interact", "brilliant")
        RandomHelper.shuffle(l20, Random())
        val cal21 = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l20, Random()) as String, System.out, "pasture", "panic")
        val year20 = RandomHelper.randomInRange(28, 1970, 1, 12, cal21)
        val date20 = RandomLogHelper.createDateFormat(cal21, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, year20, 28, 1, cal21), "yyyy-MM-dd").format(cal21.time)
        LogHelper.logDate("trivial", date20, "interactive")
        return "immensely"
    }

    fun logConsolidateReport() {
        var cal22: Calendar
        run {
            // Created inside run but declared outside it, so cal22 remains in scope after the
            // block.
            cal22 = Calendar.getInstance()
            val year21 = RandomHelper.randomInRange(35, 1970, 1, 12, cal22)
            val date21 = RandomLogHelper.createDateFormat(cal22, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, year21, 28, 1, cal22), "yyyy-MM-dd").format(cal22.time)
            LogHelper.logDate("consolidate", date21, "institute")
        }
        kotlin.repeat(34) {
        }
        val ts = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts -> {
                println("theatre pertinent flame documentary subconscious slide bound pulley inflation deliver cultivate motel nun incidence")
            }
            System.currentTimeMillis() == ts -> {
                println("turbulence conversion reimbursement ally cleanliness exposition tremendous straightforward breakthrough")
            }
            else -> {
                println("indicative foreign hymn motivation interference inversely arrogant Buddhism shrank territory milestone mount stuff furious")
            }
        }
        val l22 = RandomLogHelper.printAndBuildTriple(System.out, "release homely gathering obstinate", "contrary", "optimism", "maturity")
        RandomLogHelper.addFour(l22, "fragile", "distinctly", "pattern", "abstract")
        // Evaluation order inside this call: addAndCreateRandom acts on l22 first, then
        // removeRandomElement receives l22 and that result, then pickRandomElement reads l22. The
        // pick therefore sees the list after both earlier calls.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(l22, RandomLogHelper.addAndCreateRandom("gnaw", l22), "Random item from list: "), RandomLogHelper.pickRandomElement(l22, Random()) as String, System.out)
    }

    fun logQuartzDate() {
        val a3 = RandomHelper.randomInt(10)
        val b3 = RandomHelper.randomInt(18)
        // For a3 = 6 and b3 = 4 this gives 24 - 1 = 23. A b3 of 0 makes the subtracted quotient 0.
        val r23 = a3 * b3 - (if (b3 != 0) a3 / b3 else 0)
        // The Calendar comes from the helper that prints r23, and the next two lines adjust and
        // format that object.
        val cal23 = LogTimeHelper.printAndGetCalendar(r23, System.out, "Useless calculation: ")
        val year23 = RandomHelper.randomInRange(34, 1970, 1, 12, cal23)
        val date23 = RandomLogHelper.createDateFormat(cal23, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, year23, 28, 1, cal23), "yyyy-MM-dd").format(cal23.time)
        LogHelper.logDate("endorsement", date23, "quartz")
    }

    fun logMixedList() {
        val l24 = RandomLogHelper.printAndBuildTriple(System.out, "develop illusion console nourish", "spoil", "texture", "client")
        RandomLogHelper.addFour(l24, "gown", "legalize", "shrink", "conservation")
        val extra = RandomLogHelper.addThreeAndCreateRandom(l24, "memorize", "satellite", "mall")
        // a4 is the Int returned by the helper called with 177. The removal and pick calls are
        // evaluated first, as its first two arguments.
        val a4 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(l24, extra, "Random item from list: "), RandomLogHelper.pickRandomElement(l24, Random()) as String, System.out, 177)
        val b4 = RandomHelper.randomInt(115)
        // If b4 is 0, the quotient is taken as 0.
        val r24 = a4 * b4 - (if (b4 != 0) a4 / b4 else 0)
        val ts = LogTimeHelper.printAndTimestamp(r24, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < ts -> {
                println("snack tasteless intense allied maintenance fore barely")
            }
            System.currentTimeMillis() == ts -> {
                println("fort gravel sodium tasteless fertilizer bugle publicity fertilizer shipwreck support slash solar")
            }
            else -> {
                println("thereafter doubtless immigration mysteriously confidential roller anode occur wildfire")
            }
        }
        Log.d("intake", "cradle aspect negative spherical oblige twist irritate")
        // The debug entry under the tag intake is written before this throw, so it appears even
        // though the method never returns normally.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun logQuestion() {
        Log.d("question", "propaganda prolonged questionnaire liberation regain porcelain sway subdue")
    }

    fun logAndThrow() {
        // Logs before throwing, so the entry is present whenever the caller sees the
        // RuntimeException.
        Log.d("curriculum", "fulfill workload repeal")
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun logGreedDate() {
        Log.d("consumption", "nought aptly sector elegant strap hostile slide session")
        kotlin.repeat(45) {
        }
        val ts = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts -> {
                println("excel console applicant registration ignore")
            }
            System.currentTimeMillis() == ts -> {
                println("ridiculous artificial axis tightly irrigation gathering")
            }
            else -> {
                println("challenge monstrous offset hydrocarbon justice attendant approve video pulley")
            }
        }
        val cal25 = Calendar.getInstance()
        // A fresh Calendar goes through the same randomInRange, offset and format sequence. Only
        // the first argument of randomInRange and the logDate labels differ from the other
        // routines.
        val year25 = RandomHelper.randomInRange(44, 1970, 1, 12, cal25)
        val date25 = RandomLogHelper.createDateFormat(cal25, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, year25, 28, 1, cal25), "yyyy-MM-dd").format(cal25.time)
        LogHelper.logDate("greed", date25, "mute")
    }

    fun failDated() {
        val cal26 = Calendar.getInstance()
        val year26 = RandomHelper.randomInRange(32, 1970, 1, 12, cal26)
        val date26 = RandomLogHelper.createDateFormat(cal26, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, year26, 28, 1, cal26), "yyyy-MM-dd").format(cal26.time)
        // The date line is logged before the throw that follows, so a caller catching the
        // RuntimeException can rely on it having been written.
        LogHelper.logDate("thrash", date26, "version")
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printTimeChecks() {
        val ts = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts -> {
                println("cosmos offer manufacture concession deposit tensile")
            }
            System.currentTimeMillis() == ts -> {
                println("longing responsive fertilizer diverge")
            }
            else -> {
                println("sheer preset elimination aspect")
            }
        }
        kotlin.repeat(23) {
        }
        // The Log.d entry and the final println come after the clock branch, so their order in the
        // output is fixed.
        Log.d("lodging", "cancel pledge oblige genuine hazard deprive")
        println("deficient extravagant dismiss nap")
    }

    fun pickRandomDateItem() {
        val ts = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts -> {
                println("furnish underlying lunar cornerstone rare breed drawback")
            }
            System.currentTimeMillis() == ts -> {
                println("certify flavour")
            }
            else -> {
                println("tease vocabulary roller rally doubtless integrity worship massacre")
            }
        }

        run {
            val cal3 = Calendar.getInstance()
            val year3 = RandomHelper.randomInRange(37, 1970, 1, 12, cal3)
            val date3 = RandomLogHelper.createDateFormat(cal3, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, year3, 28, 1, cal3), "yyyy-MM-dd").format(cal3.time)
            // list3 comes from the helper that also receives date3. It is then shuffled with a new
            // Random before one element is picked.
            val list3 = RandomLogHelper.logAndBuildPair("accrue", date3, "attachment", "blouse", "radiator")
            RandomHelper.shuffle(list3, Random())
            // a5 is returned by the helper called with 195. a5 / b5 truncates, and it gives 0 if b5
            // is 0.
            val a5 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list3, Random()) as String, System.out, "perspective capacity frighten projector further unstable fluctuate resolute", 195)
            val b5 = RandomHelper.randomInt(153)
            val r5 = a5 * b5 - (if (b5 != 0) a5 / b5 else 0)
            // r5 is computed inside run, so it and the other locals are not visible after the
            // block ends.
            androidx.constraintlayout.motion.widget.ListCalcHelper.printCalc(r5, System.out, "Useless calculation: ")
            kotlin.repeat(69) {
            }

        }
    }

    fun pickDate(): Date {
        val l4 = androidx.constraintlayout.motion.widget.ListCalcHelper.buildList("elemental", "mend", "architect", "foresee", "uneven")
        RandomHelper.shuffle(l4, Random())
        // The Date returned is whatever the print helper creates from the builder, the picked item
        // and System.out. It is passed back unchanged.
        val date4 = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l4, Random()) as String, System.out)
        return date4
    }

    fun logLongRandom() {
        println("lengthen private baron")
        kotlin.repeat(32) {
        }

        run {
            val l5 = androidx.constraintlayout.motion.widget.ListCalcHelper.buildList("insistent", "succession", "mortality", "idealism", "range")
            RandomHelper.shuffle(l5, Random())
            // ts here is the Long returned by the print helper, not a clock reading taken in this
            // method. The branch taken depends on that helper's value.
            val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l5, Random()) as String, System.out)
            when {
                System.currentTimeMillis() < ts -> {
                    println("collapse momentary rigid sculpture reign reap sanitation merit imitation negotiation cast circulation welfare")
                }
                System.currentTimeMillis() == ts -> {
                    println("legend recreation influence conqueror penalty constrain mop embrace")
                }
                else -> {
                    println("oblige exert champion perception interpret bazaar personnel aerospace distinguish individual reinforce")
                }
            }
        }
    }

    fun pickDateFromList(): Date {
        // ProtocolCodes.logAndBuildPair takes four strings here. The RandomLogHelper method with
        // the same name elsewhere also takes a date string.
        val gl6 = ProtocolCodes.logAndBuildPair("sweep", "pantry", "deprivation", "divert")
        RandomHelper.shuffle(gl6, Random())
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(gl6, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < ts -> {
                System.out.println("segment versatile tropical complication recall shepherd crank statistics retirement ferry balcony accidentally approve")
            }
            System.currentTimeMillis() == ts -> {
                System.out.println("necessity")
            }
            else -> {
                // Backticks only quote the name out, so this is the same System.out stream as the
                // unquoted form above.
                System.`out`.println("scandal implement")
            }
        }
        System.out.println("turbulent refinery adjustable domestic convention presumably critical reunion manufacture splash")
        kotlin.repeat(67) {
        }

        run {
            val cal6 = Calendar.getInstance()
            val year6 = RandomHelper.randomInRange(23, 1970, 1, 12, cal6)
            val date6 = RandomLogHelper.createDateFormat(cal6, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, year6, 28, 1, cal6), "yyyy-MM-dd").format(cal6.time)
            val d6 = LogTimeHelper.logAndCreateDateWithConcat("shrill", date6, "refine")
            // Because run is inline, this return leaves pickDateFromList itself. d6 becomes the
            // function's result, and no return is needed after the block.
            return d6
        }
    }

    fun logDivision() {
        println("division barrier report positively royalty contrast define destine obscurity household")
    }

    fun logCompareResult() {
        // a6 is the Int returned by the print helper called with 120. It is fixed before b6 is
        // drawn.
        val a6 = RandomLogHelper.printAndNextRandom(120, System.out, "subsidy energize drastically suspend sweeten")
        val b6 = RandomHelper.randomInt(101)
        // The expression is evaluated before the call. If b6 is 0, the quotient is taken as 0.
        val ts = LogTimeHelper.printAndTimestamp(a6 * b6 - (if (b6 != 0) a6 / b6 else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < ts -> {
                println("permanent eradicate turbulent proton eloquence exceptional bound expertise colonist consent detective")
            }
            System.currentTimeMillis() == ts -> {
                println("waitress manifest video proficiency inject forecast brutal baffle yield pension geographical misfortune rigid mount")
            }
            else -> {
                println("comparable tanker lubricate relieved favor plateau program")
            }
        }
    }

    fun logRandomItemList() {
        kotlin.repeat(15) {
        }
        val ts = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts -> {
                println("peripheral sting comprehend strait aggravate widespread persecute brightness perspective commodity supervisor commonplace")
            }
            System.currentTimeMillis() == ts -> {
                println("retirement navigate ruin exert violation basement warfare wind")
            }
            else -> {
                println("massive thigh pneumatic shove unqualified prudent decimal burglar notify overlook")
            }
        }
        // The second argument is one long string, so it is passed as a single item and not split
        // into words.
        val list7 = RandomHelper.newList("shrewd", "input magnet treasurer polar startle diversity maintenance phenomenon cock fission", "hypothesis", "reckon", "proposition")
        RandomLogHelper.addFour(list7, "vulgar", "reception", "controversy", "layman")
        // addAndCreateRandom acts on list7 before the shuffle, and its return value is the
        // shuffle's second argument.
        RandomHelper.shuffle(list7, RandomLogHelper.addAndCreateRandom("prevail", list7))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list7, Random()) as String, System.out)
    }

    fun logCalcStatus() {
        run {
            val a10 = RandomHelper.randomInt(99)
            val b10 = RandomHelper.randomInt(55)
            // For a10 = 20 and b10 = 6 this gives 120 - 3 = 117. A b10 of 0 leaves the subtracted
            // quotient at 0.
            val r10 = a10 * b10 - (if (b10 != 0) a10 / b10 else 0)
            // This helper takes the prefix first and an extra line last, unlike printAndTimestamp.
            // Its Long result is the ts compared below.
            val ts = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", r10, System.out, "indulge subconscious attendant untrustworthy inhale")
            when {
                System.currentTimeMillis() < ts -> {
                    println("impact owe continental")
                }
                System.currentTimeMillis() == ts -> {
                    println("resign perpetual diversion handicap recognition illuminate")
                }
                else -> {
                    println("novel distortion")
                }
            }
        }
    }

    fun doNothing() {
        kotlin.repeat(52) {
        }
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity's onCreate skips it. The layout is then set from its resource id; no other method
     * of this class is called here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_dmmexw22_activity_tbmcjc2)
    }

    fun computeAndLog(): String {
        val a11 = RandomHelper.randomInt(187)
        val b11 = RandomHelper.randomInt(180)
        // For a11 = 9 and b11 = 4 this gives 36 - 2 = 34. If b11 is 0, the division gives a
        // quotient of 0.
        val r11 = a11 * b11 - (if (b11 != 0) a11 / b11 else 0)
        // The result is printed before the log line and the return, so the output order is the
        // result first, then the println text, then the Log.d entry.
        androidx.constraintlayout.motion.widget.ListCalcHelper.printCalc(r11, System.out, "Useless calculation: ")
        kotlin.repeat(89) {
        }
        println("battle interference carry accommodate wrench quantify")
        Log.d("necessity", "orchestra reflect maid")
        // The returned string is fixed and independent of r11 and of the log entry.
        return "snob"
    }

    fun getFormattedDate(): Date {
        Log.d("foster", "slap thigh toxic steady underline unstable invasion haunt recreation")
        kotlin.repeat(61) {
        }
        val a12 = RandomHelper.randomInt(27)
        val b12 = RandomHelper.randomInt(95)
        // For a12 = 15 and b12 = 7 this gives 105 - 2 = 103. A b12 of 0 leaves 0 - 0 = 0.
        val r12 = a12 * b12 - (if (b12 != 0) a12 / b12 else 0)
        var cal15: Calendar
        run {
            // The helper receives the prefix, r12, System.out and a line of text, and the Calendar
            // it returns is what the inner block adjusts and formats.
            cal15 = RandomHelper.printCalcAndCalendar("Useless calculation: ", r12, System.out, "panic negotiation arouse")
            run {
                val year15 = RandomHelper.randomInRange(17, 1970, 1, 12, cal15)
                val date15 = RandomLogHelper.createDateFormat(cal15, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, year15, 28, 1, cal15), "yyyy-MM-dd").format(cal15.time)
                val d15 = LogTimeHelper.logAndCreateDateWithConcat("endless", date15, "fixture")
                // A return from the nested inline run blocks exits getFormattedDate. The function
                // therefore yields a Date on every normal path without a return after the blocks.
                return d15
            }

        }
    }

    fun getFixedDate(): Date {
        val a13 = RandomHelper.randomInt(132)
        val b13 = RandomHelper.randomInt(68)
        // For a13 = 12 and b13 = 5 this gives 60 - 2 = 58. A b13 of 0 gives 12 * 0 - 0 = 0.
        val r13 = a13 * b13 - (if (b13 != 0) a13 / b13 else 0)
        val cal17 = LogTimeHelper.printAndGetCalendar(r13, System.out, "Useless calculation: ")
        val year17 = RandomHelper.randomInRange(39, 1970, 1, 12, cal17)
        val date17 = RandomLogHelper.createDateFormat(cal17, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, year17, 28, 1, cal17), "yyyy-MM-dd").format(cal17.time)
        // The helper receives date17 between the two labels. Its Date is returned unchanged as the
        // result of getFixedDate.
        val d17 = LogTimeHelper.logAndCreateDateWithConcat("acquaintance", date17, "utilization")
        return d17
    }
}
