package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Each method prints to System.out or Log and returns either nothing, a fixed string or a Date, so
 * callers get nothing computed from the printed values.
 */
class FillerRoutines {
    fun printRandomItem() {
        val item = LogTimeHelper.buildTriple("decline", "violation")
        OooOO0O_2.OooOoO0(item, java.util.Random())
        MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(item, java.util.Random()) as String, System.out)
    }
    /**
     * 取 list 的随机元素并随机打乱
     */
    fun printRandomItemTimed() {
        var a = OooO00o_2.OooOOo0("flank", "combustion", "untiring", "deformation", "isolation")
        RandomLogHelper.addFour(a, "harsh", "glorify", "deliver", "promptly")
        OooOO0O_2.OooOoO0(a, RandomLogHelper.addAndCreateRandom("conclusive", a))
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, java.util.Random()) as String, System.out).also {
            // The value compared here is the one returned by appendPrintAndTimestamp, and which
            // branch prints depends only on whether the clock has moved past it.
            if (System.currentTimeMillis() < it) {
                println("superiority insistent visualize directory petty stalk")
            } else if (System.currentTimeMillis() == it) {
                println("house literary expel")
            } else {
                println("flask hoist")
            }
        }
        println("artificial welfare whoever thrash")
    }

    companion object {

        @JvmStatic
        fun printStatic(ss: Array<String>) {
            OooOO0O_2.OooOOoo(System.out, "dim overwhelming equator indulge negligible", "discourse", "plastic boast report", "pipe slightly")
        }

        @JvmStatic
        fun printTimeAndDate(ss: Array<String>) {
            // This loop has an empty body and runs 46 times with no effect.
            for (i in 0 until 46) {
            }
            // The millisecond clock is read once for the value, then again in each comparison. The
            // first branch needs the clock to go backwards. The second runs when both reads fall
            // in the same millisecond, and the else runs once a millisecond has passed.
            System.currentTimeMillis().also {
                if (System.currentTimeMillis() < it) {
                    println("outermost literary extraction simultaneous reign flux literal readjust ambassador")
                } else if (System.currentTimeMillis() == it) {
                    println("generate glamorous")
                } else {
                    println("shameful defy grim prospect cumulative narrow exert provision annually end dessert advertise")
                }
            }
            val datetime: Calendar = Calendar.getInstance()
            // The same Calendar is passed to every nested call, and the format reads datetime.time
            // only after they all run, so any field those calls set shows up in the printed
            // yyyy-MM-dd date. Reordering them, or giving each one its own Calendar, would change
            // the output.
            MessageLogger.Printer.printMessage("initiative", RandomLogHelper.createDateFormat(datetime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd").format(datetime.time), "aptly")
            println("fell underline adjacent prohibition gather electrician shell")
        }

        @JvmStatic
        fun printOutAndCalculation(ss: Array<String>) {
            System.out.println("bend variation peer reckless orchestra evaluation schedule spread response scope")
            System.currentTimeMillis().also {
                if (System.currentTimeMillis() < it) {
                    System.out.println("virtually unprecedented evenly merciful petition define intake transaction hesitate jerk")
                } else if (System.currentTimeMillis() == it) {
                    System.out.println("ordinarily validation dilute fragrant clutch politics yield boost orient")
                } else {
                    System.out.println("paper resolute preference gesture")
                }
            }
            val i = OooOO0O_2.OooO(38)
            val i1 = OooOO0O_2.OooO(58)
            // This is integer arithmetic, so i / i1 truncates toward zero. For example, with i =
            // 30 and i1 = 50 the result is 30 * 50 - 0 = 1500. The product can overflow Int for
            // large values.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - i / i1, System.out, "valve terminology intensely")
        }

        @JvmStatic
        fun logAndPrintMessages(ss: Array<String>) {
            Log.d("notoriously", "constituent malice erupt endurance")
            System.out.println("console wink suspicious thresh uninformed prestige indignation even currently")
            System.currentTimeMillis().also {
                if (System.currentTimeMillis() < it) {
                    System.out.println("diplomatic qualify competent cock complexity milky agonize expire bridge")
                } else if (System.currentTimeMillis() == it) {
                    System.out.println("propaganda handicap morality comply oval grip irrational warrant vicious replacement guitar vicious infant disservice")
                } else {
                    System.out.println("conventional applicant eligible wildlife script reliable")
                }
            }
            System.out.println("exertion")
        }

    }

    fun throwFailure() {
        println("density anonymous theatre vital handgun hush glossary")
        for (i in 0 until 87) {
        }
        Log.d("grease", "brace fraction")
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("visit veil minimal phenomenon decisive")
            } else if (System.currentTimeMillis() == it) {
                println("stew exaggerate formulate formula incidence filter bacterium define clinic vivid incur muscular speculate category convince")
            } else {
                println("glossary cooperative gramophone pave basin")
            }
        }
        // runCatching catches the Exception, and onFailure then rethrows it wrapped in a
        // RuntimeException, so this method always ends by throwing and never returns normally.
        kotlin.runCatching { throw Exception("Failed") }.onFailure { throw RuntimeException(it) }
    }

    fun logDate() {
        Log.d("stability", "raisin")
        val datetime: Calendar = Calendar.getInstance()
        // The date is built from a fresh Calendar for the current time, which is passed by
        // reference into each nested call, so the formatted text reflects whatever those calls set
        // on it.
        MessageLogger.Printer.printMessage("pacific", RandomLogHelper.createDateFormat(datetime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd").format(datetime.time), "pluck")
        for (i in 0 until 40) {
        }
    }

    fun printFormattedDate() {
        val datetime: Calendar = Calendar.getInstance()
        MessageLogger.Printer.printMessage("hurl", RandomLogHelper.createDateFormat(datetime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd").format(datetime.time), "urgent")
    }

    fun printCalculationAndRandomItem() {
        val i = OooOO0O_2.OooO(34)
        val i1 = OooOO0O_2.OooO(27)
        // i / i1 truncates toward zero. For example, with i = 20 and i1 = 10 the result is 200 - 2
        // = 198.
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 22) {
        }
        var b = OooO00o_2.OooOOo0("persuasion", "bachelor", "ambassador", "presentation", "wasteful")

        // The Random that addAndCreateRandom returns is the one handed to OooOoO0, so the extra
        // element is added before that call runs on b.
        OooOO0O_2.OooOoO0(b, RandomLogHelper.addAndCreateRandom("appeal", b))
        // pickRandomElement draws from its own new Random, not from the one passed just above. The
        // cast to String throws ClassCastException if the element is not a String.
        MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(b, java.util.Random()) as String, System.out)
    }

    fun printRandomItemAndLog() {
        var a = OooO00o_2.OooOOo0("fell", "number", "fragile", "length", "vegetarian")
        OooOO0O_2.OooOoO0(a, RandomLogHelper.addAndCreateRandom("variation", a))
        // The timestamp returned here is compared with the clock read again afterwards.
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, java.util.Random()) as String, System.out).also {
            if (System.currentTimeMillis() < it) {
                println("thresh howl critical album frighten sincerity bankrupt underestimate lobby watery algebra dominate incompetence athletic")
            } else if (System.currentTimeMillis() == it) {
                println("capacitor nice transmit possibility prematurely raise correlation commodity lounge warning")
            } else {
                println("accountable erect gorgeous salute edit liability author photoelectric extra cloak equivalent")
            }
        }
        val i = OooOO0O_2.OooO(134)
        val i1 = OooOO0O_2.OooO(120)
        // i / i1 truncates toward zero. For example, with i = 100 and i1 = 120 the division gives
        // 0, so the result is 12000.
        RandomLogHelper.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "manuscript", "bandit privileged measure invoice territory")
        for (i2 in 0 until 54) {
        }
    }

    fun printTimeAndRandomItem() {
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("perfect mismanagement dignity float derail adventurer legislation number inspiration pedestrian establish thesis smash doctrine sweetness")
            } else if (System.currentTimeMillis() == it) {
                println("hasty bypass alongside dolphin outlet filth elegant resolute reception shark")
            } else {
                println("abolish hydrocarbon geometrical conformity dictator fragrant adventure tuition adoption conqueror steady provoke")
            }
        }
        // The list is only reachable inside this also block and is dropped when the method
        // returns.
        OooO00o_2.OooOOo0("exceed", "ponder", "flight", "algebra", "conviction").also {
            OooOO0O_2.OooOoO0(it, RandomLogHelper.addAndCreateRandom("illuminate", it))
            MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, java.util.Random()) as String, System.out)
        }
    }

    fun printRandomItemDate() {
        val i = OooOO0O_2.OooO(40)
        val i1 = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 16) {
        }
        var a = OooO00o_2.OooOOo0("transition", "bypass", "replacement", "spiral", "grocery")

        // addFourAndCreateRandom runs as an argument, so the four extra items are added before
        // OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(a, RandomLogHelper.addFourAndCreateRandom(a, "dweller", "testify", "presidency", "capacitance"))
        // The Calendar returned after printing the item is then used as the base for the formatted
        // date below.
        val datetime: Calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, java.util.Random()) as String, System.out)
        OooOO0O_2.OooOo0O("occurrence", RandomLogHelper.createDateFormat(datetime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd").format(datetime.time), "awful", System.out, "tuberculosis indoor expedition notorious net")
    }

    fun printDelayedTime() {
        // a comes from printAndNextRandom with the bound 197, and it is combined with i1 in the
        // same multiply-minus-divide form as the other calculations.
        var a = RandomLogHelper.printAndNextRandom(197, System.out, "contrast corrosion commodity pneumatic generalization")
        val i1 = OooOO0O_2.OooO(145)
        // The Calendar that printAndGetCalendar returns is both changed and formatted inside this
        // block, and the inner `it` then shadows it with the timestamp from logConcatAndTimestamp.
        LogTimeHelper.printAndGetCalendar(a * i1 - a / i1, System.out, "Useless calculation: ").also {
            RandomLogHelper.logConcatAndTimestamp("disengagement", RandomLogHelper.createDateFormat(it, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "reckless").also {
                if (System.currentTimeMillis() < it) {
                    println("confine drama gigantic marsh arrogant rapidity pants perimeter overthrow gap jean")
                } else if (System.currentTimeMillis() == it) {
                    println("hurricane carpenter bend taper achieve overlap renewable tempting extinguish erect")
                } else {
                    println("forecast sanitation inexhaustible symptom assumption skyscraper stereo champion abide extinguish regulate glossary alert indignation")
                }
            }
        }
    }

    fun printTimeAndCalculation() {
        for (i in 0 until 99) {
        }
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("manipulate proton convert prism team postal inspector currently prick projector insulate mortgage steal")
            } else if (System.currentTimeMillis() == it) {
                println("rip authority hardship spectacle loosely overestimate interactive bewilder hostile elegant ideologically trench vault stray")
            } else {
                println("fatal tempt astronomy shrub manuscript caution vitamin reckless diversion sew hasten battery enterprise")
            }
        }
        val i = OooOO0O_2.OooO(141)
        val i1 = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    /**
     * The Calendar used for the logged date is separate from the Date returned, which comes from
     * printAndCreateDateOnly.
     */
    fun buildDate(): Date {
        val datetime: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("Automatically", RandomLogHelper.createDateFormat(datetime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd").format(datetime.time), "dilute", "incorporate", "handout spice spacious impart complication bridge criteria")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "extinction coincide decidedly dim comprehend equivalent distinct perception punch")
    }

    fun printCalculationLoop() {
        val i = OooOO0O_2.OooO(71)
        val i1 = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 97) {
        }
        println("nourishment slightly")
    }

    /**
     * Always returns the constant "blueprint", whichever list element is printed.
     */
    fun pickShuffledItem() : String {
        OooO00o_2.OooOOo0("regenerative", "directory", "corrupt", "ignorance", "deterioration").also {
            RandomLogHelper.addFour(it, "optimism", "previous", "stubborn", "module")
            OooOO0O_2.OooOoO0(it, RandomLogHelper.addAndCreateRandom("awful", it))
            MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, java.util.Random()) as String, System.out)
        }
        return "blueprint"
    }

    /**
     * The list has three elements, so pickRandomElement never works on an empty list here.
     */
    fun printListAndThrow() {
        for (i in 0 until 12) {
        }
        val datetime: Calendar = Calendar.getInstance()
        RandomLogHelper.logConcatAndTimestamp("determine", RandomLogHelper.createDateFormat(datetime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd").format(datetime.time), "brilliant").also {
            if (System.currentTimeMillis() < it) {
                println("restrict foundation simulate incalculable enthusiastic athletics scandal mixer")
            } else if (System.currentTimeMillis() == it) {
                println("category vow")
            } else {
                println("elbow construction magnitude clamp flaw guard pacific bump landmark allegedly ventilate global length")
            }
        }
        val list = LogTimeHelper.buildList3("exile", "bureaucracy", "lipstick")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "acutely", "sophisticated embarrass deprive")
        println("randomly ascend hospitality experimentation")
        // As in throwFailure, the runCatching block always fails and onFailure rethrows, so the
        // lines above run and then the method always throws a RuntimeException.
        kotlin.runCatching { throw Exception("Failed") }.onFailure { throw RuntimeException(it) }
    }

    fun printTimeAndCount() {
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("furious reconcile champion cartridge champion overestimate")
            } else if (System.currentTimeMillis() == it) {
                println("shorten infant")
            } else {
                println("publicity cancel blunder infectious walnut inanimate shipbuilding integral check compatible confine gangster shoulder equilibrium")
            }
        }
        val e: Calendar = Calendar.getInstance()
        // `it` is the value returned by logDateAndNextRandom with the bound 40, and it takes the
        // place of i in the calculation below.
        RandomLogHelper.logDateAndNextRandom(40, "manifest", RandomLogHelper.createDateFormat(e, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, e), 28, 1, e), "yyyy-MM-dd").format(e.time), "utterly").also {
            val i1 = OooOO0O_2.OooO(145)
            OooO00o_2.OooOo00(it * i1 - it / i1, System.out, "Useless calculation: ")
        }
        for (i in 0 until 58) {
        }
    }

    fun logAndThrow() {
        for (i in 0 until 14) {
        }
        Log.d("detached", "optimum unified hiss mighty publicity sight bleach")
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("brand justifiable currency historian")
            } else if (System.currentTimeMillis() == it) {
                println("ankle tropical define decline barometer prey intervene monster suffice viscous rascal")
            } else {
                println("perish fro grateful frustrate mount orchard abundance defy alien widespread designate craft marine")
            }
        }
        val datetime: Calendar = Calendar.getInstance()
        MessageLogger.Printer.printMessage("gigantic", RandomLogHelper.createDateFormat(datetime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd").format(datetime.time), "conserve")

        // This always throws a RuntimeException wrapping the "Failed" Exception, after the date
        // message has been printed.
        kotlin.runCatching {
            throw Exception("Failed")
        }.onFailure {
            throw RuntimeException(it)
        }
    }

    /**
     * The returned Date comes from appendPrintAndCreateDate, not from the Calendar printed
     * earlier.
     */
    fun printCalculationDate(): Date {
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("flaw invasive bizarre graze ample clasp rare correlate marshal migration suspend bruise polarity champion mobilize")
            } else if (System.currentTimeMillis() == it) {
                println("strap obesity municipal stem affection resolute formal bump")
            } else {
                println("flavor crank institution addict yolk photography comedy tutor forthcoming infectious")
            }
        }
        val i = OooOO0O_2.OooO(109)
        val i1 = OooOO0O_2.OooO(141)
        // This Calendar comes back from OooOOOo after the calculation is printed, and it then gets
        // the date changes below.
        val datetime: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - i / i1, System.out, "refrain flee restrain navigate claim flexible raise radical doctrine")
        MessageLogger.Printer.printMessage("coefficient", RandomLogHelper.createDateFormat(datetime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd").format(datetime.time), "denationalize")
        for (i2 in 0 until 30) {
        }
        val list = OooO00o_2.OooOOo0("goodness", "net", "predominant", "junior", "literary")
        OooOO0O_2.OooOoO0(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
    }

    /**
     * Always returns "lest", whatever is printed.
     */
    fun printCalculationAndDate() : String {
        val i = OooOO0O_2.OooO(142)
        val i1 = OooOO0O_2.OooO(109)
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - i / i1, System.out, "hoist novel abolition thrilling inaction recommend sensible forthcoming hug")
        Log.d("dominate", "miser imitate shipment subtle indefinite")
        for (i2 in 0 until 97) {
        }
        val datetime: Calendar = Calendar.getInstance()
        MessageLogger.Printer.printMessage("humanistic", RandomLogHelper.createDateFormat(datetime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd").format(datetime.time), "colonial")
        return "lest"
    }

    fun printCalendarDate() {
        for (i in 0 until 18) {
        }
        val i = OooOO0O_2.OooO(28)
        val i1 = OooOO0O_2.OooO(27)
        RandomLogHelper.printCalculationLogAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "coke", "frontier vicinity deliberately misled whilst").also {

            MessageLogger.Printer.printMessage("violent", RandomLogHelper.createDateFormat(it, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.getTime()), "shrank")
        }
    }

    fun printShuffledItem() {
        // The list comes from OooOOOO with five items, and two more are added before OooOoO0 runs
        // on it.
        OooOO0O_2.OooOOOO("feminine", "fastener",
            "herald", "bachelor",
            "relieve").also {

                OooOO0O_2.OooOoO0(it, RandomLogHelper.addTwoAndCreateRandom(it, "manuscript", "mechanics"))
                RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(it, java.util.Random()) as String, System.out, "radiant sensible")
            }
        for (i in 0 until 78) {
        }
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("bitter duplication principle outsource further")
            } else if (System.currentTimeMillis() == it) {
                println("tuna solution endure arrogant currency chronic abnormally imperial alien widen feasible")
            } else {
                println("recommendation bitterness quantitative trivial refreshing intercourse wink prevail infectious nucleus shrewd")
            }
        }
        val i = OooOO0O_2.OooO(151)
        val i1 = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is built after the shuffled item is printed. It does not depend on the
     * timestamp compared above.
     */
    fun printHashedTime(): Date {
        val i = OooOO0O_2.OooO(25)
        val i1 = OooOO0O_2.OooO(57)
        LogTimeHelper.printAndTimestamp(
            i * i1 - i / i1,
            System.out, "Useless calculation: "
        ).also {
            if (System.currentTimeMillis() < it) {
                println("nun trader hack intervention identify regarding mess claim compatible")
            } else if (System.currentTimeMillis() == it) {
                println("portable recreation dolphin simulate vocabulary global shatter ascend punch bridegroom activate linger")
            } else {
                println("glue generous capability deafen convict ideological feasibility cavity magnify seasick consistent inference gnaw royalty")
            }
        }
        for (i3 in 0 until 23) {
        }
        val list = RandomLogHelper.buildList4("turbulent", "formerly", "continental", "mustard")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        // Only this last call's Date is returned, and it is built after the random item is
        // printed.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out, "occur", "ridiculous apt"
        )
    }

    fun printCalendarTime() {
        val list = OooO00o_2.OooOOo0("excess", "dismiss",
            "beforehand", "boost",
            "pirate")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        // The Calendar returned after printing is changed in place by the nested calls below
        // before it is formatted.
        val datetime: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out,
            "propagate penetration applaud tolerant blunder rare")
        RandomLogHelper.logConcatAndTimestamp("strain",
            RandomLogHelper.createDateFormat(datetime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd")
                .format(datetime.getTime()),
            "subsidiary").also {
            if (System.currentTimeMillis() < it) {
                println("treasurer flask lengthen")
            } else if (System.currentTimeMillis() == it) {
                println("currency")
            } else {
                println("likelihood undocumented")
            }
        }
        val i = OooOO0O_2.OooO(63)
        val i1 = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(i * i1 - i / i1,
            System.out, "Useless calculation: ")
    }

    fun logAndGreet() {
        Log.d("perfect", "private wasteful utilization")
        println("thrash resident implore")
    }

    /**
     * Always returns "steady". The loop above it has no effect.
     */
    fun returnSteady() : String {
        for (i in 0 until 91) {
        }
        return "steady"
    }

    fun printListAndTime() {
        val i = OooOO0O_2.OooO(143)
        val i1 = OooOO0O_2.OooO(172)
        // The pair built here is the list that the next step extends, draws from and removes from.
        RandomLogHelper
            .printAndBuildPair(i * i1 - i / i1,
        System.out, "Useless calculation: ", "gratitude", "skip")
            .also {
                // Argument order matters. addFourAndCreateRandom adds four items, then
                // removeRandomElement removes one and returns the builder, and only after that
                // does pickRandomElement read the list.
                RandomLogHelper.appendPrintAndLog(
                    RandomLogHelper.removeRandomElement(it, RandomLogHelper.addFourAndCreateRandom(it, "amplitude", "ice", "thrifty", "overcharge"),
                        "Random item from list: "),
                    RandomLogHelper.pickRandomElement(it, java.util.Random()) as String, System.out,
                    "smash", "smart proverb cartridge introduce baffle courageous bald")
            }
        System.out.println("resent subscribe forge")
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                System.out.println("hollow resign exploit magician")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("leakage infinite plot revenue hypothesis interact kilowatt unprecedented troop acknowledge domain split")
            } else {
                System.out.println("justice underestimate")
            }
        }
    }
}
