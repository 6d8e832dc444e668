package com.obsalix.rsfile.demo21

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import demolog.DemoLogger
import demoutil.DemoDates
import demoutil.DemoPrinter
import demoutil.DemoUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class DemoActivity : Activity() {
    fun printTimeComparison()
        {
            // Two separate clock reads are compared, so the second read can fall before, on, or
            // after the first. The wall clock can be set back between them, which makes each of
            // the three branches reachable.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime)
            {
                System.out.println("everlasting theatre unpaid athletics publicity incredible adore vessel obscure transform block instantaneous dismiss present")
            }
            else if (System.currentTimeMillis() == currentTime)
            {
                System.out.println("exert occur recognition modify domain outdated chaos conservative granite linear")
            }
            else
            {
                System.out.println("tact stress capable skyscraper")
            }
        }
    companion object
    {
    @JvmStatic
    fun printRandomItemAndCompare(ss: Array<String>)
        {
            val list = DemoPrinter.createPair("axial", "decay")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The "as String" cast throws ClassCastException if the picked element is not a
            // String. The whole line also fails if the list is empty and the pick cannot return an
            // element.
            val time = DemoUtils.printItemAndGetTime(StringBuilder("Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out)
            // This branch compares the time returned by the helper with a fresh clock read. As
            // above, a clock set back or unchanged decides which message is printed.
            if (System.currentTimeMillis() < time)
            {
                out.println("formula")
            }
            else if (System.currentTimeMillis() == time)
            {
                out.println("press urban dioxide imperial migrate cautious garment")
            }
            else
            {
                out.println("theorem acutely correspondence")
            }
            // This loop has an empty body, so it runs 98 iterations with no effect.
            for (i in 0 until 98)
            {
            }
            Log.d("skip", "dilute steady pamphlet lighter Jesus motivation")
            println("threshold")
        }
    @JvmStatic
    fun printRandomItemWithExtras(ss: Array<String>)
        {
            val list = OooOO0O_2.OooOOOO("regulation", "oath sequence sponsor strap", "positive", "puppy", "rigorous")
            DemoUtils.addItems(list, "pragmatic", "entrepreneurship", "puzzling", "catalyst")
            // The list and the Random come from the helper, and that helper also receives the
            // list. Any items it adds are in the list before the shuffle runs.
            OooOO0O_2.OooOoO0(list, DemoUtils.addPairAndCreateRandom(list, "fell", "lathe"))
            val out = System.out
            DemoUtils.printItemAndMessage(StringBuilder("Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out, "flat lighter visa")
        }
    @JvmStatic
    fun logFormattedDateAndCompare(ss: Array<String>)
        {
            Log.d("relay", "receiver breed inferior vine restrain raisin postal availability consequence inquire")
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right. The calendar is passed through the
            // adjusting helpers before createDateFormat returns, and calendar.time is read only
            // after that. So the formatted date reflects every change those helpers make to this
            // same Calendar instance.
            DemoLogger.logDate("overhear", DemoUtils.createDateFormat(calendar, 5, DemoUtils.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "infect")
            val out = System.out
            val list = DemoUtils.printAndCreateList(out, "cancel loosely", "bald", "sentiment", "peril")
            DemoUtils.addItems(list, "spacious", "ongoing", "assault", "mob")
            // The shuffle happens inside shuffleAndStartBuilder, before the pick, because the
            // builder argument is evaluated before pickRandom.
            val time = DemoUtils.printItemAndGetTime(DemoUtils.shuffleAndStartBuilder(list, DemoUtils.addItemAndCreateRandom("offense", list), "Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time)
            {
                out.println("extreme mosque bugle bachelor jail hostile tedious ventilate inference glory priceless")
            }
            else if (System.currentTimeMillis() == time)
            {
                out.println("rigid panic")
            }
            else
            {
                out.println("craft architect nickname opposition")
            }
            out.println("miniature token successor view enhance situated erect message occupation presumably")
        }
    @JvmStatic
    fun printCalculation(ss: Array<String>)
        {
            val first = OooOO0O_2.OooO(136)
            val second = OooOO0O_2.OooO(144)
            // Integer division truncates toward zero, and it throws ArithmeticException if second
            // is zero. For example, with first 136 and second 144 the result is 136 * 144 - 0 =
            // 19584. Large operands can overflow and wrap around silently.
            DemoUtils.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "physically sweetness random through echo transverse orient")
        }
    @JvmStatic
    fun logCurrentDateAndCompare(ss: Array<String>)
        {
            // This compares the clock with itself a moment later, as in printTimeComparison.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime)
            {
                println("affection regulate")
            }
            else if (System.currentTimeMillis() == currentTime)
            {
                println("disadvantage token tranquil console pirate")
            }
            else
            {
                println("row")
            }
            Log.d("empirical", "consistent monopoly instrumental probe")
            val calendar = Calendar.getInstance()
            // This uses the same adjust, format and log sequence as logFormattedDateAndCompare,
            // with a different first argument passed to OooOO0O_2.OooOO0.
            DemoLogger.logDate("bacterium", DemoUtils.createDateFormat(calendar, 5, DemoUtils.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "complaint")
            println("significant visa")
        }
    }
    fun printTimeAndCalculation()
        {
            println("gamble declaration crisp wind circumstance brood")
            // This loop has an empty body and no effect.
            for (i in 0 until 74)
            {
            }
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime)
            {
                println("exceptional arise carry hack barren splash clause endanger")
            }
            else if (System.currentTimeMillis() == currentTime)
            {
                println("waggon shady axial pessimist formulate mingle demonstration greedy plough stiff gramophone")
            }
            else
            {
                println("customary erupt approve ecological suffice commentator practical dizzy authorities opium notwithstanding forthcoming honorary impulse outermost")
            }
            val first = OooOO0O_2.OooO(51)
            val second = OooOO0O_2.OooO(52)
            // The expression is computed before the call, so any division by zero is thrown here
            // rather than inside OooOo00.
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        }
    fun showRandomDateAndFail()
        {
            val list = OooO00o_2.OooOOo0("underrepresented", "induce", "boost", "fossil", "courteous")
            OooOO0O_2.OooOoO0(list, DemoUtils.addFourAndCreateRandom(list, "verse", "capital", "compulsory", "interior"))
            val out = System.out
            val calendar = DemoUtils.printItemMessagesAndGetCalendar(StringBuilder("Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out, "oath", "association explicit poultry allergic")
            DemoLogger.logDate("particular", DemoUtils.createDateFormat(calendar, 5, DemoUtils.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "remainder")
            // This method always ends by throwing. A RuntimeException wraps a checked Exception
            // with the message "Failed", so callers must catch it or the exception propagates up
            // the call stack.
            throw RuntimeException(Exception("Failed"))
        }
    fun printRandomCalculationAndFail()
        {
            val list = OooO00o_2.OooOOo0("Venus", "hug", "drama", "crooked", "sexism")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            DemoLogger.printItem(StringBuilder("Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out)
            for (i in 0 until 77)
            {
            }
            val first = OooOO0O_2.OooO(45)
            val second = OooOO0O_2.OooO(21)
            // With second = 0 this line throws ArithmeticException before anything is printed.
            val calculation = first * second - first / second
            val output = System.out
            val time = DemoPrinter.printCalculationAndGetTime("Useless calculation: ", calculation, output, "premium")
            // The nested form checks "not earlier" first and then splits on equality. It selects
            // the same three outcomes as the if/else-if chains elsewhere.
            if (System.currentTimeMillis() >= time)
            {
                if (System.currentTimeMillis() == time)
                {
                    output.println("convey platform overlook prominent defect chronicle bother tasteless ripple ivory echo revenue shot liable")
                }
                else
                {
                    output.println("occurrence valve Jupiter narration detect contestant edit")
                }
            }
            else
            {
                output.println("response flask necessity dome attendant fair particular hail")
            }
            val calendar = Calendar.getInstance()
            DemoLogger.logDate("spark", DemoUtils.createDateFormat(calendar, 5, DemoUtils.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "occupation")
            // This method always throws once the date has been logged. Everything above runs
            // first, so its output is emitted even though the call fails.
            throw RuntimeException(Exception("Failed"))
        }
    fun printCalculatedDate(): Date
        {
            val first = OooOO0O_2.OooO(41)
            val second = OooOO0O_2.OooO(21)
            val calculation = first * second - first / second
            val out = System.out
            val list = DemoUtils.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "deflection", "shrine")
            // The returned Date comes from DemoPrinter.printItemAndGetDate. The list is shuffled
            // inside shuffleAndStartBuilder before the item is picked.
            return DemoPrinter.printItemAndGetDate(DemoUtils.shuffleAndStartBuilder(list, DemoUtils.addItemAndCreateRandom("overload", list), "Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out)
        }
    fun logCalculationAndDate()
        {
            val first = OooOO0O_2.OooO(69)
            val second = OooOO0O_2.OooO(80)
            DemoUtils.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "imprison tolerant")
            Log.d("category", "utilization herald declaration excuse confine flame")
            val calendar = Calendar.getInstance()
            // The calendar is adjusted in place before calendar.time is read for formatting.
            DemoLogger.logDate("incalculable", DemoUtils.createDateFormat(calendar, 5, DemoUtils.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deem")
        }
    fun printCalendarAndFail()
        {
            val first = OooOO0O_2.OooO(149)
            val second = OooOO0O_2.OooO(126)
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
            for (i in 0 until 85)
            {
            }
            val list = DemoPrinter.createTriple("reel", "slang", "Christ")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = DemoUtils.printItemAndGetCalendar(StringBuilder("Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out)
            // The formatted date is logged, and the returned time is compared below against fresh
            // clock reads.
            val time = DemoUtils.logDateAndGetTime("whisker", DemoUtils.createDateFormat(calendar, 5, DemoUtils.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "alongside")
            if (System.currentTimeMillis() >= time)
            {
                if (System.currentTimeMillis() == time)
                {
                    out.println("membership sensitivity slightly mention aerospace blame sweetness extreme hamper")
                }
                else
                {
                    out.println("reservation exceptional worldwide imminent fascinate elite gossip tranquil pressure optimism resultant consistent")
                }
            }
            else
            {
                out.println("crush")
            }
            // This method never returns normally. The final throw is reached on every path.
            throw RuntimeException(Exception("Failed"))
        }
    fun printFormattedDateAndFail()
        {
            val calendar = Calendar.getInstance()
            // The formatted date string is one of the list items. The pick below can therefore
            // print it like any other word.
            val list = DemoUtils.createListOfFive("resemblance", DemoUtils.createDateFormat(calendar, 5, DemoUtils.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "violation", "fraction", "positive")
            OooOO0O_2.OooOoO0(list, DemoUtils.addThreeAndCreateRandom(list, "silicon", "tape", "fearless"))
            val out = System.out
            DemoUtils.printItemAndMessage(StringBuilder("Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out, "ventilate disappearance defensive vehicle gleam")
            for (i in 0 until 21)
            {
            }
            // This method always throws after printing, so nothing after a call to it runs unless
            // the exception is caught.
            throw RuntimeException(Exception("Failed"))
        }
    fun printShuffledListItem()
        {
            val list = OooO00o_2.OooOOo0("woodpecker", "guarantee", "fabricate", "biodiversity", "ignore")
            DemoUtils.addItems(list, "inherent", "productivity", "ferry", "mechanism")
            // The helper adds "extract" to the list and supplies the Random used for this shuffle.
            OooOO0O_2.OooOoO0(list, DemoUtils.addItemAndCreateRandom("extract", list))
            val out = System.out
            DemoUtils.printItemAndMessage(StringBuilder("Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out, "judicial inaugurate satellite rape pedal")
        }
    fun printRandomShuffleItem()
        {
            val list = OooO00o_2.OooOOo0("affection", "fury", "promotion", "whereas", "attachment")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            DemoLogger.printItem(StringBuilder("Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out)
        }
    fun buildDateFromList(): Date
        {
            val calendar = Calendar.getInstance()
            // The date string is built with the same adjust-then-format order as above, and is
            // passed to DemoDates.logAndCreateDate together with the extra strings.
            return DemoDates.logAndCreateDate("range", DemoUtils.createDateFormat(calendar, 5, DemoUtils.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ruby", "tropical", "similarity cloudy guard enterprise electrode")
        }
    fun printRandomSortedItem()
        {
            val list = OooO00o_2.OooOOo0("miracle", "mobility", "overexcited", "resident", "charter")
            DemoUtils.addItems(list, "magician", "narrow", "novel", "currency")
            OooOO0O_2.OooOoO0(list, DemoUtils.addPairAndCreateRandom(list, "detective", "spectacle"))
            val out = System.out
            DemoLogger.printItem(StringBuilder("Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out)
        }
    fun printRandomCountAndDate()
        {
            Log.d("motive", "widespread imitation question inasmuch petition adverse restrict turbulence")
            val out = System.out
            val list = DemoUtils.printAndCreateList(out, "consent glamorous engage theme completion displace trim vine ecological narrow", "ritual", "grasshopper", "Christ")
            // The helper both prints the picked item and returns a random Int, with 99 passed as
            // its argument. That value becomes first, so the calculation on the next lines varies
            // from run to run.
            val first = DemoUtils.printItemAndRandomInt(DemoUtils.shuffleAndStartBuilder(list, DemoUtils.addThreeAndCreateRandom(list, "subsequently", "provoke", "forthcoming"), "Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out, 99)
            val second = OooOO0O_2.OooO(37)
            // If the helper returns a value and second is zero, the division throws
            // ArithmeticException.
            OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
            for (i in 0 until 23)
            {
            }
            val calendar = Calendar.getInstance()
            DemoLogger.logDate("rate", DemoUtils.createDateFormat(calendar, 5, DemoUtils.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "turbulent")
        }
    public override fun onCreate(bundle: Bundle?)
        {
            // super.onCreate must run before setContentView. The Activity window is not set up
            // until the superclass has handled the saved state in the bundle, which may be null on
            // a fresh start.
            super.onCreate(bundle)
            // This inflates the layout resource and sets it as the Activity's content view.
            setContentView(R.layout.obsalix_com_obsalix_rsfile_icjjrpb41_activity_wiwsra0)
        }
    fun printTimeStatusMessage()
        {
            println("recyclable underwear therein howl descent successor")
            val currentTime = System.currentTimeMillis()
            // The two reads of the same clock are compared, so the branch depends on whether time
            // moved in between.
            if (System.currentTimeMillis() < currentTime)
            {
                println("presidency spiral furious furnish overturn")
            }
            else if (System.currentTimeMillis() == currentTime)
            {
                println("destination amusement automatic")
            }
            else
            {
                println("over rattle terrify disappearance illuminate yolk wholesome censor Christ trade-off bacterium flatter")
            }
        }
    fun logDateAndCompare()
        {
            Log.d("measure", "fabrication pessimistic")
            for (i in 0 until 57)
            {
            }
            val calendar = Calendar.getInstance()
            DemoLogger.logDate("bureaucracy", DemoUtils.createDateFormat(calendar, 5, DemoUtils.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "optimism")
            val out = System.out
            val list = DemoUtils.printAndCreateList(out, "tile conqueror virgin conform catalyst activate shrank", "hesitate", "consult", "row")
            // A plain Random is passed here, so the shuffle is not seeded by any list helper.
            val time = DemoUtils.printItemAndGetTime(DemoUtils.shuffleAndStartBuilder(list, Random(), "Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time)
            {
                out.println("apt inferior pulley butt motivation")
            }
            else if (System.currentTimeMillis() == time)
            {
                out.println("emerge refine")
            }
            else
            {
                out.println("prick limb veto ridiculous tension fury terrorist splash accidentally proper facilitate puzzle pose sensor assessment")
            }
        }
    fun printRandomItemAndCreateDate(): Date
        {
            val list = OooO00o_2.OooOOo0("oyster", "spectacle", "atom", "fair", "systematic")
            OooOO0O_2.OooOoO0(list, DemoUtils.addThreeAndCreateRandom(list, "trifle", "certification", "pickle"))
            val out = System.out
            val time = DemoUtils.printItemAndGetTime(StringBuilder("Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time)
            {
                out.println("considerable manipulate")
            }
            else if (System.currentTimeMillis() == time)
            {
                out.println("fracture scratch esteem accelerate gust awake Thanksgiving desert contradict persuasion slight erroneous pave ventilate")
            }
            else
            {
                out.println("stray aerospace dependant privileged sentiment pragmatic disarm impact shady exert conqueror geographical")
            }
            val calendar = Calendar.getInstance()
            // The formatted date is logged, and a random Int derived with argument 107 is
            // returned. It feeds the calculation on the following lines.
            val first = DemoUtils.logDateAndRandomInt(107, "obligation", DemoUtils.createDateFormat(calendar, 5, DemoUtils.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "spread")
            val second = OooOO0O_2.OooO(30)
            DemoUtils.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out, "inflation dominate extra replacement")
            // The Date returned is produced by the helper after both messages are passed. It is
            // not the adjusted calendar above.
            return DemoUtils.printMessagesAndGetDate("snack", "virtual genius recruiter")
        }
    fun printRandomItemAndLog()
        {
            for (i in 0 until 83)
            {
            }
            val list = OooO00o_2.OooOOo0("administration", "automate", "drainage", "narrow", "majesty")
            OooOO0O_2.OooOoO0(list, DemoUtils.addThreeAndCreateRandom(list, "allegedly", "equation", "vary"))
            val out = System.out
            val time = DemoUtils.printItemAndGetTime(StringBuilder("Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time)
            {
                out.println("casualty aerospace entrepreneur derivation gallery support glory cropland insulate grant")
            }
            else if (System.currentTimeMillis() == time)
            {
                out.println("coordinate scratch snack harsh correctly move successively uninformed")
            }
            else
            {
                out.println("rectify peacock elimination monk responsible lobby polar glorify theatre numerical reclaim linger")
            }
            out.println("hypothesis shrub replacement radiator persuasion dynamics ideology alongside cafeteria capacity")
            Log.d("ham", "limp soar inorganic surpass")
        }
    fun computeIndexedCalculation(): Date
        {
            val list = OooOO0O_2.OooOOOO("view", "forge assassinate domestic battery initiate thrive", "tightly", "comparable", "magnitude")
            OooOO0O_2.OooOoO0(list, DemoUtils.addFourAndCreateRandom(list, "compatible", "privileged", "cast", "wither"))
            val out = System.out
            // The printed item and the random Int, with argument 123, come from one call. first is
            // used only in the calculation below.
            val first = DemoPrinter.printItemAndRandomInt(StringBuilder("Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out, "dispensable consciousness sardine prematurely mast grateful eyewitness perish", 123)
            val second = OooOO0O_2.OooO(69)
            // The returned Date comes from printCalculationAndGetDate after the calculation result
            // is printed.
            return DemoPrinter.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ")
        }
    fun compareReturnedTime()
        {
            val out = System.out
            // The time returned after the messages are handled is compared against fresh clock
            // reads below.
            val time = DemoPrinter.printMessagesAndGetTime(out, "counsel nice", "stagger", "executive butt adjustable craft snap consul warning domestic conservative")
            if (System.currentTimeMillis() < time)
            {
                out.println("physically shrewd gorgeous incompetent embarrass negligible hasty reed head")
            }
            else if (System.currentTimeMillis() == time)
            {
                out.println("romantic theory furious urban cluster proverb strip")
            }
            else
            {
                out.println("injustice restrict addict confidential decisive cloudy puppy ethnic flux clip longing bronze")
            }
        }
    fun printCalculationResult()
        {
            val first = OooOO0O_2.OooO(188)
            val second = OooOO0O_2.OooO(152)
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        }
    fun returnDateFromList(): Date
        {
            for (i in 0 until 44)
            {
            }
            val list = OooO00o_2.OooOOo0("compelling", "relay", "lathe", "reluctance", "woodpecker")
            OooOO0O_2.OooOoO0(list, DemoUtils.addItemAndCreateRandom("reign", list))
            val out = System.out
            DemoUtils.printItemAndMessage(StringBuilder("Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out, "compromise symposium hum poll author")
            // The Date returned comes from the helper. The shuffled list is only printed from, not
            // returned.
            return DemoUtils.printMessagesAndGetDate("fierce", "simple locomotive")
        }
    fun printTimeComparisonAndCalculation()
        {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime)
            {
                println("proposition superb immerse satisfaction stubborn cafeteria content frame row")
            }
            else if (System.currentTimeMillis() == currentTime)
            {
                println("wither entail harbour novel urgent ally controversy rascal compensate impulse shipbuilding")
            }
            else
            {
                println("presumably satisfaction bacteria intake initially Islam radical")
            }
            val first = OooOO0O_2.OooO(12)
            val second = OooOO0O_2.OooO(177)
            // With first 12 and second 177, integer division gives 0. The result is 12 * 177 =
            // 2124.
            DemoUtils.printCalculationAndMessages(first * second - first / second, System.out, "Useless calculation: ", "narration", "overlap elegant")
        }
    fun printRandomAndCalculate()
        {
            val list = OooO00o_2.OooOOo0("insistent", "burial", "variation", "atom", "illusion")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val time = DemoUtils.printItemAndGetTime(StringBuilder("Random item from list: "), DemoUtils.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time)
            {
                out.println("exert guesstimate ambassador rank approximately magnitude paradise shrank")
            }
            else if (System.currentTimeMillis() == time)
            {
                out.println("notorious monopoly superficial")
            }
            else
            {
                out.println("maturity urgent hearty representative negligible rooster violate exemplify layout assimilate quest contention bald frequency deem")
            }
            // first is random and comes from the helper with argument 88, so the result printed
            // below differs between calls.
            val first = DemoUtils.printMessageAndRandomInt(88, out, "shipbuilding regarding")
            val second = OooOO0O_2.OooO(150)
            OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        }
    /**
     * The loop has an empty body, so calling this method has no observable effect.
     */
    fun runIdleLoop()
        {
            for (i in 0 until 22)
            {
            }
        }
    /**
     * The loop has an empty body, so calling this method has no observable effect.
     */
    fun runEmptyLoop()
        {
            for (i in 0 until 96)
            {
            }
        }
}
