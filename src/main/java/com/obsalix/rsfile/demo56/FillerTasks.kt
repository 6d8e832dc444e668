/*
 * Prints to standard output and writes to the Android debug log with a mix of fixed words, random
 * picks, random calendar dates and a clock reading. No routine keeps state between calls, since
 * each one that needs a Calendar, SimpleDateFormat, list or Random creates its own, so calls can
 * run in any order. Three steps recur in most routines: a random yyyy-MM-dd date, a clock
 * comparison that selects one of three messages, and a shuffled word list from which one item is
 * printed. Routines returning Date give the moment of return, string-returning ones give fixed
 * words, and those ending in a try block always finish with a RuntimeException.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

/** Filler routines that print and log throwaway values; several of them end by throwing. */
class FillerTasks {
    /**
     * Prints one of nine words and returns a Date holding the current moment; the returned value
     * does not depend on the list.
     */
    fun pickRandomItemAsDate(): Date {
        val list = arrayListOf("fury", "even", "concert", "limb", "fearlessly")
        list.addAll(listOf("optical", "ponder", "vulgar", "therein"))
        // Collections.shuffle reorders the list in place using a freshly created Random, so the
        // order differs from call to call.
        Collections.shuffle(list, Random())
        // Kotlin's random() draws its own index from the default generator, so each of the nine
        // words is equally likely whatever order the shuffle left.
        println("Random item from list: " + list.random())
        return Date()
    }
    /**
     * Does the same shuffle-and-print as pickRandomItemAsDate over eight words, with no return
     * value.
     */
    fun printShuffledItem() {
        val list = arrayListOf("primitive", "distort bias", "dissolve", "handout", "report")
        list.addAll(listOf("conscientious", "puzzling", "fulfill"))
        Collections.shuffle(list, Random())
        println("Random item from list: " + list.random())
    }
    /**
     * Logs a random date under tag "donor", prints clock-dependent text, a random word and a
     * computed number, then always throws.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        // Year is 1970 plus 0..19, so 1970 through 1989.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(20))
        // Calendar months are zero-based: nextInt(12) gives 0 for January up to 11 for December.
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        // Day 1..28 exists in every month, so the lenient Calendar never rolls the date into the
        // following month; the time of day stays at the current time.
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // The pattern's MM prints the month one-based and zero-padded, so year 1983, month 4, day
        // 7 formats as "1983-05-07"; the default locale and time zone apply.
        Log.d("donor", "" + simpleDateFormat.format(calendar.time))
        println("subsequently")
        println("legislation Mars imprison yield boast excuse memorable")
        // start is read once and each branch condition reads the clock again: the first branch
        // runs only if the wall clock moved backwards after start, the second if at least one
        // millisecond has passed, the third if the second reading still equals start.
        val start=System.currentTimeMillis()
        if(System.currentTimeMillis() <  start){
            println("hostage parade commend nickname")
        }else if(System.currentTimeMillis()!=start){
            println("frankly")
        }else{
            println("genuine executive telex poultry rare intervene tragedy")
        }
        val listArray = arrayListOf("strip", "disastrous", "athletic", "expenditure", "province")
        listArray.addAll(listOf("monstrous", "grateful", "inertia"))
        Collections.shuffle(listArray, Random())
        println("Random item from list: " + listArray.random())
        Log.d("guard", "streamline strip rigor doom fellowship humanistic province plain awake combat")
        val r = Random()
        // nextInt(178) yields 0 through 177.
        val n = r.nextInt(178)
        // Integer division truncates, so n = 177 gives 7434 - 4 = 7430 and n = 0 gives 0; the
        // result stays within 0..7430, well inside Int range.
        val y = n * 42 - n / 42
        println("Useless calculation: $y")
        // The Exception is caught at once and rethrown as a RuntimeException with it as cause, so
        // the method never returns normally; callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Logs a random date under tag "impact" and returns the current Date, not the calendar value
     * that was built.
     */
    fun formatDateAndNow(): Date {
        val calendar = Calendar.getInstance()
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        // nextInt(11) gives 0..10, so years 1970 through 1980.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(11))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("impact", "" + simpleDateFormat.format(calendar.time))
        println("anybody")
        for (i in 0 until 59) {}
        return Date()
    }
    /**
     * Prints clock-dependent text, one of six words and a fixed number, then always throws.
     */
    fun compareTimeAndFail() {
        println("faction marshal necessity ingenious unexpected underestimate readjust lounge ritual")
        val start=System.currentTimeMillis()
        if(System.currentTimeMillis() <  start){
            println("numerous")
        }else if(System.currentTimeMillis()!=start){
            println("charter bushel stairway epidemic deposition hospitality haul innumerable nightmare")
        }else{
            println("ally needle enormous yacht expel harsh caution")
        }
        val listArray = arrayListOf("inherit", "petition shrill offense resign desert", "assault", "scandal", "shortcut")
        // A single add brings the list to six entries.
        listArray.add("capacitor")
        Collections.shuffle(listArray, Random())
        println("Random item from list: " + listArray.random())
        val n = 29
        val m = 101
        // 29 * 101 = 2929 and 29 / 101 truncates to 0, so y is always 2929.
        val y = n * m - n / m
        println("Useless calculation: $y")
        // Same wrap-and-rethrow as logDateAndFail, so no call to this method completes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Returns the fixed string "outsource" after printing clock-dependent text and one of seven
     * words and logging under tag "commend".
     */
    fun logRandomAndReturn(): String {
        val start=System.currentTimeMillis()
        if(System.currentTimeMillis() <  start){
            println("deal destination kit layman virtually imminent correctly unethical spectacle passport")
        }else if(System.currentTimeMillis()!=start){
            println("distinctive obscure interfere forthcoming initiative integrity cosmos questionable through maturity expel launch hatch appendix fowl")
        }else{
            println("inertia flush pressure cancel overhang marine charcoal fly tact surplus pant")
        }
        Log.d("commend", "footpath algebra coke bridge desert complicated stride")
        val listArray = arrayListOf("frontier memo receiver infect abstract fiscal invoice strange frustrate popularity", "magician", "excessive", "generate")
        // Three more words bring the list to seven entries.
        listArray.addAll(listOf("breakthrough", "host", "action"))
        Collections.shuffle(listArray, Random())
        println("Random item from list: " + listArray.random())
        for (i in 0 until 93) {}
        return "outsource"
    }
    /**
     * Prints and logs fixed text, then always throws a RuntimeException wrapping
     * Exception("Failed"); no path returns.
     */
    fun printTimeAndThrow() {
        val start=System.currentTimeMillis()
        if(System.currentTimeMillis() <  start){
            println("transaction pneumatic")
        }else if(System.currentTimeMillis()!=start){
            println("comprehensive tragedy terrify uniformly revenue herald misinterpret enroll initiative thermal soothe untreated rally")
        }else{
            println("misfortune steal flavour narrow flank irreversible reckless carpentry ham emphasize awful resignation toss stubborn")
        }
        println("shrewd")
        Log.d("concession", "practice dispatch utilization burner champion inevitable architect luncheon ingredient")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one of four words, clock-dependent text and a computed number, then returns the fixed
     * string "wishful".
     */
    fun pickRandomTimed(): String {
        val list = arrayListOf("prolonged", "shipment divert formula", "extravagant", "deliberate")
        // Kotlin's shuffle extension reorders the list in place like Collections.shuffle.
        list.shuffle(Random())
        println("Random item from list: " + list.random())
        val start=System.currentTimeMillis()
        if(System.currentTimeMillis() <  start){
            println("footnote prestige")
        }else if(System.currentTimeMillis()!=start){
            println("trap dividend consolidate operation estate jewellery")
        }else{
            println("impress")
        }
        // 96 * 32 - 96 / 32 = 3072 - 3 = 3069, printed on every call.
        val a = 96; val b = 32; val c = a * b - a / b; println("Useless calculation: $c")
        return "wishful"
    }
    /**
     * Logs under tag "subsidy" and prints fixed text and one computed number.
     */
    fun printComputation() {
        for (i in 0 until 50) {}
        Log.d("subsidy", "plead species muscular")
        println("refinery solution imminent convert regulation render")
        // 107 * 132 = 14124 and 107 / 132 truncates to 0, so p is 14124.
        val E = 107; val Q = 132; val p = E * Q - E / Q; println("Useless calculation: $p")
    }
    /**
     * Prints clock-dependent text, logs a random date under tag "flame" and a fixed string under
     * "accountable", and returns the fixed string "stew".
     */
    fun printDateCalculation(): String {
        val start=System.currentTimeMillis()
        if(System.currentTimeMillis() <  start){
            println("freshen finance deform essential bridle identification")
        }else if(System.currentTimeMillis()!=start){
            println("vital metallurgy groundless reluctance simultaneously press format designate spoil strip merchandise redundant agony bridge")
        }else{
            println("strip tape manipulate range criminal streamline preindustrial hike fore precision strain murmur occurrence")
        }
        println("trap")
        for (i in 0 until 68) {}
        val calendar = Calendar.getInstance()
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        // nextInt(29) gives years 1970 through 1998.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(29))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("flame", "" + simpleDateFormat.format(calendar.time))
        println("sweeten")
        // 124 * 177 = 21948 and 124 / 177 is 0, so Q is 21948.
        val c = 124; val W = 177; val Q = c * W - c / W; println("Useless calculation: $Q")
        Log.d("accountable", "discount")
        return "stew"
    }
    /**
     * Prints one of three messages chosen by the clock comparison and has no other effect.
     */
    fun printTimeStatus() {
        val start=System.currentTimeMillis()
        if(System.currentTimeMillis() <  start){
            println("infinitely summon stereotype lengthen romantic twist symptom ass couch fake")
        }else if(System.currentTimeMillis()!=start){
            println("matter exceptional charge mysteriously undertake luxurious bacteria overload slim scheme gramophone dignity luminous")
        }else{
            println("storage")
        }
    }
    fun printCalculationResult(): String {
        // 98 * 11 = 1078 and 98 / 11 truncates to 8, so C is 1070; the method then returns the
        // fixed string "standardize".
        val P = 98; val k = 11; val C = P * k - P / k; println("Useless calculation: $C")
        println("carry")
        return "standardize"
    }
    /**
     * Logs a random date under tag "bureaucracy", prints clock-dependent text and a number, then
     * always throws.
     */
    fun compareDateAndFail() {
        val calendar = Calendar.getInstance()
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        // nextInt(26) gives years 1970 through 1995.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(26))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("bureaucracy", "" + simpleDateFormat.format(calendar.time))
        println("panic")
        val start=System.currentTimeMillis()
        if(System.currentTimeMillis() <  start){
            println("genuine pneumatic identical")
        }else if(System.currentTimeMillis()!=start){
            println("question needle")
        }else{
            println("conception simplicity elevate generate artificial automatic gleam beetle magnify kidney")
        }
        // 27 * 104 = 2808 and 27 / 104 is 0, so k is 2808.
        val y = 27; val F = 104; val k = y * F - y / F; println("Useless calculation: $k")
        // Wraps the thrown Exception in a RuntimeException, so the method ends exceptionally on
        // every call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints clock-dependent text, one of ten words and a number, then logs a fixed line under tag
     * "unbiased" and a random date under "replace".
     */
    fun printListAndDate() {
        var start=System.currentTimeMillis()
        if(System.currentTimeMillis() <  start){
            println("calorie formulate slack pore circus senseless scarcity abuse")
        }else if(System.currentTimeMillis()!=start){
            println("everlasting ripple installment specification pattern pragmatic preside charcoal barrier apt lattice extinguish")
        }else{
            println("ingenious printer approve deflection")
        }
        for (i in 0 until 13) {}
        val listArray = arrayListOf("hike", "slim", "sweeten", "gown", "appreciation")
        listArray.addAll(listOf("incur", "pierce", "flat", "justifiable"))
        // Five plus four plus this one give ten entries.
        listArray.add("confer")
        Collections.shuffle(listArray, Random())
        println("Random item from list: " + listArray.random())
        // 120 * 69 = 8280 and 120 / 69 truncates to 1, so Q is 8279.
        val x = 120; val m = 69; val Q = x * m - x / m; println("Useless calculation: $Q")
        Log.d("unbiased", "trigger Jesus merchandise address gracious sheer division geographical hazardous")
        val calendar = Calendar.getInstance()
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        // nextInt(27) gives years 1970 through 1996.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(27))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("replace", "" + simpleDateFormat.format(calendar.time))
        println("aggravate")
    }
    /**
     * Prints a number, clock-dependent text and one of five words, then returns the current Date.
     */
    fun calculateAndPickDate(): Date {
        println("Thanksgiving slang alongside ankle splash")
        // 69 * 183 = 12627 and 69 / 183 is 0, so T is 12627.
        val h = 69; val j = 183; val T = h * j - h / j; println("Useless calculation: $T")
        var start=System.currentTimeMillis()
        if(System.currentTimeMillis() <  start){
            println("cuckoo chain expect shabby mansion schedule displace basement grip unique relieve")
        }else if(System.currentTimeMillis()!=start){
            println("oyster foresee outline inversely specific")
        }else{
            println("consultancy massive salute")
        }
        val listArray = arrayListOf("lounge", "lag", "revenue", "drummer", "administration")
        Collections.shuffle(listArray, Random())
        println("Random item from list: " + listArray.random())
        return Date()
    }
    /**
     * 121 * 20 = 2420 and 121 / 20 truncates to 6, so D is 2414; the returned Date is the current
     * moment.
     */
    fun computeDateFiller(): Date {
        val a = 121; val m = 20; val D = a * m - a / m; println("Useless calculation: $D")
        return Date()
    }
    fun printCalculation() {
        // 132 * 68 = 8976 and 132 / 68 truncates to 1, so O is 8975.
        val h = 132; val r = 68; val O = h * r - h / r; println("Useless calculation: $O")
    }
    /**
     * Prints clock-dependent text, logs a random date under tag "upgrade", prints a number and
     * logs a fixed line under tag "disgrace".
     */
    fun printDateAndCalc() {
        for (i in 0 until 69) {}
        var start=System.currentTimeMillis()
        if(System.currentTimeMillis() <  start){
            println("affirm exploit optimism striking")
        }else if(System.currentTimeMillis()!=start){
            println("nightmare wink figure diverge bitterness yearn printer sodium intonation ruling fake foresee acknowledge ecology romantic")
        }else{
            println("hostage undermine resolute elimination commitment quantify descriptive lattice filter formulate cartridge stone elaborately fertilizer")
        }
        val calendar = Calendar.getInstance()
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        // nextInt(14) gives years 1970 through 1983.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(14))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("upgrade", "" + simpleDateFormat.format(calendar.time))
        println("trolley")
        println("threshold mining maintenance milky taper anxiety energize anonymous installment")
        // 24 * 193 = 4632 and 24 / 193 is 0, so k is 4632.
        val A = 24; val Q = 193; val k = A * Q - A / Q; println("Useless calculation: $k")
        Log.d("disgrace", "transverse dynamo classify tempting")
    }
    /**
     * Mixes a random date into a word list, prints one entry and a number, and returns the current
     * Date rather than the random one.
     */
    fun pickRandomDate(): Date {
        val calendar = Calendar.getInstance()
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        // nextInt(33) gives years 1970 through 2002.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(33))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // The formatted date is one of five entries, so it is printed only when random() lands on
        // it, about one call in five.
        val listArray = arrayListOf("subsidy", simpleDateFormat.format(calendar.time), "utilization", "trait", "cruise")
        Collections.shuffle(listArray, Random())
        println("Random item from list: " + listArray.random())
        println("treasurer neighbouring plead embody ultrasonic")
        // 40 * 45 = 1800 and 40 / 45 is 0, so B is 1800.
        val q = 40; val J = 45; val B = q * J - q / J; println("Useless calculation: $B")
        return Date()
    }
    /**
     * Prints clock-dependent text, one of twelve words and a number, then always throws.
     */
    fun printListAndFail() {
        var start=System.currentTimeMillis()
        if(System.currentTimeMillis() <  start){
            println("tower slim watery illuminate explicit blouse")
        }else if(System.currentTimeMillis()!=start){
            println("amateur lubricate merit consensus overwhelming")
        }else{
            println("boom coefficient disgrace inescapable destination regularity lace difficult solid consciousness descent ice")
        }
        val listArray = arrayListOf("personality summit", "acquaint", "profound", "ideological")
        listArray.addAll(listOf("claim", "propaganda", "physically", "constituent"))
        // Three groups of four make twelve entries.
        listArray.addAll(listOf("peculiarity", "optimum", "olive", "prosperity"))
        Collections.shuffle(listArray, Random())
        println("Random item from list: " + listArray.random())
        for (i in 0 until 26) {}
        // 152 * 30 = 4560 and 152 / 30 truncates to 5, so b is 4555.
        val M = 152; val E = 30; val b = M * E - M / E; println("Useless calculation: $b")
        // Same wrap-and-rethrow pattern, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one of four words, a fixed line, then one of three messages chosen by the clock
     * comparison.
     */
    fun compareRandomItem() {
        val listArray = arrayListOf("fade", "divine", "denationalize", "lessen")
        Collections.shuffle(listArray, Random())
        println("Random item from list: " + listArray.random())
        println("explicit ambient disorder preset")
        var start=System.currentTimeMillis()
        if(System.currentTimeMillis() <  start){
            println("awesome grateful")
        }else if(System.currentTimeMillis()!=start){
            println("team incur litter hatch supervisor rectify reptile concern collaborative erect uphold pattern navigate script repel")
        }else{
            println("puff wrestle fascinate rate diversion inquire enormous tuberculosis profitable modesty reel steady")
        }
        for (i in 0 until 5) {}
    }
    /**
     * Same three-way clock check as the other routines, then logs under tag "controversial" and
     * always throws.
     */
    fun logAndFail() {
        var start=System.currentTimeMillis()
        if(System.currentTimeMillis()<start){
            println("faculty grin prospect approximately justifiable concrete slavery ecology pedestrian motel lag transition margin storage shipwreck")
        }else if(System.currentTimeMillis()!=start) {
            println("expect cradle satellite ambitious destructive majesty windmill rustle routine wade")
        }else{
            println("receptionist ferrous prohibition")
        }
        Log.d("controversial", "arc buck province monster accustom consultancy embassy turtle")
        println("algebra value")
        // The RuntimeException carries the caught Exception as its cause, so its message "Failed"
        // remains available to whoever catches it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a number and clock-dependent text, then returns the current Date.
     */
    fun calculateDateNow(): Date {
        // 173 * 194 = 33562 and 173 / 194 is 0, so l2 is 33562.
        val o = 173; val c = 194; val l2 = o * c - o / c; println("Useless calculation: $l2")
        val start=System.currentTimeMillis()
        if(System.currentTimeMillis() <  start){
            println("worldwide biodiversity yield incompetence classify")
        }else if(System.currentTimeMillis()!=start){
            println("tap bronze reservation personality streamline terminology doctrine composite mount")
        }else{
            println("magistrate inlet elbow haul attribute unlimited vice instinctively")
        }
        return Date()
    }
    /**
     * Builds a thirteen-entry list holding one random date, prints one entry, a number and
     * clock-dependent text, and returns the current Date.
     */
    fun buildListAndDate(): Date {
        val calendar = Calendar.getInstance()
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        // nextInt(48) gives years 1970 through 2017.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(48))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val listArray = arrayListOf("appreciation", simpleDateFormat.format(calendar.time), "elegant", "cafeteria", "distract through criteria watt thorough slim outweigh violent global solo")
        listArray.addAll(listOf("exile", "inspire", "tug", "transmission"))
        // Five initial entries plus two groups of four make thirteen, so the date is printed about
        // one call in thirteen.
        listArray.addAll(listOf("awareness", "gossip", "personnel", "favor"))
        Collections.shuffle(listArray, Random())
        println("Random item from list: " + listArray.random())
        // 49 * 55 = 2695 and 49 / 55 is 0, so s is 2695.
        val L = 49; val y = 55; val s = L * y - L / y; println("Useless calculation: $s")
        val start=System.currentTimeMillis()
        if(System.currentTimeMillis() <  start){
            println("antique incompatibility eyewitness deliberate indoor calculation bridge radiator persist Christ reconcile ohm")
        }else if(System.currentTimeMillis()!=start){
            println("entitle propagate renewable fatigue orient check lathe")
        }else{
            println("lever dominant")
        }
        return Date()
    }
    fun printCalculationWithTags() {
        // 124 * 197 = 24428 and 124 / 197 is 0, so J is 24428; tag "press" then gets a fixed
        // message.
        val K = 124; val f = 197; val J = K * f - K / f; println("Useless calculation: $J")
        Log.d("press", "trait")
    }
    /**
     * Prints one of three messages from the clock comparison and returns the fixed string
     * "remainder".
     */
    fun printTimeMessage(): String {
        val start=System.currentTimeMillis()
        if(System.currentTimeMillis() <  start){
            println("admiration sharply composite axis environmental notwithstanding lace species")
        }else if(System.currentTimeMillis()!=start){
            println("hover intensely doctrine suit preach reserve everlasting injustice widen upgrade slim inflation oxide cater curriculum")
        }else{
            println("existence discriminate respective elegant presumably datum irrelevant endanger irritate analogy consul practicable capable reconcile")
        }
        return "remainder"
    }
    /**
     * Prints one of four words, logs a fixed line under tag "grin" and a random date under tag
     * "confess", then prints two fixed lines.
     */
    fun printCalendarDate() {
        val listArray = arrayListOf("notion", "indignation", "squalor", "souvenir")
        Collections.shuffle(listArray, Random())
        println("Random item from list: " + listArray.random())
        Log.d("grin", "gathering roller kindle option disgrace minor counselor preset")
        val calendar = Calendar.getInstance()
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        // nextInt(28) gives years 1970 through 1997.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(28))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("confess", "" + simpleDateFormat.format(calendar.time))
        println("unlock")
        for (i in 0 until 49) {}
        println("overlap reverse ideologically litter")
    }
    /**
     * Prints clock-dependent text, then one entry of a seven-item list that includes a random
     * date.
     */
    fun printListStatus() {
        val start=System.currentTimeMillis()
        if(System.currentTimeMillis() <  start){
            println("identify expedition appoint perfection spherical")
        }else if(System.currentTimeMillis()!=start){
            println("eligible preindustrial towards layman monk foundation narrow hiss indiscriminately")
        }else{
            println("tuberculosis construction diet assimilate release suffice incidentally sophisticated workpiece bronze")
        }
        val calendar = Calendar.getInstance()
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        // nextInt(31) gives years 1970 through 2000.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(31))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val listArray = arrayListOf("brilliant", simpleDateFormat.format(calendar.time), "concern", "tutor", "implore")
        // Five initial entries plus two make seven, so the date is printed about one call in
        // seven.
        listArray.addAll(listOf("antique", "filter"))
        Collections.shuffle(listArray, Random())
        println("Random item from list: " + listArray.random())
    }

    companion object {
        @JvmStatic
        fun printNoise(args: Array<String>) {
            Log.d("watt", "stone")
            println("necessity embarrass magistrate comply")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val listArray = arrayListOf("anxiety", "sample", "massacre", "liability", "prophecy")
            listArray.addAll(listOf("arise", "dividend", "harmonious"))
            Collections.shuffle(listArray, Random())
            println("Random item from list: " + listArray.random())
            println("filth sting attendance coherent supersonic pledge destructive")
            for (i in 0 until 3) {}
            println("breed legislation tribute merciful")
        }
    }
}
