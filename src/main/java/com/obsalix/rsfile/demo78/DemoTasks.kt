/*
 * Runs standalone routines that each chain helper calls to print or log strings. A Calendar is
 * passed through several helpers before its time is formatted with a yyyy-MM-dd pattern. String
 * lists are built, extended and sampled with fresh Random objects, and guarded integer expressions
 * are printed to System.out. DemoTasks declares no fields, so every method creates its own
 * Calendar, lists and Random and can be called in any order or repeatedly. Many methods compare a
 * value returned by a helper, or an earlier clock read, against System.currentTimeMillis() to pick
 * one of three println branches. Five methods finish by throwing RuntimeException if their earlier
 * calls return normally, so callers must catch it.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * Instances hold no state, so one instance can run any mix of these methods, and two instances
 * behave the same.
 */
class DemoTasks {
    companion object {
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments innermost first. OooOO0 receives instance,
            // randomOffsetAfterSetting then receives that result and instance, then
            // createDateFormat runs, and only afterwards is instance.time read for format. Any
            // change those calls make to the shared Calendar is therefore visible in the printed
            // date. Reading instance.time earlier or using a different Calendar would change the
            // output.
            ConsolePrinter.LogHelper.logMessage("combination", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "fly")
            println("constraint exertion scratch olive incorporate multitude accord skyscraper tropic definite")
        }

        @JvmStatic
        fun compareLoggedTimestamp(args: Array<String>) {
            println("zinc senseless dominate mining scope formulate trend erect acquaintance")
            val instance = Calendar.getInstance()
            // The also block receives logFieldsAndTimestamp's return value as ts. Each branch
            // condition reads the clock separately, so the two tests can see different times. For
            // example, with ts = 1000, a first read of 1000 and a second read of 1001, neither
            // test matches and the else branch runs.
            LogTimeHelper.logFieldsAndTimestamp("tickle", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "forge", "variation", "institution souvenir suit usage burden prolong toxic spectrum raisin").also { ts ->
                when {
                    // Taken only when ts lies ahead of the clock, for example when ts is 1005 and
                    // the clock reads 1000.
                    System.currentTimeMillis() < ts -> println("strap")
                    System.currentTimeMillis() == ts -> println("certify commentator degeneration steal untrustworthy deafen resident endanger")
                    else -> println("simulate prior")
                }
            }
            println("penetration majority extinguish hazard prescription pause silicon")
        }

        @JvmStatic
        fun logFormattedDateAndPrint(args: Array<String>) {
            val instance = Calendar.getInstance()
            // Same date chain as logFormattedDate with a different first argument to OooOO0; the
            // formatted string is logged under the absorption label before the println runs.
            ConsolePrinter.LogHelper.logMessage("absorption", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "usage")
            println("tropical vigour incidence adverse authorization enterprise jean layman owe propaganda")
        }
    }

    fun shuffleAndPickRandom() {
        val list = OooOO0O_2.OooOOOO("notion", "sensible inherent", "industrious", "whitewash", "present")
        // The Random is created without a seed, so it starts from a different seed on each call,
        // and the call cannot be replayed deterministically.
        OooOO0O_2.OooOoO0(list, Random())
        // The StringBuilder already holds the label when it is passed in, and
        // appendPrintAndTimestamp's return value drives the three-way branch below. The as String
        // cast throws if the picked element is null or not a String.
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out).also { ts ->
            when {
                System.currentTimeMillis() < ts -> println("essential reconcile inherit extreme opposition enrich cautious")
                System.currentTimeMillis() == ts -> println("diverse seam distinctive intellect slim")
                else -> println("recognition yield assert rewarding exert fitting standardize layman genius courageous fence sovereign")
            }
        }
        val instance = Calendar.getInstance()
        // The date chain runs on a fresh Calendar, so this part does not depend on the list work
        // above; the formatted string goes to OooOo0O along with System.out and the other
        // literals.
        OooOO0O_2.OooOo0O("kit", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "vital", System.out, "unpaid symptom precede")
    }
    
    fun printRandomAndCalculation() {
        Log.d("foster", "costume network spread")
        // The value printAndBuildTriple returns is the list every later call in this method works
        // on, so items added or removed by those calls accumulate in it.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "vice intense mature", "numerical", "normalization", "irrigation")
        // Left-to-right evaluation fixes the order. addTwoAndCreateRandom runs first with list,
        // its result goes to removeRandomElement, and only then does pickRandomElement read list.
        // The picked item is therefore drawn from the list as those two calls left it.
        RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "superstition", "whitewash"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out).also { ts ->
            when {
                System.currentTimeMillis() < ts -> println("horn pessimistic brood consult")
                System.currentTimeMillis() == ts -> println("balcony existence deposition shady develop strife vessel extinction input resent contention")
                else -> println("magnitude cafeteria prophet philosophy energize virtual confidential")
            }
        }
        val x = OooOO0O_2.OooO(132)
        val y = OooOO0O_2.OooO(155)
        // Int arithmetic: x / y truncates toward zero and gives 0 when y is 0, and x * y wraps on
        // overflow. For example, x = 7 and y = 2 give 14 - 3 = 11.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        repeat(60) {}
    }
    
    fun compareTimeAndCalculate() {
        val instance = Calendar.getInstance()
        // Fresh Calendar for the usual date chain; logConcatAndTimestamp's return value becomes ts
        // for the comparison below.
        RandomLogHelper.logConcatAndTimestamp("moist", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "flake").also { ts ->
            when {
                System.currentTimeMillis() < ts -> println("miniature")
                System.currentTimeMillis() == ts -> println("optimism subsidiary fitting carpenter")
                else -> println("polar collaborative poultry")
            }
        }
        val x = OooOO0O_2.OooO(193)
        val y = OooOO0O_2.OooO(30)
        // Same guarded expression. With x = 5 and y = 0 the division is skipped and the value is 5
        // * 0 - 0 = 0. With integer x = 9 and y = 4 it is 36 - 2 = 34. The value
        // printLogAndNextRandom returns is discarded.
        RandomLogHelper.printLogAndNextRandom(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "smart", "whereas")
        repeat(17) {}
    }
    
    fun compareTimeAndLogRandom(): String {
        // ts is read just before the comparisons. The first branch runs only if the wall clock
        // moves backward between reads, and the second only when both reads fall in the same
        // millisecond. The else branch runs otherwise.
        val ts = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts -> println("drastic shortcut turtle bound relay")
            System.currentTimeMillis() == ts -> println("preside cereal regiment inversely flank microwave germ")
            else -> println("dramatically sincerity distinctive mixer summary disadvantage representation cape adaptation vitamin slave bug lodging")
        }
        val list = OooOO0O_2.OooOOOO("solar", "constant pedestrian prematurely", "astonishment", "workload", "historian")
        // The Random handed to OooOoO0 is whatever addThreeAndCreateRandom returns after being
        // called with list, so that call always runs before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "distinctive", "propose", "breed"))
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Returns a constant string whichever branch ran or item was printed; callers get no
        // information about the work above.
        return "gathering"
    }
    
    fun throwAfterReport() {
        val list = OooO00o_2.OooOOo0("treasurer", "homely", "controversial", "passport", "address")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "assimilate", "awareness", "worldwide", "mourn"))
        // The next statement formats the Calendar that appendPrintsAndGetCalendar returns, not a
        // new Calendar.getInstance(), so the logged date starts from whatever state that helper
        // left the Calendar in.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "missionary")
        RandomLogHelper.logConcatAndTimestamp("intriguing", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pest").also { ts ->
            when {
                System.currentTimeMillis() < ts -> println("conscientious duplicate deflection accumulate innovation")
                System.currentTimeMillis() == ts -> println("tragedy worldly ventilate deal flask electrode glory pasture deform")
                else -> println("coin theory athletic distinguish operation striking")
            }
        }
        // The outer RuntimeException takes the Exception as its cause. Its getMessage() is
        // therefore the cause's toString(), java.lang.Exception: Failed, and
        // getCause().getMessage() is Failed.
        throw RuntimeException(Exception("Failed"))
    }
    
    fun reportAndCalculate(): String {
        val ts = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts -> println("warfare craft barely client royalty prolonged intervene bias ignite embrace intonation")
            System.currentTimeMillis() == ts -> println("correspondence resultant Roman")
            else -> println("victim recipe expire visa plea encourage dilute significant trader inlet prolonged breakfast quantifiable expedition")
        }
        // x comes from logConcatAndNextRandom; if y is 0, the division below gives a quotient of 0.
        val x = RandomLogHelper.logConcatAndNextRandom(192, "ingredient", "interpret duplication")
        val y = OooOO0O_2.OooO(73)
        // y comes from OooO while x comes from the logging helper, and both feed the guarded
        // formula. For integer x = 6 and y = 3 the printed value is 18 - 2 = 16.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // Returns a fixed string; the computed value is only printed, never returned.
        return "modify"
    }
    
    fun logAndThrow() {
        Log.d("custom", "feel disillusion expedition insulate vision oblige intervention expansion prevailing")
        repeat(13) {}
        // No path returns normally: after the debug log, control always leaves through this
        // exception, so callers must handle RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }
    
    fun logDateWithList() {
        val instance = Calendar.getInstance()
        // The formatted date is the second argument to OooOo0o, followed by three more string
        // literals; instance is not used again afterwards.
        OooOO0O_2.OooOo0o("lounge", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "roundabout", "incidence", "capable mismanagement adaptation relay scout quantifiable")
        println("vitamin delicate dust figure petition summon persistent constraint disappearance")
    }
    
    fun reportAndThrow() {
        repeat(93) {}
        val ts = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts -> println("landmark commodity parachute flat arrogant spectacle section priceless instantaneous hazardous")
            System.currentTimeMillis() == ts -> println("mighty shrink")
            else -> println("herald recruit forum roundabout consultancy deliberately devotion incompetent modify intensely grasshopper alternatively consultancy")
        }
        val instance = Calendar.getInstance()
        // The date string is built before logThreeAndNextRandom is entered, because it is one of
        // that call's arguments; the helper's return value becomes x.
        val x = RandomLogHelper.logThreeAndNextRandom(160, "support", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "slash")
        val y = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // Thrown after the calculation is printed, so that line is the last output a caller sees
        // before the exception.
        throw RuntimeException(Exception("Failed"))
    }
    
    fun shuffleAndCalculate() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("baby", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "occur", "odds", "devour gleam render outperform engage modesty blaze")
        // x comes from printAndNextRandom, which also receives System.out and a message; its
        // result feeds the guarded formula below.
        val x = RandomLogHelper.printAndNextRandom(186, System.out, "ingenious oval perish promotion pitch yield mortgage dispensable paragraph grind")
        val y = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }
    
    fun printCalculation() {
        val x = OooOO0O_2.OooO(61)
        val y = OooOO0O_2.OooO(115)
        // When y is 0 the quotient term is replaced by 0 instead of dividing, so x = 4 and y = 0
        // prints 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }
    
    fun reportCalculationAndLogDate() {
        val ts = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts -> println("convert inland questionnaire appropriate baffle pedestrian unique memorable gorilla transform prevention crucial")
            System.currentTimeMillis() == ts -> println("foresee feel widespread determine perfection slack")
            else -> println("privilege shatter studio cater arch bother specialize chill whereas temptation")
        }
        repeat(5) {}
        val x = RandomLogHelper.printAndNextRandom(72, System.out, "chop")
        val y = OooOO0O_2.OooO(52)
        // The also block formats the Calendar that printLogAndGetCalendar returns. The date logged
        // under postal depends on that Calendar's state after OooOO0 and randomOffsetAfterSetting
        // receive it, not on a fresh clock read.
        RandomLogHelper.printLogAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "disposal", "radical nightmare").also { calendar ->
            ConsolePrinter.LogHelper.logMessage("postal", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subordinate")
        }
    }
    
    fun calculateAndCompareTime() {
        val x = OooOO0O_2.OooO(92)
        val y = OooOO0O_2.OooO(12)
        // The calculation is printed before any Calendar exists here; the Calendar below is
        // created only afterwards.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        repeat(63) {}
        val instance = Calendar.getInstance()
        // logConcatAndTimestamp's return value is compared with the clock exactly as in the other
        // branches: ahead of the clock, equal to it, or anything else.
        RandomLogHelper.logConcatAndTimestamp("experimentally", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "underestimate").also { ts ->
            when {
                System.currentTimeMillis() < ts -> println("apathy embassy margin vision conqueror earnings accommodate illiterate ripple vine shorten pierce")
                System.currentTimeMillis() == ts -> println("ramble arrogant mask magistrate degradation")
                else -> println("timely interpret doctrine descriptive facilitate")
            }
        }
    }
    
    fun logDateAndReturn(): String {
        val instance = Calendar.getInstance()
        ConsolePrinter.LogHelper.logMessage("interactive", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "politics")
        // Returns a constant; the formatted date is only logged, not returned.
        return "Buddhism"
    }
    
    fun reportTimeAndThrow() {
        val ts = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts -> println("abbreviation ware suburban taper noted illuminate noted pledge gleam reckless bound dominate")
            System.currentTimeMillis() == ts -> println("grease mournful outcome superb projector resent tack extinct reliable reimbursement hum diligence sting olive conclusive")
            else -> println("eccentric deliberate intermediate beforehand interact lobby start linger margin tanker undecided automate")
        }
        println("agony untiring distribution balcony")
        val instance = Calendar.getInstance()
        // The date is logged only after the time comparison and the println, and the exception
        // below follows immediately.
        ConsolePrinter.LogHelper.logMessage("bribe", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "compelling")
        // The exception carries the same Exception cause with the message Failed as the other
        // throwing methods, so one catch block for RuntimeException handles them all.
        throw RuntimeException(Exception("Failed"))
    }
    
    fun calculateAndPickItem() {
        val x = OooOO0O_2.OooO(34)
        val y = OooOO0O_2.OooO(130)
        // result is kept in a local so the printed value can be traced; its formula matches the
        // guarded form used elsewhere.
        val result = x * y - (if (y != 0) x / y else 0)
        // Two nested also blocks. The outer one receives the Calendar from printAndGetCalendar and
        // formats its date through the usual chain. The inner one receives logConcatAndTimestamp's
        // value and compares it with the clock.
        LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ").also { calendar ->
            RandomLogHelper.logConcatAndTimestamp("fitting", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stew").also { ts ->
                when {
                    System.currentTimeMillis() < ts -> println("jealousy possession ramble fixture junior toss coverage kidnap promote pamphlet nominate")
                    System.currentTimeMillis() == ts -> println("largely")
                    else -> println("philosophy foam specialize standardize deliberate minimize verse oval puzzle mysteriously defy schedule elite")
                }
            }
        }
        val list = OooO00o_2.OooOOo0("likelihood", "Automatically", "rooster", "deepen", "subsidiary")
        // removeRandomElement runs with list before pickRandomElement reads it, so the item
        // printed is taken from the list as it stands after that call.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "shrine variation democracy press assert possession abnormally remarkable offer")
    }
    
    fun reportAndReturnDate(): java.util.Date {
        val x = OooOO0O_2.OooO(48)
        val y = OooOO0O_2.OooO(72)
        // The list comes from printTwiceAndBuildList, which also receives the computed value; the
        // following statement adds to, removes from and samples this same list.
        val list = RandomLogHelper.printTwiceAndBuildList(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "engage", "server")
        // Argument order is addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, all on list, and appendAndPrint runs last with their results.
        ConsolePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "awkward", "cutter", "tank", "boost"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        repeat(80) {}
        val ts = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts -> println("reign tension headquarters priceless corrosion shorten porcelain")
            System.currentTimeMillis() == ts -> println("dispensable mute operation propaganda vocabulary")
            else -> println("registration mall regardless prominent aspirational smuggle realistic")
        }
        // Returns a new Date taken at this moment, independent of everything printed above.
        return java.util.Date()
    }
    
    fun reportAndCalculateDate(): java.util.Date {
        println("petty scope jerk disengagement")
        val ts = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts -> println("insignificant spectacle tension philosophy bacterium lubricate vegetarian location graze microscopic tolerant urbanization shortage")
            System.currentTimeMillis() == ts -> println("awful rate consistent administration")
            else -> println("advantageous jewellery proper fixture decline formidable coverage glider offset ponder rally inject strain conform mercury")
        }
        val list = OooO00o_2.OooOOo0("sting", "attribute", "jog", "memorable", "retail")
        // nextInt(126) is called on the object appendPrintLogAndCreateRandom returns, and that
        // result becomes x. The remove and pick calls inside the argument list have already run on
        // list by then.
        val x = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "battery", "prescription garlic claim wink position compartment inflation encourage persistent").nextInt(126)
        val y = OooOO0O_2.OooO(36)
        // The Calendar returned here, not a new one, is what the date chain below formats.
        val calendar = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // The method's Date result is exactly what logAndCreateDateWithConcat returns for the
        // formatted string and the two labels, so it need not match the current time.
        return LogTimeHelper.logAndCreateDateWithConcat("matter", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stimulus")
    }
    
    fun logSimpleMessage() {
        // Writes one debug-level entry to the Android log under the tag environmental and does
        // nothing else.
        Log.d("environmental", "wrinkle identical")
    }
    
    fun compareTimeAndShuffle() {
        val instance = Calendar.getInstance()
        RandomLogHelper.logConcatAndTimestamp("composition", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "principally").also { ts ->
            when {
                System.currentTimeMillis() < ts -> println("intense conservation console interior goddess alternatively negotiation proficiency turbulent tickle excel inaugurate manuscript suspect deposition")
                System.currentTimeMillis() == ts -> println("baby global geographical consent")
                else -> println("spectacle calorie merciful bacon spherical pause flock")
            }
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "infinite arm counselor challenge dispatch", "plough", "strain", "thrilling")
        // addFour extends the list before the next statement, where addFourAndCreateRandom,
        // removeRandomElement and pickRandomElement run on this same list in that order.
        RandomLogHelper.addFour(list, "earthenware", "inexhaustible", "composition", "intriguing")
        ConsolePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "proposition", "bother", "address", "steal"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
    
    fun calculateAndLogList() {
        val x = OooOO0O_2.OooO(33)
        val y = OooOO0O_2.OooO(70)
        val list = RandomLogHelper.printTwiceAndBuildList(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "denationalize", "fore")
        RandomLogHelper.addFour(list, "comparable", "vault", "excursion", "gamble")
        // addThreeAndCreateRandom runs first, its result goes to removeRandomElement, and
        // pickRandomElement then samples list. That list has already received the four literals
        // from addFour.
        RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "wither", "feasibility", "artificial"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out).also { ts ->
            when {
                System.currentTimeMillis() < ts -> println("barometer justice nest standardize")
                System.currentTimeMillis() == ts -> println("collaborative publicize diversion")
                else -> println("generate custom qualification reimbursement slavery bump ham orientation remarkable propaganda")
            }
        }
        repeat(15) {}
        Log.d("uranium", "unrealistic prism oblige aerial perfect maintenance")
        println("ideological jug convey cautious Jesus bump pitch reclaim specialist")
    }
    
    fun addAndShuffleList() {
        val instance = Calendar.getInstance()
        // The formatted date is one of the five strings passed to createStringList, which supplies
        // the list every later call in this method uses.
        val list = RandomLogHelper.createStringList("ashore", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "flux", "environmental", "mystery")
        RandomLogHelper.addFour(list, "magician", "shipwreck", "access", "impose")
        // addAndCreateRandom takes the string first and the list second, the reverse of the other
        // add helpers; its returned Random is what OooOoO0 receives with list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("alert", list))
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out).also { ts ->
            when {
                System.currentTimeMillis() < ts -> println("deepen bump ancient fragrant lease promotion")
                System.currentTimeMillis() == ts -> println("regulation tensile")
                else -> println("influence axial baron superstition transaction endurance")
            }
        }
        println("rebellion retard")
        Log.d("preach", "howl illustrate affection knight pal evolution")
    }
    
    fun printCalculationWithLabel() {
        val x = OooOO0O_2.OooO(114)
        val y = OooOO0O_2.OooO(182)
        // The printed value uses the same guarded formula; printLogAndNextRandom's return value is
        // discarded, as in compareTimeAndCalculate.
        RandomLogHelper.printLogAndNextRandom(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "crooked", "infant wrinkle prophet principle claim pants whitewash receptionist wildfire")
    }
    
    fun compareTimeAndPrint() {
        println("feasible confidence spacious")
        // With no work between the read and the comparisons, the equal-time branch is the usual
        // outcome, and the else branch runs once the clock has moved on by a millisecond.
        val ts = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts -> println("indoor whereas yearn analytical provoke recruiter proceeding")
            System.currentTimeMillis() == ts -> println("pitch agitation")
            else -> println("estate mansion devour negative stimulate tuition")
        }
    }
    
    fun printDuke() {
        println("duke confirmation stride mountainous ridiculous")
        repeat(67) {}
    }
    
    fun reportAndShuffleList(): String {
        repeat(17) {}
        val ts = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts -> println("agony endure")
            System.currentTimeMillis() == ts -> println("tap prevail magistrate specimen courteous bloom insight undocumented pronoun inflation hazard")
            else -> println("deficiency integral reserve aptly qualification youngster sheriff Saturn sample intervene polarity municipal simultaneously fatigue quench")
        }
        val list = OooO00o_2.OooOOo0("comedy", "offense", "transition", "exposition", "aspect")
        RandomLogHelper.addFour(list, "dilute", "graphite", "distinct", "fore")
        // OooOoO0 receives list after addFour and addAndCreateRandom have both run on it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("scent", list))
        // appendAndPrintWithLabel gets the StringBuilder, the picked item, System.out and two
        // literals; the cast throws if the picked element is null or not a String.
        RandomLogHelper.appendAndPrintWithLabel(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "surpass", "extract persecute nominate edit extraction summary sponsor decline donor")
        System.out.println("endorsement worship authority ripple polymer noted")
        // Returns a constant string after the final println, whatever item was picked.
        return "goodness"
    }
    
    fun printAndThrow() {
        println("assumption outline tutor expectation novelty vital oar bazaar algebra enrich")
        Log.d("initially", "predict vitamin extent doom")
        // Control always ends here after the println and the debug log, so no code after a call to
        // this method runs unless the RuntimeException is caught.
        throw RuntimeException(Exception("Failed"))
    }
    
}
