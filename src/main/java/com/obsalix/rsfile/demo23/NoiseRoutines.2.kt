package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Routines that only print, log and compute placeholder values. */
class NoiseRoutines {
    companion object {
        @JvmStatic
        fun printCalcTimeCheck(args: Array<String>) {
            val num1 = OooOO0O_2.OooO(180)
            val num2 = OooOO0O_2.OooO(177)
            // The subtraction and division follow the operand types returned by OooO; for integer
            // operands the division truncates toward zero, e.g. 180 / 177 is 1 and 177 / 180 is 0.
            val uselessCalc = num1 * num2 - num1 / num2
            val now = LogTimeHelper.printAndTimestamp(uselessCalc, System.out, "Useless calculation: ")

            when {
                // The clock is read again for each branch, so this branch is taken only if the
                // system clock moved backwards after now was captured, and the equality branch
                // only if both reads fall in the same millisecond.
                System.currentTimeMillis() < now -> {
                    println("deviate fixture kidnap applicant outnumber rigorous detail inferior cradle message diversity branch")
                }

                // A second clock read happens here, so the branch taken depends on two separate
                // reads of the clock.
                System.currentTimeMillis() == now -> {
                    println("apartment reimbursement bound reveal disastrous ready goddess sew code heater incorporate facilitate persevere miser prosperity")
                }

                else -> {
                    println("specification annually harsh ideally initially jean jerk barometer")
                }
            }

            println("barely stiffness migrate suppress bride enhance sofa")
        }

        @JvmStatic
        fun logAndPrintLines(args: Array<String>) {
            Log.d("beforehand", "destination crucial complaint narrow")

            println("slave flat sector commodity")
            println("rate atom positive datum thrash emerge release consciousness specimen")
        }

        @JvmStatic
        fun runDateCheck(args: Array<String>) {
            val num1 = OooOO0O_2.OooO(72)
            val num2 = OooOO0O_2.OooO(126)
            // If num2 is zero and the operands are integers, this division throws
            // ArithmeticException.
            val uselessCalc = num1 * num2 - num1 / num2
            RandomLogHelper.printTwice("Useless calculation: ", uselessCalc, System.out, "qualify pledge registration accommodate integrity shove vicinity")

            Log.d("timely", "veil")
            val todayCalendar = Calendar.getInstance()
            // yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day separated by
            // hyphens; format reads todayCalendar.time after the helper calls have adjusted that
            // same calendar, so their order of evaluation matters.
            val todayFormatted = RandomLogHelper.createDateFormat(todayCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
            val now = RandomLogHelper.logConcatAndTimestamp("platform", todayFormatted, "prevail")

            when {
                System.currentTimeMillis() < now -> {
                    println("inasmuch consult embassy cling contradict divine volunteer gradient multiplication bleak illiterate")
                }

                System.currentTimeMillis() == now -> {
                    println("psychology watery bump appreciation feasible ruling")
                }

                else -> {
                    println("end indifferent skeptical approve whisper favor optimum conservative constrain theme elevate subsidy furnish")
                }
            }

            println("negotiation snore mechanics bead forthcoming marginal monopoly")
        }
    }

    fun printNotice() {
        println("skip compel prohibition dispensable")
    }

    fun printScheduledDate(): String {
        println("destiny inland complement massacre territory insulator")
        val todayCalendar = Calendar.getInstance()
        // The calendar is passed to each nested helper and formatted only after all of them have
        // run, so the printed date reflects every adjustment made to it.
        val todayFormatted = RandomLogHelper.createDateFormat(todayCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        PrintHelper.printConcat("ample", todayFormatted, "deprivation")
        // The return value is a fixed string and does not depend on the date printed above.
        return "denationalize"
    }

    fun printRandomItemCheck() {
        val todayCalendar = Calendar.getInstance()
        val todayFormatted = RandomLogHelper.createDateFormat(todayCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        // The list starts from the date-bearing items and grows with each helper call, so later
        // picks can return any of them.
        val someList = RandomLogHelper.logAndBuildPair("desperate", todayFormatted, "expel", "interpretation", "flock")
        RandomLogHelper.addFour(someList, "electrician", "stillness", "collective", "customary")
        val additionalRandom = RandomLogHelper.addThreeAndCreateRandom(someList, "assumption", "legend", "ultimate")
        OooOO0O_2.OooOoO0(someList, additionalRandom)
        // The cast throws ClassCastException if the picked element is not a String; the list here
        // is filled only with String literals and a formatted date.
        val randomItem = RandomLogHelper.pickRandomElement(someList, Random()) as String
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)

        when {
            System.currentTimeMillis() < now -> {
                println("fair extreme proficient")
            }

            System.currentTimeMillis() == now -> {
                println("battery barely manuscript alphabetical brilliant heater fixture oblige detective ecological assemble wade")
            }

            else -> {
                println("remainder defect violent deliver shark competence accessory filth reproduction fixture persist threaten deficiency")
            }
        }

        Log.d("clap", "steady difficult prejudice ornamental bleach muse cropland sofa magnitude")
    }

    fun printTimeComparison() {
        val todayCalendar = Calendar.getInstance()
        val todayFormatted = RandomLogHelper.createDateFormat(todayCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        val now = RandomLogHelper.logConcatAndTimestamp("spite", todayFormatted, "priority")

        when {
            System.currentTimeMillis() < now -> {
                println("seaport manual ordinarily Christian fiscal orbit deviate axial awesome rapture resident hollow grease subscribe executive")
            }

            System.currentTimeMillis() == now -> {
                println("trick assert immensely drown prospective")
            }

            else -> {
                println("overflow develop rip exemplify assessment hesitate")
            }
        }
        val difficult = RandomLogHelper.logAndNextRandom(145, "cautious", "diversion smart undertake pulley applause")
        val hesitate = OooOO0O_2.OooO(59)
        // Both operands feed a division by hesitate, so a zero hesitate throws for integer types.
        val slip = difficult * hesitate - difficult / hesitate
        RandomLogHelper.printTwice("Useless calculation: ", slip, System.out, "wither sway")
    }

    fun pickRandomListItem(): String {
        val affluent = RandomLogHelper.printAndNextRandom(171, System.out, "vigour jack")
        val breathe = OooOO0O_2.OooO(117)
        val triumphant = affluent * breathe - affluent / breathe

        val someList = RandomLogHelper.printAndBuildPair(triumphant, System.out, "Useless calculation: ", "questionable", "pessimist")
        RandomLogHelper.addFour(someList, "evaporate", "permeate", "eligible", "explicit")
        val randomItemToRemove = RandomLogHelper.addAndCreateRandom("abbreviation", someList)

        // The element is removed before the second pick, so nextRandomItem is drawn only from what
        // remains and is a different list slot from randomItem.
        val randomItem = RandomLogHelper.removeRandomElement(someList, randomItemToRemove, "Random item from list: ")
        // The cast fails with ClassCastException if an element is not a String.
        val nextRandomItem = RandomLogHelper.pickRandomElement(someList, Random()) as String
        PrintHelper.appendAndPrint(randomItem, nextRandomItem, System.out)
        return "deficient"
    }

    fun throwAfterPrinting() {
        val elegant = OooOO0O_2.OooO(116)
        val partial = OooOO0O_2.OooO(128)
        val freely = elegant * partial - elegant / partial

        OooO00o_2.OooOo00(freely, System.out, "Useless calculation: ")
        // The loop body is empty, so the loop has no effect on output.
        for (i in 0 until 75) {
        }
        val exchange = System.currentTimeMillis()
        // exchange is read just before this, so the first branch needs a backwards clock step and
        // the usual result is the equality or else branch, depending on millisecond timing.
        when {
            System.currentTimeMillis() < exchange -> {
                println("reliable dorm paralyze position domestic howl violent vault compel poll compel")
            }

            System.currentTimeMillis() == exchange -> {
                println("monarch uphold end slit index insulate hug cement masculine aerospace administration notion incline shell")
            }

            else -> {
                println("territory persist piston elemental comply addict sweeten deliberate")
            }
        }

        Log.d("handout", "ponder watchful trade-off")

        val todayCalendar = Calendar.getInstance()
        val todayFormatted = RandomLogHelper.createDateFormat(todayCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        PrintHelper.printConcat("puzzling", todayFormatted, "reside")

        // The exception thrown here is always caught by the next clause and rethrown wrapped in a
        // RuntimeException, so this method never returns normally; callers must expect an
        // unchecked exception after the output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatus() {
        Log.d("certainty", "stagger currency finance worship")
        println("foam division geology chain Heaven thrifty plateau depression")
        val todayCalendar = Calendar.getInstance()
        val todayFormatted = RandomLogHelper.createDateFormat(todayCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        val maybe = RandomLogHelper.logConcatAndTimestamp("vegetarian", todayFormatted, "stillness")

        when {
            System.currentTimeMillis() < maybe -> {
                println("unethical affection lighter tropic")
            }

            System.currentTimeMillis() == maybe -> {
                println("tension eternal flux clip baffle ingredient position")
            }

            else -> {
                println("baron exemplify symptom capable compartment arch vulnerable coke strait recipe industrious")
            }
        }

        for (i in 0 until 14) {
        }
    }

    fun printTimeMessages(): String {
        println("controversy defect endow scratch convention gramophone")
        for (i in 0 until 79) {
        }
        Log.d("hurricane", "reinforce derail peculiarity mob mixer")
        val currentTimeMillis = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("tightly therapy monarch convention")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("cement aspect induction conclusive quantity")
            }

            else -> {
                println("scorch")
            }
        }

        return "astonishment"
    }

    fun printTimeOutcome(): String {
        val currentTimeMillis = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("provoke Automatically invoice burden deprivation notwithstanding orchestra disastrous wharf exploit")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("emigrate necessity ally gesture solution surgical economics endow inertia offspring stainless")
            }

            else -> {
                println("indicative frame inaugurate foster")
            }
        }
        println("reveal slightly commonwealth velocity recreation")
        for (i in 0 until 59) {
        }
        Log.d("literacy", "blouse commend pest")
        val todayCalendar = Calendar.getInstance()
        val todayFormatted = RandomLogHelper.createDateFormat(todayCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        PrintHelper.printConcat("earthenware", todayFormatted, "combustion")
        return "correctly"
    }

    fun throwAfterRandomPick() {
        val squeeze = LogTimeHelper.printLogAndBuildSingle(System.out, "illusion caution challenge divine wasteful repeal", "ham", "mitten quest astronomical glorify dishonest compulsory drastically fiscal contamination visa", "unbiased")
        RandomLogHelper.addFour(squeeze, "brilliant", "mount", "puff", "lofty")
        val randomItemForComplicated = RandomLogHelper.addThreeAndCreateRandom(squeeze, "slim", "maid", "landmark")
        val randomItem = RandomLogHelper.removeRandomElement(squeeze, randomItemForComplicated, "Random item from list: ")
        val nextRandomItem = RandomLogHelper.pickRandomElement(squeeze, Random()) as String
        PrintHelper.appendAndPrint(randomItem, nextRandomItem, System.out)
        try {
            // Always ends in a RuntimeException wrapping this exception, after the list output
            // above has been printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledDateList() {
        val todayCalendar = Calendar.getInstance()
        val todayFormatted = RandomLogHelper.createDateFormat(todayCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        val someList = RandomLogHelper.logAndBuildPair("temptation", todayFormatted, "fixture", "shorthand", "dwell")
        // The list is passed on together with a fresh Random before any element is picked from it.
        OooOO0O_2.OooOoO0(someList, Random())
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(someList, Random()) as String, System.out, 138)
        val miniature = OooOO0O_2.OooO(44)
        // The divisor comes from OooO; a zero result would make this division throw for integer
        // types.
        val intent = randomItem * miniature - randomItem / miniature
        RandomLogHelper.printAndLog(intent, System.out, "Useless calculation: ", "personality", "hitherto longing pronoun")
    }

    fun computeCalculationDate(): Date {
        val strike = OooOO0O_2.OooO(139)
        val clerk = OooOO0O_2.OooO(77)
        val helpless = strike * clerk - strike / clerk

        RandomLogHelper.printTwice("Useless calculation: ", helpless, System.out, "commodity unstable badge tackle")
        // The returned Date comes from the helper after the calculation line has been printed.
        return RandomLogHelper.logAndCreateDate("instantaneous", "mystery extracurricular cavity distribution ethnic humorous")
    }

    fun printShuffledItem(): String {
        val impressively = OooOO0O_2.OooOOOO("skyrocket", "poke brood", "detect", "fossil", "deprivation")
        val addedList = RandomLogHelper.addFourAndCreateRandom(impressively, "boost", "pedal", "memorandum", "conservative")
        // addedList is the value returned after the four items were added, and is handed on
        // together with the list before the pick.
        OooOO0O_2.OooOoO0(impressively, addedList)
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(impressively, Random()) as String, System.out)
        for (i in 0 until 59) {
        }

        val got = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < got -> {
                println("stuff crab")
            }

            System.currentTimeMillis() == got -> {
                println("mercury oppose")
            }

            else -> {
                println("corruption prick")
            }
        }
        val todayCalendar = Calendar.getInstance()
        val todayFormatted = RandomLogHelper.createDateFormat(todayCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        PrintHelper.printConcat("visualize", todayFormatted, "incalculable")
        return "directory"
    }

    fun printCalcMessages() {
        for (sensitive in 0 until 95) {
        }
        val officially = OooOO0O_2.OooO(98)
        val garlic = OooOO0O_2.OooO(41)
        val supposed = officially * garlic - officially / garlic

        RandomLogHelper.printAndLog(supposed, System.out, "Useless calculation: ", "symphony", "stereo peril stuff herald appoint consultancy quarterly bureaucracy notify undertaking")
        println("commitment dust knight apologize workshop dissolve inertia substance petty")
        val beyond = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < beyond -> {
                println("legislation howl shuttle uniformly mortgage orbit capable orchard modify thereof transform layout permanent awkward pattern")
            }

            System.currentTimeMillis() == beyond -> {
                println("loosely courageous influence symptom")
            }

            else -> {
                println("conflict expedition abstract mobilize flavor lawn mock")
            }
        }
    }

    fun logAndFormatDate() {
        Log.d("velocity", "conventional unintentionally substantial executive ruling opposition perish perception scaffolding")
        println("trigger complicated organic row welfare diversity blueprint")
        for (i in 0 until 2) {
        }
        val immeasur = OooOO0O_2.OooO(33)
        val pulmonary = OooOO0O_2.OooO(103)
        val mount = immeasur * pulmonary - immeasur / pulmonary
        // The calendar comes from the helper rather than Calendar.getInstance, so whatever it
        // holds is what the nested helpers adjust and the formatter prints.
        val todayCalendar = LogTimeHelper.printAndGetCalendar(mount, System.out, "Useless calculation: ")
        val todayFormatted = RandomLogHelper.createDateFormat(todayCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        PrintHelper.printConcat("measure", todayFormatted, "shameful")
    }

    fun printCalcAndTime() {
        val court = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < court -> {
                println("segregation expansion inaction shareholder capital rank amplitude illuminate symptom symptom hail content merit concession")
            }

            System.currentTimeMillis() == court -> {
                println("appendix hurl indicative set pilgrim fill stainless descent ecosystem chronically everlasting porcelain overload scandal inspiration")
            }

            else -> {
                println("bother athletics underfunded attendance throne irrigation")
            }
        }
        val impressively = OooOO0O_2.OooO(82)
        val required = OooOO0O_2.OooO(91)
        val acquisition = impressively * required - impressively / required

        OooO00o_2.OooOo00(acquisition, System.out, "Useless calculation: ")
    }

    fun printListCalc() {
        Log.d("tease", "filter ripple scheme density deal frighten hindrance")
        for (i in 0 until 37) {
        }

        val someList = RandomLogHelper.printAndBuildTriple(System.out, "excess consumption backup recommend", "tap", "persistence", "undertake")
        // The removal runs first as an argument, so the pick afterwards sees the list with one
        // element fewer.
        val pyramid = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(someList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(someList, Random()) as String, System.out, 21)
        val conflict = OooOO0O_2.OooO(156)
        val mistake = pyramid * conflict - pyramid / conflict

        OooO00o_2.OooOo00(mistake, System.out, "Useless calculation: ")
    }

    fun printRandomCompare(): String {
        val furious = RandomLogHelper.printAndNextRandom(137, System.out, "cultivate disappearance equivalent smart dividend arouse vulnerable")
        val arise = OooOO0O_2.OooO(154)
        val suspend = furious * arise - furious / arise

        val someList = RandomLogHelper.printAndBuildPair(suspend, System.out, "Useless calculation: ", "cheat", "facilitate")
        val addedList = RandomLogHelper.addAndCreateRandom("troublesome", someList)
        val randomItem = RandomLogHelper.removeRandomElement(someList, addedList, "Random item from list: ")
        val nextRandomItem = RandomLogHelper.pickRandomElement(someList, Random()) as String

        val dig = RandomLogHelper.appendPrintAndTimestamp(randomItem, nextRandomItem, System.out)
        when {
            System.currentTimeMillis() < dig -> {
                println("hearty mature residual ornament perish capacitor inadequate campaign ingenuity hazardous transmission untiring")
            }

            System.currentTimeMillis() == dig -> {
                println("theorem stew stillness paralyse platform schedule resist transcend echo")
            }

            else -> {
                println("overexcited spiral furnish ineffective kinetic summon apathy merciful vitamin")
            }
        }
        Log.d("authorities", "check stimulate")
        return "yolk"
    }

    fun printChronicCalc(): String {
        Log.d("curriculum", "motorway bid hug ineffective")
        val calculation = RandomLogHelper.printAndNextRandom(13, System.out, "Automatically chronic recruiter cartridge overhang experimentation track vegetarian")
        val raw = OooOO0O_2.OooO(131)
        val superordinate = calculation * raw - calculation / raw

        OooO00o_2.OooOo00(superordinate, System.out, "Useless calculation: ")
        return "intervene"
    }

    fun printShuffledList() {
        Log.d("influential", "lobby choice allied epidemic tribute spectacle courteous bald")
        val print = Calendar.getInstance()
        PrintHelper.printConcat("likelihood", RandomLogHelper.createDateFormat(print, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, print), 28, 1, print), "yyyy-MM-dd").format(print.time), "equator")
        println("evenly bypass moderately sculpture poetry submerge conceit awkward kidnap detective")
        for (i in 0 until 22) {
        }
        val soak = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < soak -> {
                println("imitation tremendous capital detective reservation headquarters instantaneous devotion fitness")
            }

            System.currentTimeMillis() == soak -> {
                println("specific fowl defy prolong")
            }

            else -> {
                println("hatch desolate shift novel deserve circus promotion claim narrow discern")
            }
        }
        val someList = OooO00o_2.OooOOo0("solid", "propel", "softness", "offer", "extinguish")
        OooOO0O_2.OooOoO0(someList, RandomLogHelper.addAndCreateRandom("association", someList))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(someList, Random()) as String, System.out)
    }

    fun printRandomNextInt(): Date {
        val arose = OooO00o_2.OooOOo0("geology", "weave", "brutal", "lease", "typical")
        val addedList = RandomLogHelper.addThreeAndCreateRandom(arose, "prompt", "anonymous", "metropolitan")
        OooOO0O_2.OooOoO0(arose, addedList)

        val picked = RandomLogHelper.pickRandomElement(arose, Random()) as String
        val declaration = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), picked, System.out, "unfold", "intriguing indefinite winding conform inference recall dwell scan").nextInt(65)
        val newlyCreated = OooOO0O_2.OooO(194)
        val get = LogTimeHelper.printAndTimestamp(declaration * newlyCreated - declaration / newlyCreated, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < get -> {
                println("excursion soy outlive trap permeate embroidery stew decimal")
            }

            System.currentTimeMillis() == get -> {
                println("terrorist rebellion province resemblance earnings neglect faculty")
            }

            else -> {
                println("nose enclosure crooked access persuasion lathe straightforward slightly dishonest calculus recommend formulation slim outcome extend")
            }
        }
        // A new Date is created on return, so it reflects the time at return rather than any value
        // computed above.
        return Date()
    }

    fun throwAfterListPrint() {
        for (i in 0 until 78) {
        }

        val glucose = RandomLogHelper.logAndNextRandom(37, "slit", "fascinate deprive hazard overturn ankle prevalence flee")
        val maid = OooOO0O_2.OooO(194)
        val voracious = glucose * maid - glucose / maid

        val someList = RandomLogHelper.printAndBuildPair(voracious, System.out, "Useless calculation: ", "historic", "reciprocal")
        RandomLogHelper.addFour(someList, "inflation", "tangled", "cluster", "infect")
        val randomItemForComplicated = RandomLogHelper.addTwoAndCreateRandom(someList, "predict", "hostage")
        val randomItem = RandomLogHelper.removeRandomElement(someList, randomItemForComplicated, "Random item from list: ")
        val nextRandomItem = RandomLogHelper.pickRandomElement(someList, Random()) as String
        PrintHelper.appendAndPrint(randomItem, nextRandomItem, System.out)
        try {
            // As in the other throwing routines, the catch turns this checked-style exception into
            // a RuntimeException; nothing after this block can run.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterPrint() {
        println("prestige ripple subsequent genuine bureaucracy Jesus orchard banker")
        for (i in 0 until 26) {
        }
        // The empty loop before this block has no effect, so this method throws as soon as the
        // notice line has printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListPick() {
        val someList = RandomLogHelper.printAndBuildTriple(System.out, "fossil scare winding maintenance existence", "accountable", "presidency", "formal")
        RandomLogHelper.addFour(someList, "client", "suffice", "overcharge", "category")
        val randomItemForComplicated = RandomLogHelper.addTwoAndCreateRandom(someList, "marginal", "balcony")
        val randomItem = RandomLogHelper.removeRandomElement(someList, randomItemForComplicated, "Random item from list: ")
        val nextRandomItem = RandomLogHelper.pickRandomElement(someList, Random()) as String
        PrintHelper.appendAndPrint(randomItem, nextRandomItem, System.out)
    }

    fun printDateAndCalc() {
        for (i in 0 until 28) {
        }
        val print = Calendar.getInstance()
        PrintHelper.printConcat("relieve", RandomLogHelper.createDateFormat(print, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, print), 28, 1, print), "yyyy-MM-dd").format(print.time), "intercourse")

        val progress = RandomLogHelper.printAndNextRandom(73, System.out, "fresh shove fitness")
        val weekend = OooOO0O_2.OooO(138)
        val press = progress * weekend - progress / weekend
        val perform = LogTimeHelper.printAndTimestamp(press, System.out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < perform -> {
                println("tulip tempting simple axis innovation essential proper proposition tempt disgrace impose motel breed")
            }

            System.currentTimeMillis() == perform -> {
                println("arise guitar deduction gorgeous")
            }

            else -> {
                println("spectrum overwhelming crank workload inflation vegetarian")
            }
        }
    }

    fun printCalcStatus() {
        val opposition = OooOO0O_2.OooO(32)
        val superstitious = OooOO0O_2.OooO(177)
        val signal = opposition * superstitious - opposition / superstitious
        val terrorist = LogTimeHelper.printAndTimestamp(signal, System.out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < terrorist -> {
                println("astronomy nightmare can witty plea magnify implore")
            }

            System.currentTimeMillis() == terrorist -> {
                println("biochemistry multitude ignore youngster wag orchard tile modify")
            }

            else -> {
                println("courteous hug stammer pressure vision cock sovereign")
            }
        }
        Log.d("hardship", "impact target indicative elemental romantic confidential metropolitan considerable induce")
        println("hazardous coward lobbyist combustion")
        for (i in 0 until 44) {
        }
    }

    fun printCalendarList() {
        val someList = OooO00o_2.OooOOo0("fragile", "troop", "jury", "pious", "poll")
        val addedList = RandomLogHelper.addAndCreateRandom("priceless", someList)
        OooOO0O_2.OooOoO0(someList, addedList)
        val picked = RandomLogHelper.pickRandomElement(someList, Random()) as String
        // mars is the calendar returned after the pick is printed; the date printed next is built
        // from it and the helpers below change it before formatting.
        val mars = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), picked, System.out, "hiss generalization pierce intonation elimination dropout tension")
        PrintHelper.printConcat("potentially", RandomLogHelper.createDateFormat(mars, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, mars), 28, 1, mars), "yyyy-MM-dd").format(mars.time), "fabricate")
        for (i in 0 until 15) {
        }
        Log.d("wasp", "threshold redefine vessel")
    }
}
